package com.veldador.enyidado.data.api;

import annotations.Generated;

import builtins.BuiltinSerializersKt;

import codec.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.InternalSerializersKt;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable
public final class DeviceRegisterResponse {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegisterResponse)) {
            return false;
        }
        DeviceRegisterResponse deviceRegisterResponse = (DeviceRegisterResponse) obj;
        if (this.ok == deviceRegisterResponse.ok && Intrinsics.areEqual(this.id, deviceRegisterResponse.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Long id = this.id;
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceRegisterResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }

    public DeviceRegisterResponse(int i, boolean ok, Long id) {
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DeviceRegisterResponse", serializer, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeviceRegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            boolean ok = false;
            Long id = null;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, id);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DeviceRegisterResponse(i, ok, id);
        }

        public final void serialize(Encoder encoder, DeviceRegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.id);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceRegisterResponse) obj);
        }
    }
}
