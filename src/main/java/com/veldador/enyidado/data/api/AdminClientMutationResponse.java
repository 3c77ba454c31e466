/*
 * Carries the reply to a change on an admin client: an optional message string and an optional
 * AdminClientDto, each null when absent. The $serializer maps message to element 0 and data to
 * element 1. While reading, it gathers a presence mask and passes it, with the values, to the
 * constructor. While writing, it leaves out any null field unless the format asks for defaults.
 * equals, hashCode and toString treat null fields as ordinary values.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

@kotlinx.serialization.Serializable
public final class AdminClientMutationResponse {
    public static final Companion Companion = new Companion();
    public final AdminClientDto data;
    public final String message;

    // `seen` flags which fields were present; absent ones stay null.
    public AdminClientMutationResponse(int seen, final String message, final AdminClientDto adminClientDto) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = adminClientDto;
        }
    }

    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("AdminClientMutationResponse(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        int i;
        // A null field adds 0. For example, a response with both fields null hashes to 0 * 31 + 0
        // = 0.
        if (this.message == null) {
            i = 0;
        } else {
            i = this.message.hashCode();
        }
        final int n = i * 31;
        final AdminClientDto data = this.data;
        int hashCode = 0;
        if (data != null) {
            hashCode = data.hashCode();
        }
        return n + hashCode;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminClientMutationResponse)) {
            return false;
        }
        final AdminClientMutationResponse adminClientMutationResponse = (AdminClientMutationResponse) obj;
        // areEqual accepts nulls, so two responses whose fields are all null are equal.
        return Intrinsics.areEqual(this.message, adminClientMutationResponse.message) && Intrinsics.areEqual(this.data, adminClientMutationResponse.data);
    }

    public static final class Companion {
        public final KSerializer<AdminClientMutationResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminClientMutationResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer result = new $serializer();
            INSTANCE = result;
            $stable = 8;
            // Both elements are marked optional, so input may omit either one. The call order
            // gives message index 0 and data index 1.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminClientMutationResponse", result, 2);
            serialDesc.addElement("message", true);
            serialDesc.addElement("data", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both child serializers are wrapped as nullable, so an explicit null in the input is
            // accepted for either field.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminClientDto.$serializer.INSTANCE) };
        }

        @Override
        public AdminClientMutationResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object o = null;
            int i = 0;
            Object element = null;
            boolean b = true;
            // Reads until decodeElementIndex returns -1, in whatever order the keys arrive. Any
            // index other than 0 or 1 raises UnknownFieldException.
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    b = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null still sets the presence bit, but the field ends up null,
                    // just as it would if the key were absent.
                    o = beginStructure.decodeNullableSerializableElement(descriptor, 1, AdminClientDto.$serializer.INSTANCE, o);
                    i |= 2;
                } else {
                    element = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, element);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new AdminClientMutationResponse(i, (String)element, (AdminClientDto)o);
        }

        @Override
        public void serialize(final Encoder encoder, final AdminClientMutationResponse adminClientMutationResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminClientMutationResponse, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Null fields are skipped unless the format wants defaults.
            final boolean encodeMessage = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            final String message = adminClientMutationResponse.message;
            // For example, with a format that leaves out defaults, a reply with message "saved"
            // and null data writes only the message.
            if (encodeMessage || message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            final boolean encodeData = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            final AdminClientDto data = adminClientMutationResponse.data;
            if (encodeData || data != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, AdminClientDto.$serializer.INSTANCE, data);
            }
            beginStructure.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }
}
