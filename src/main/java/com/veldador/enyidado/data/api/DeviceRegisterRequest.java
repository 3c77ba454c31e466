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

import serializers.GeneratedSerializer;
import serializers.InternalSerializersKt;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import text.StringBuilders;

@Serializable
public final class DeviceRegisterRequest {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String deviceName;
    public final String platform;
    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegisterRequest)) {
            return false;
        }
        DeviceRegisterRequest deviceRegisterRequest = (DeviceRegisterRequest) obj;
        if (!Intrinsics.areEqual(this.token, deviceRegisterRequest.token) || !Intrinsics.areEqual(this.platform, deviceRegisterRequest.platform) || !Intrinsics.areEqual(this.deviceName, deviceRegisterRequest.deviceName) || !Intrinsics.areEqual(this.appVersion, deviceRegisterRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.combine(this.token.hashCode() * 31, 31, this.platform);
        String deviceNameHash = this.deviceName;
        int i = (hash + (deviceNameHash == null ? 0 : deviceNameHash.hashCode())) * 31;
        String appVersionHash = this.appVersion;
        return i + (appVersionHash != null ? appVersionHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRegisterRequest(token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", appVersion=");
        return StringBuilders.finish(sb, this.appVersion, ")");
    }

    public DeviceRegisterRequest(int i, String token, String platform, String deviceName, String appVersion) {
        if (3 != (i & 3)) {
            InternalSerializersKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.platform = platform;
        if ((i & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((i & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    public DeviceRegisterRequest(String token, String deviceName) {
        this.token = token;
        this.platform = "android";
        this.deviceName = deviceName;
        this.appVersion = "1.2.1";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DeviceRegisterRequest", serializer, 4);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("device_name", true);
            generatedDescriptor.addElement("app_version", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeviceRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String token = null;
            String platform = null;
            String deviceName = null;
            String appVersion = null;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    platform = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    appVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, appVersion);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DeviceRegisterRequest(i, token, platform, deviceName, appVersion);
        }

        public final void serialize(Encoder encoder, DeviceRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.token);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.platform);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.deviceName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.deviceName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.appVersion != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.appVersion);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceRegisterRequest) obj);
        }
    }
}
