/*
 * Wraps a vehicle detail reply: a required VehicleDto under "data" and an optional QuoteDto under
 * "quote", converted through the nested $serializer. Decoding tracks the present elements in a
 * two-bit mask. The mask-taking constructor checks that mask, fails if "data" is absent and
 * defaults quote to null. Encoding always writes data and writes quote only when it is non-null or
 * the encoder asks for defaults.
 */
package com.veldador.enyidado.data.api;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class VehicleDetailResponse {
    public static final Companion Companion = new Companion();
    public final VehicleDto data;
    public final QuoteDto quote;

    // Used by the serializer; each bit of seen marks an element that was present
    public VehicleDetailResponse(int seen, VehicleDto data, QuoteDto quote) {
        // Bit 0 is "data". Example: seen = 2 (only quote present) fails with a missing-field
        // report, seen = 1 builds a reply with quote null, and seen = 3 keeps both values.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        // Bit 1 is "quote"; when it is clear, the null placeholder from the decoder is replaced by
        // the declared default, which is also null.
        if ((seen & 2) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailResponse)) {
            return false;
        }
        VehicleDetailResponse vehicleDetailResponse = (VehicleDetailResponse) obj;
        return Intrinsics.areEqual(this.data, vehicleDetailResponse.data) && Intrinsics.areEqual(this.quote, vehicleDetailResponse.quote);
    }

    @Override
    public final int hashCode() {
        // data is assumed non-null here. quote adds 0 when it is null, so a reply without a quote
        // hashes to data.hashCode() * 31.
        int hashCode = this.data.hashCode() * 31;
        QuoteDto quoteDto = this.quote;
        return hashCode + (quoteDto == null ? 0 : quoteDto.hashCode());
    }

    public final String toString() {
        return "VehicleDetailResponse(data=" + this.data + ", quote=" + this.quote + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, in the index order the seen bits use: "data" is required at index 0
            // and "quote" is optional at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.VehicleDetailResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("quote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices; quote is wrapped as nullable because the
            // field accepts null.
            return new KSerializer[]{VehicleDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(QuoteDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final VehicleDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            VehicleDto vehicleDto = null;
            boolean reading = true;
            QuoteDto quoteDto = null;
            int seen = 0;
            while (reading) {
                // -1 ends reading. Indices 0 and 1 pass the value read so far as the previous
                // value, so a repeated element overwrites it, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    vehicleDto = (VehicleDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, VehicleDto.$serializer.INSTANCE, vehicleDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    quoteDto = (QuoteDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, QuoteDto.$serializer.INSTANCE, quoteDto);
                    seen |= 2;
                }
            }
            // Closes the structure before construction; a missing "data" is reported only
            // afterwards, by the constructor's mask check.
            compositeDecoder.endStructure(serialDescriptor);
            return new VehicleDetailResponse(seen, vehicleDto, quoteDto);
        }

        public final void serialize(Encoder encoder, VehicleDetailResponse vehicleDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vehicleDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // data has no default, so it is written unconditionally.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, VehicleDto.$serializer.INSTANCE, vehicleDetailResponse.data);
            // quote is omitted when it is null, its constructor default, unless the encoder
            // requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || vehicleDetailResponse.quote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, QuoteDto.$serializer.INSTANCE, vehicleDetailResponse.quote);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // VehicleDetailResponse has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of any other type
            // fails the cast.
            serialize(encoder, (VehicleDetailResponse) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
