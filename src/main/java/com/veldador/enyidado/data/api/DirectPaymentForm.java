package com.veldador.enyidado.data.api;

import annotations.Generated;

import builtins.BuiltinSerializersKt;

import codec.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.InternalSerializersKt;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import text.StringBuilders;

@Serializable
public final class DirectPaymentForm {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String method;
    public final String paidAt;
    public final String purpose;
    public final String reference;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectPaymentForm)) {
            return false;
        }
        DirectPaymentForm directPaymentForm = (DirectPaymentForm) obj;
        if (Double.compare(this.amount, directPaymentForm.amount) != 0 || !Intrinsics.areEqual(this.method, directPaymentForm.method) || !Intrinsics.areEqual(this.purpose, directPaymentForm.purpose) || !Intrinsics.areEqual(this.reference, directPaymentForm.reference) || !Intrinsics.areEqual(this.paidAt, directPaymentForm.paidAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.combine(HashCodes.combine(Double.hashCode(this.amount) * 31, 31, this.method), 31, this.purpose);
        String referenceHash = this.reference;
        int i = (hash + (referenceHash == null ? 0 : referenceHash.hashCode())) * 31;
        String paidAtHash = this.paidAt;
        return i + (paidAtHash != null ? paidAtHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectPaymentForm(amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", paidAt=");
        return StringBuilders.finish(sb, this.paidAt, ")");
    }

    public DirectPaymentForm(double amount, String method, String purpose, String reference) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.amount = amount;
        this.method = method;
        this.purpose = purpose;
        this.reference = reference;
        this.paidAt = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DirectPaymentForm", serializer, 5);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("method", false);
            generatedDescriptor.addElement("purpose", false);
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("paid_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectPaymentForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String method = null;
            String purpose = null;
            String reference = null;
            String paidAt = null;
            double amount = 0.0d;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    amount = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    method = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    purpose = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    reference = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reference);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    paidAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paidAt);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DirectPaymentForm(i, amount, method, purpose, reference, paidAt);
        }

        public final void serialize(Encoder encoder, DirectPaymentForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeDoubleElement(serialDescriptor, 0, value.amount);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.method);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.purpose);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.reference != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reference);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.paidAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.paidAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DirectPaymentForm) obj);
        }
    }

    public DirectPaymentForm(int i, double amount, String method, String purpose, String reference, String paidAt) {
        if (7 != (i & 7)) {
            InternalSerializersKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.method = method;
        this.purpose = purpose;
        if ((i & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((i & 16) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }
}
