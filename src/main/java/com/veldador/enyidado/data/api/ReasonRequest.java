/*
 * Wraps a single required reason string, serialized under the key reason. The nested $serializer
 * decodes that one element, marks its presence in a one-bit mask, and passes both to the mask
 * constructor, which throws a missing-field error when the key never appeared. Encoding always
 * writes the string, and the public constructor rejects null.
 */
package com.veldador.enyidado.data.api;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilders;

@Serializable
public final class ReasonRequest {
    public static final Companion Companion = new Companion();
    public final String reason;

    // seen is a bit mask of the fields that were present in the input; reason is required
    public ReasonRequest(String reason, int seen) {
        // Bit 1 is the only required bit, and unlike the other classes in this package the mask
        // comes second. Example: decoding an empty object leaves seen at 0, 1 != 0, and
        // throwMissingFieldException reports the reason element as missing, using the descriptor
        // to name it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ReasonRequest(reason="), reason, ")");
    }

    /**
     * For callers building a request in code: checkNotNullParameter rejects a null reason before
     * the field is set.
     */
    public ReasonRequest(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReasonRequest)) {
            return false;
        }
        ReasonRequest request = (ReasonRequest) o;
        // Intrinsics.areEqual falls back to String.equals, so the comparison is exact and
        // case-sensitive.
        if (!Intrinsics.areEqual(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is not null-checked here: the public constructor rejects null, and the decoder
        // passes the string that decodeStringElement returned.
        return reason.hashCode();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ReasonRequest", INSTANCE, 1);
            // false marks reason as required, so it has no default and its absence is an error.
            pluginDescriptor.addElement("reason", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReasonRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String reason = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Loops until decodeElementIndex returns -1. Index 0 is the only known element,
                // and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    reason = composite.decodeStringElement(descriptor, 0);
                    // seen is assigned 1 rather than or-ed; with a single element the result is
                    // the same, and a repeated key just overwrites reason.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new ReasonRequest(reason, seen);
        }

        public final void serialize(Encoder encoder, ReasonRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // reason is required, so it is written with no shouldEncodeElementDefault check.
            composite.encodeStringElement(descriptor, 0, value.reason);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; it casts to ReasonRequest and
            // delegates.
            serialize(encoder, (ReasonRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton, whose descriptor also names the missing field in
            // the mask constructor.
            return $serializer.INSTANCE;
        }
    }
}
