/*
 * Wraps a single AdminContractDto as the required data field of a contract-detail reply and
 * converts it with kotlinx.serialization. The $serializer knows one element, data at index 0. It
 * records the arrival of data in bit 1 of a mask and passes the mask to the constructor, which
 * stops construction when that bit is missing. Serialization writes data on every call.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.c_2;

@kotlinx.serialization.Serializable
public final class AdminContractDetailResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<AdminContractDetailResponse> serializer() { return Companion.serializer(); }
    public final AdminContractDto data;

    // `n` flags which fields were present; `data` is required.
    public AdminContractDetailResponse(final int n, final AdminContractDto adminContractDto) {
        // Any mask without bit 1, such as 0 from an input object that lacks the data key, goes to
        // U_2.h. The throw that follows means construction does not complete even if that call
        // returns.
        if (1 != (n & 0x1)) {
            U_2.h(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = adminContractDto;
    }

    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AdminContractDetailResponse(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        // Relies entirely on data, so responses that equals treats as equal also hash alike.
        return this.data.hashCode();
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminContractDetailResponse)) {
            return false;
        }
        final AdminContractDetailResponse adminContractDetailResponse = (AdminContractDetailResponse)o;
        return Intrinsics.areEqual(this.data, adminContractDetailResponse.data);
    }

    public static final class Companion {
        public final KSerializer<AdminContractDetailResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminContractDetailResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer result = new $serializer();
            INSTANCE = result;
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractDetailResponse", result, 1);
            // false marks data as required. It is the only element, which matches the count of 1
            // above.
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { AdminContractDto.$serializer.INSTANCE };
        }

        @Override
        public AdminContractDetailResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object o = null;
            int n = 0;
            boolean b = true;
            // Reads until decodeElementIndex returns -1. Any index other than 0 raises
            // UnknownFieldException, and a repeated data key is decoded again with the earlier
            // value passed in.
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    b = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    o = beginStructure.decodeSerializableElement(descriptor, 0, AdminContractDto.$serializer.INSTANCE, o);
                    n |= 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing data
            // field shows up only when the object is built.
            beginStructure.endStructure(descriptor);
            return new AdminContractDetailResponse(n, (AdminContractDto)o);
        }

        @Override
        public void serialize(final Encoder encoder, final AdminContractDetailResponse adminContractDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminContractDetailResponse, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Written with no shouldEncodeElementDefault check, because data is required and has
            // no default to skip.
            beginStructure.encodeSerializableElement(descriptor, 0, AdminContractDto.$serializer.INSTANCE, adminContractDetailResponse.data);
            beginStructure.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }
}
