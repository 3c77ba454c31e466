/*
 * Holds an optional percentage value and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer reads elements in a loop driven by the decoder's
 * element indices. It records the elements that arrived in a bit mask and passes that mask to the
 * mask-taking constructor, which turns absent elements into null. Writing emits the single element
 * only when it is non-null or the encoder asks for defaults. A static descriptor, built once and
 * shared by both directions, fixes the element name and index, and the Companion hands out the
 * singleton serializer.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import app.util.d_2;

@Serializable
public final class AccidentRequest {

    /**
     * Nullable: null covers an element that was absent or decoded as null, and a value the caller
     * left unset.
     */
    public final Double percent;

    public static final AccidentRequest.Companion Companion = new AccidentRequest.Companion();

    // Bit 0 of seen1 tells whether percent was present in the decoded input
    public AccidentRequest(int seen1, Double percent) {
        if ((seen1 & 1) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
    }

    /**
     * Direct constructor for building a request in code; any value, null included, is stored as
     * given with no range check.
     */
    public AccidentRequest(Double percent) {
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return "AccidentRequest(percent=" + this.percent + ")";
    }

    @Override
    public final int hashCode() {
        Double percent = this.percent;
        // A null percent hashes to 0, in step with equals, which treats two null percents as equal
        // through the null-safe Intrinsics.areEqual.
        return percent == null ? 0 : percent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccidentRequest)) {
            return false;
        } else {
            AccidentRequest request = (AccidentRequest)other;
            return Intrinsics.areEqual(this.percent, request.percent);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AccidentRequest.$serializer INSTANCE = new AccidentRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{d_2.C(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final AccidentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor1);
            Double percent = null;
            // reading is the loop flag; it drops to 0 when decodeElementIndex returns -1, the
            // decoder's end-of-structure signal.
            int reading = 1;
            int seenMask = 0;

            while(reading != 0) {
                int idx = composite.decodeElementIndex(descriptor1);
                switch (idx) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, and the bit is
                        // set even when null is decoded, so an explicit null and a missing element
                        // differ only in the mask.
                        percent = (Double) composite.decodeNullableSerializableElement(descriptor1, 0, DoubleSerializer.INSTANCE, percent);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 has no element in this one-element
                        // descriptor, so decoding stops with an exception.
                        throw new UnknownFieldException(idx);
                }
            }

            composite.endStructure(descriptor1);
            // Example: input without percent leaves seenMask at 0, so the constructor stores null
            // whatever the local holds.
            return new AccidentRequest(seenMask, percent);
        }

        public final void serialize(Encoder encoder, AccidentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            // The optional element is skipped when it holds its null default, unless defaults are encoded
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor1, 0);
            Double percent = value.percent;
            if (encodeDefault || percent != null) {
                composite.encodeNullableSerializableElement(descriptor1, 0, DoubleSerializer.INSTANCE, percent);
            }
            composite.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccidentRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        static {
            // Built once when the serializer class loads; the final argument 1 is the element
            // count, and the string is the serial name of the descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AccidentRequest", INSTANCE, 1);
            // true marks the element optional, which is why decoding tolerates its absence and
            // encoding may skip it.
            pluginDescriptor.addElement("percent", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccidentRequest.$serializer.INSTANCE;
        }
    }
}
