/*
 * Holds one optional amount, a nullable Double serialized under the key amount. Decoding records
 * in a one-bit mask whether the key appeared, and the mask constructor keeps the decoded value
 * only when it did; otherwise amount is null. Encoding skips a null amount unless the encoder asks
 * for defaults, so an absent key and an explicit null both come back as null.
 */
package com.veldador.enyidado.data.api;

import androidx.compose.runtime.internal.StabilityInferred;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RefundRequest {
    public static final Companion Companion = new Companion();
    public final Double amount;

    // seen is a bit mask of the fields that were present in the input; an absent amount stays null
    public RefundRequest(int seen, Double amount) {
        // Example: decoding an empty object leaves seen at 0 and amount null, while decoding an
        // amount of 12.5 sets seen to 1 and keeps 12.5.
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Public constructor with no null check, matching the optional, nullable amount element.
     */
    public RefundRequest(Double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefundRequest)) {
            return false;
        }
        RefundRequest request = (RefundRequest) o;
        // Two nulls compare equal, and Double.equals treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0.
        if (!Intrinsics.areEqual(amount, request.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // A null amount hashes to 0, in line with equals, where two null amounts are equal.
        return amount == null ? 0 : amount.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null amount as the text null.
        return "RefundRequest(amount=" + amount + ")";
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.RefundRequest", INSTANCE, 1);
            // true marks amount optional, so leaving the key out is not an error and amount stays
            // null.
            pluginDescriptor.addElement("amount", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets the single element carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final RefundRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double amount = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read through the nullable path, so an explicit null is stored as null while
                    // the bit is still set; the current local is passed as the previous value.
                    amount = (Double) composite.decodeNullableSerializableElement(descriptor, 0,
                            DoubleSerializer.INSTANCE, amount);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The mask comes first here, the reverse of ReasonRequest's mask constructor.
            return new RefundRequest(seen, amount);
        }

        public final void serialize(Encoder encoder, RefundRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // a null amount is written only when the format asks for defaults
            boolean encodeAmount = composite.shouldEncodeElementDefault(descriptor, 0);
            Double amount = value.amount;
            if (encodeAmount || amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
            }
            // Closes the object after the optional element, whether or not it was written.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; it casts to RefundRequest and
            // delegates.
            serialize(encoder, (RefundRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
