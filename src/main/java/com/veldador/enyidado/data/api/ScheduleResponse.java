/*
 * Carries a schedule reply: a list of ScheduleItemDto under "data" and an optional
 * ScheduleSummaryDto under "summary". Both keys may be absent. The mask-taking constructor turns a
 * missing list into an empty list and a missing summary into null. Decoding uses the lazily
 * created list serializer for data and the summary's serializer for summary. Encoding leaves out
 * an empty list and a null summary unless the format forces defaults.
 */
package com.veldador.enyidado.data.api;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;

@Serializable
public final class ScheduleResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same singleton as Companion.serializer().
     */
    public static KSerializer<ScheduleResponse> serializer() { return Companion.serializer(); }
    // Element serializers; the one for the data list is created lazily
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ScheduleItemDto.Companion.serializer())), null};
    /**
     * Not null after construction: an absent key gives the empty list.
     */
    public final List data;
    public final ScheduleSummaryDto summary;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Both elements are optional, so {} decodes to an empty list and a null summary.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ScheduleResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading index 0 here forces the lazy list serializer to be created.
            return new KSerializer[]{(KSerializer) ScheduleResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(ScheduleSummaryDto.$serializer.INSTANCE)};
        }

        @Override
        public final ScheduleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Uses the same lazy array as the encoder, so both sides share one list serializer.
            Lazy[] lazySerializers = ScheduleResponse.serializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            ScheduleSummaryDto scheduleSummaryDto = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, and the mask gets
                    // bit 1 for data.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; any other value except -1 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    scheduleSummaryDto = (ScheduleSummaryDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ScheduleSummaryDto.$serializer.INSTANCE, scheduleSummaryDto);
                    seenMask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: {"summary":null} leaves seenMask = 2, so data becomes the empty list and
            // summary stays null.
            return new ScheduleResponse(seenMask, list, scheduleSummaryDto);
        }

        public final void serialize(Encoder encoder, ScheduleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Compared by equals, so any empty list counts as default; {"data":[]} therefore
            // re-encodes without a data key unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.data, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) ScheduleResponse.serializers[0].getValue(), value.data);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, ScheduleSummaryDto.$serializer.INSTANCE, value.summary);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ScheduleResponse(data=" + this.data + ", summary=" + this.summary + ")";
    }

    @Override
    public final int hashCode() {
        // data is hashed with no null check; the constructor gives it the empty list when the
        // element is absent.
        return (this.data.hashCode() * 31) + (this.summary == null ? 0 : this.summary.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse scheduleResponse = (ScheduleResponse) other;
        return Intrinsics.areEqual(this.data, scheduleResponse.data) && Intrinsics.areEqual(this.summary, scheduleResponse.summary);
    }

    // Deserialization constructor: bit n of the mask tells whether element n was present
    public ScheduleResponse(int mask, List list, ScheduleSummaryDto scheduleSummaryDto) {
        // Bit 1 clear means data was absent, so the shared empty list is used.
        this.data = (mask & 1) == 0 ? CollectionsKt.emptyList() : list;
        if ((mask & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = scheduleSummaryDto;
        }
    }
}
