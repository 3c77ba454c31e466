/*
 * Represents the client reference inside an admin contract: a required numeric id plus an optional
 * full name and phone. The $serializer reads elements by index (id 0, full_name 1, phone 2) and
 * sets one bit per field in a presence mask. It passes that mask to the constructor, which will
 * not finish without the id bit and sets absent strings to null. Writing emits id every time, and
 * emits each string only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

@kotlinx.serialization.Serializable
public final class AdminContractClientRef {
    public static final Companion Companion = new Companion();
    public final String fullName;
    public final long id;
    public final String phone;

    // `seen` flags which fields were present; `id` is required.
    public AdminContractClientRef(final int seen, final long id, final String fullName, final String phone) {
        // Bit values are 1 for id, 2 for fullName and 4 for phone. With seen = 6 the id bit is
        // clear, so control goes to U_2.h and then to the throw, and no object is created. With
        // seen = 5 the object is built, with a null fullName.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("AdminContractClientRef(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", fullName=");
        stringBuilder.append(this.fullName);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        int i;
        // Long.hashCode folds the high and low 32 bits together. For example, id = 1 with both
        // strings null gives (1 * 31 + 0) * 31 + 0 = 961.
        final int n = Long.hashCode(this.id) * 31;
        final String fullName = this.fullName;
        int n2 = 0;
        if (fullName == null) {
            i = 0;
        } else {
            i = fullName.hashCode();
        }
        final int n3 = (n + i) * 31;
        final String phone = this.phone;
        if (phone != null) {
            n2 = phone.hashCode();
        }
        return n3 + n2;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminContractClientRef)) {
            return false;
        }
        final AdminContractClientRef adminContractClientRef = (AdminContractClientRef) obj;
        // The ids are compared with == first. The strings go through areEqual, so two null names
        // count as equal.
        return this.id == adminContractClientRef.id && Intrinsics.areEqual(this.fullName, adminContractClientRef.fullName) && Intrinsics.areEqual(this.phone, adminContractClientRef.phone);
    }

    public static final class Companion {
        public final KSerializer<AdminContractClientRef> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminContractClientRef> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer result = new $serializer();
            INSTANCE = result;
            $stable = 8;
            // Only id is added with false, which marks it required. The full name is read and
            // written under the key full_name, not fullName.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractClientRef", result, 3);
            serialDesc.addElement("id", false);
            serialDesc.addElement("full_name", true);
            serialDesc.addElement("phone", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer<String> nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer<String> nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order follows the descriptor indices: long for id, then nullable strings for
            // full_name and phone.
            return new KSerializer[] { LongSerializer.INSTANCE, nullable, nullable2 };
        }

        @Override
        public AdminContractClientRef deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Starts at 0 only so the variable has a value. If id never arrives, bit 1 stays clear
            // and the constructor rejects the mask, so this 0 never reaches a built object.
            long decodeLongElement = 0L;
            Object element = null;
            int i = 0;
            Object element2 = null;
            boolean b = true;
            // Keys may come in any order. For example, phone and then id yields indices 2 and 0
            // and a mask of 4 | 1 = 5.
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    b = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        element2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, element2);
                        i |= 4;
                    }
                    else {
                        element = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, element);
                        i |= 2;
                    }
                }
                else {
                    decodeLongElement = beginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new AdminContractClientRef(i, decodeLongElement, (String)element, (String)element2);
        }

        @Override
        public void serialize(final Encoder encoder, final AdminContractClientRef adminContractClientRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminContractClientRef, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // id has no default, so it is written without the shouldEncodeElementDefault check.
            beginStructure.encodeLongElement(descriptor, 0, adminContractClientRef.id);
            // Null fields are skipped unless the format wants defaults.
            final boolean encodeFullName = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            final String fullName = adminContractClientRef.fullName;
            // For example, a reference with a name and a null phone writes id and full_name but
            // not phone, unless the format asks for defaults.
            if (encodeFullName || fullName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fullName);
            }
            final boolean encodePhone = beginStructure.shouldEncodeElementDefault(descriptor, 2);
            final String phone = adminContractClientRef.phone;
            if (encodePhone || phone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
            }
            beginStructure.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }
}
