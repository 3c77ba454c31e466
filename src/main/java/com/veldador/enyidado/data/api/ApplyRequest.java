/*
 * Carries the body of an application for a vehicle: a vehicle string, an optional message and an
 * agreement flag, converted with kotlinx.serialization. Code builds it through the two-argument
 * constructor, which always sets agree to true. Decoding goes through the nested $serializer,
 * which records each field as a bit in seen and passes them to the int-first constructor. There,
 * vehicle and agree are required and message falls back to null. serialize always writes vehicle
 * and agree, and writes message only when it is non-null or defaults are requested.
 */
package com.veldador.enyidado.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApplyRequest {

    public static final Companion Companion = new Companion();
    public final String vehicle;
    public final String message;
    /**
     * A primitive boolean cannot be absent, so agree is a required key when decoding.
     */
    public final boolean agree;

    // seen holds one bit per field that was present when decoding
    public ApplyRequest(int seen, String vehicle, String message, boolean agree) {
        // Mask 5 covers bit 1 (vehicle) and bit 4 (agree); bit 2 (message) is optional. Example:
        // input with vehicle and message but no agree gives seen = 3, and 3 & 5 = 1, so the helper
        // throws MissingFieldException.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is not reached; it closes the branch for the
            // final-field assignment check.
            throw null;
        }
        this.vehicle = vehicle;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.agree = agree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyRequest)) {
            return false;
        }
        ApplyRequest applyRequest = (ApplyRequest) other;
        String vehicleValue = applyRequest.vehicle;
        if (!Intrinsics.areEqual(this.vehicle, vehicleValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, applyRequest.message)) {
            return false;
        }
        if (this.agree != applyRequest.agree) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds vehicle, message (0 when null) and agree together with the multiplier 31.
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two requests that differ only
        // in agree hash 6 apart.
        int hash = this.vehicle.hashCode() * 31;
        String msg = this.message;
        int messageHash = 0;
        if (msg != null) {
            messageHash = msg.hashCode();
        }
        return Boolean.hashCode(this.agree) + ((hash + messageHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyRequest(vehicle=");
        sb.append(this.vehicle);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", agree=");
        sb.append(this.agree);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a request in code with agree fixed to true. The message is stored as given, so a null
     * message is later left out by serialize unless defaults are encoded.
     */
    public ApplyRequest(String vehicle, String message) {
        this.vehicle = vehicle;
        this.message = message;
        this.agree = true;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplyRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("vehicle", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // agree is not marked optional, which matches the constructor mask, so decoded input
            // must carry it.
            pluginGeneratedSerialDescriptor.addElement("agree", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is the only nullable entry; vehicle is a plain string and agree a boolean.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApplyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean doDecode = true;
            String message = null;
            int seen = 0;
            String vehicle = null;
            // This false is only a placeholder: if agree never arrives, the constructor throws
            // before the value is used.
            boolean agree = false;
            while (doDecode) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    doDecode = false;
                } else if (decodeElementIndex == 0) {
                    vehicle = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    agree = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    // Unknown indices fail rather than being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(desc);
            return new ApplyRequest(seen, vehicle, message, agree);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApplyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.vehicle);
            // message follows the optional rule, while vehicle and agree are written
            // unconditionally in index order.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            composite.encodeBooleanElement(desc, 2, value.agree);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplyRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
