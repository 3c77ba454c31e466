/*
 * Holds the schedule totals: four week counts plus an optional nested NextDueDto. Every element is
 * optional. A missing count becomes 0 and a missing next_due becomes null, so even {} decodes
 * without error. The serializer reads elements in any order into locals, records each in a bit
 * mask and hands both to the mask-taking constructor. Encoding writes a count only when it is
 * non-zero and next_due only when it is non-null, unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;

@Serializable
public final class ScheduleSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Counts are plain ints defaulting to 0; nothing here checks that paid and missed weeks fit
     * within the total.
     */
    public final int coveredByDeposit;
    /**
     * Null when next_due is absent or explicitly null.
     */
    public final NextDueDto nextDue;
    public final int paidWeeks;
    public final int missedWeeks;
    public final int totalWeeks;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Descriptor order is total_weeks, paid_weeks, missed_weeks, covered_by_deposit,
            // next_due, which differs from the field declaration order; indices and mask bits
            // follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ScheduleSummaryDto", INSTANCE, 5);
            // true marks each element optional, so no missing-field check exists for this class.
            pluginGeneratedSerialDescriptor.addElement("total_weeks", true);
            pluginGeneratedSerialDescriptor.addElement("paid_weeks", true);
            pluginGeneratedSerialDescriptor.addElement("missed_weeks", true);
            pluginGeneratedSerialDescriptor.addElement("covered_by_deposit", true);
            pluginGeneratedSerialDescriptor.addElement("next_due", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four int serializers for indices 0 to 3, then a nullable wrapper around NextDueDto's
            // serializer for index 4; the order must match the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(NextDueDto.$serializer.INSTANCE)};
        }

        @Override
        public final ScheduleSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been read.
            int seenMask = 0;
            int totalWeeks = 0;
            int paidWeeks = 0;
            int missedWeeks = 0;
            int coveredByDeposit = 0;
            NextDueDto nextDueDto = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1 (DECODE_DONE); a repeated key overwrites
            // the local and sets the same bit again.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalWeeks = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    paidWeeks = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    missedWeeks = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // covered_by_deposit is index 3, so it sets bit 8 even though its field is
                    // declared first.
                    coveredByDeposit = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Only indices 0 to 4 exist; anything else except -1 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // Delegates the nested object to NextDueDto's serializer, passing the value
                    // read so far as the previous value.
                    nextDueDto = (NextDueDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NextDueDto.$serializer.INSTANCE, nextDueDto);
                    seenMask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: {"total_weeks":12,"paid_weeks":5} gives seenMask = 1 + 2 = 3, so
            // missedWeeks and coveredByDeposit become 0 and nextDue null.
            return new ScheduleSummaryDto(seenMask, totalWeeks, paidWeeks, missedWeeks, coveredByDeposit, nextDueDto);
        }

        /**
         * Writes elements in descriptor order and skips each default value unless
         * shouldEncodeElementDefault asks for it, so an all-zero summary with no next due encodes
         * as {}.
         */
        public final void serialize(Encoder encoder, ScheduleSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // A zero count is omitted and decodes back to 0, so zeros survive a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.totalWeeks != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 0, value.totalWeeks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.paidWeeks != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 1, value.paidWeeks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.missedWeeks != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, value.missedWeeks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.coveredByDeposit != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 3, value.coveredByDeposit);
            }
            // A null nextDue is omitted rather than written as null unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.nextDue != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, NextDueDto.$serializer.INSTANCE, value.nextDue);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a non-ScheduleSummaryDto argument fails the cast.
            serialize(encoder, (ScheduleSummaryDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order, not declaration order.
        return "ScheduleSummaryDto(totalWeeks=" + this.totalWeeks + ", paidWeeks=" + this.paidWeeks + ", missedWeeks=" + this.missedWeeks + ", coveredByDeposit=" + this.coveredByDeposit + ", nextDue=" + this.nextDue + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four counts and nextDue with multiplier 31, a null nextDue counting as 0,
        // matching the fields compared in equals.
        return (((((((Integer.hashCode(this.totalWeeks) * 31) + Integer.hashCode(this.paidWeeks)) * 31) + Integer.hashCode(this.missedWeeks)) * 31) + Integer.hashCode(this.coveredByDeposit)) * 31) + (this.nextDue == null ? 0 : this.nextDue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSummaryDto)) {
            return false;
        }
        ScheduleSummaryDto scheduleSummaryDto = (ScheduleSummaryDto) other;
        // nextDue equality is delegated to NextDueDto through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return this.totalWeeks == scheduleSummaryDto.totalWeeks && this.paidWeeks == scheduleSummaryDto.paidWeeks && this.missedWeeks == scheduleSummaryDto.missedWeeks && this.coveredByDeposit == scheduleSummaryDto.coveredByDeposit && Intrinsics.areEqual(this.nextDue, scheduleSummaryDto.nextDue);
    }

    // Deserialization constructor: bit n of the mask tells whether element n was present
    public ScheduleSummaryDto(int mask, int totalWeeks, int paidWeeks, int missedWeeks, int coveredByDeposit, NextDueDto nextDueDto) {
        // Each field takes its argument only when its bit is set; otherwise it gets 0 or null
        // whatever was passed.
        this.totalWeeks = (mask & 1) == 0 ? 0 : totalWeeks;
        if ((mask & 2) == 0) {
            this.paidWeeks = 0;
        } else {
            this.paidWeeks = paidWeeks;
        }
        if ((mask & 4) == 0) {
            this.missedWeeks = 0;
        } else {
            this.missedWeeks = missedWeeks;
        }
        if ((mask & 8) == 0) {
            this.coveredByDeposit = 0;
        } else {
            this.coveredByDeposit = coveredByDeposit;
        }
        if ((mask & 16) == 0) {
            this.nextDue = null;
        } else {
            this.nextDue = nextDueDto;
        }
    }
}
