/*
 * Wraps one required AdminClientDto under the element name data and converts it to and from a
 * serialized form with kotlinx.serialization. Decoding hands the nested object to AdminClientDto's
 * own serializer and records its arrival in bit 0 of a mask. The mask-taking constructor rejects
 * input where that bit is missing. Encoding always writes the element, since it is not optional.
 * The static serializer() method and the Companion both return the singleton $serializer, whose
 * static descriptor marks data as required.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@Serializable
public final class AdminClientDetailResponse {

    /**
     * Required element; decoding fails rather than leaving it unset.
     */
    public final AdminClientDto data;

    public static final AdminClientDetailResponse.Companion Companion = new AdminClientDetailResponse.Companion();
    /**
     * Static entry point that forwards to the Companion, giving Java callers the same singleton
     * serializer.
     */
    public static KSerializer<AdminClientDetailResponse> serializer() { return Companion.serializer(); }

    // The data element is required, so a missing bit 0 in seen1 fails decoding
    public AdminClientDetailResponse(int seen1, AdminClientDto data) {
        if (1 != (seen1 & 1)) {
            // Throws with the seen mask, the required mask 1 and the descriptor, which names the
            // missing data element; the assignment below runs only when the bit is set.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, AdminClientDetailResponse.$serializer.INSTANCE.getDescriptor());
        }

        this.data = data;
    }

    @Override
    public final String toString() {
        return "AdminClientDetailResponse(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is taken entirely from the nested object.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminClientDetailResponse)) {
            return false;
        } else {
            AdminClientDetailResponse response = (AdminClientDetailResponse)other;
            return Intrinsics.areEqual(this.data, response.data);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AdminClientDetailResponse.$serializer INSTANCE = new AdminClientDetailResponse.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            // The nested type's own serializer handles element index 0.
            return new KSerializer[]{AdminClientDto.$serializer.INSTANCE};
        }

        @Override
        public final AdminClientDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor1);
            AdminClientDto dto = null;
            int reading = 1;
            int seenMask = 0;

            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Decodes the nested object as non-null through AdminClientDto's
                        // serializer, passing the current value as the previous value.
                        dto = (AdminClientDto) composite.decodeSerializableElement(descriptor1, 0, AdminClientDto.$serializer.INSTANCE, dto);
                        seenMask |= 1;
                        break;
                    default:
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor1);
            // Example: empty input leaves seenMask at 0, and the constructor throws instead of
            // returning an object with null data.
            return new AdminClientDetailResponse(seenMask, dto);
        }

        public final void serialize(Encoder encoder, AdminClientDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            // Written unconditionally, with no default check, because the element is required.
            composite.encodeSerializableElement(descriptor1, 0, AdminClientDto.$serializer.INSTANCE, value.data);
            composite.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminClientDetailResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminClientDetailResponse", INSTANCE, 1);
            // false marks data as required, which agrees with the constructor's bit-0 check.
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminClientDetailResponse.$serializer.INSTANCE;
        }
    }
}
