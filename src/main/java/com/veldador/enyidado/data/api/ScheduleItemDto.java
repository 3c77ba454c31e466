/*
 * Holds one schedule row of twelve values and converts it to and from a keyed object through
 * kotlinx.serialization. The nested serializer maps snake_case keys such as week_no and amount_due
 * to the fields. Decoding reads elements in whatever order the input gives them and records each
 * one in a bit mask. The mask-taking constructor then keeps each value that was seen, applies a
 * default to each value that was not, and fails when id is absent. Encoding always writes id and
 * writes any other value only when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScheduleItemDto {
    /**
     * Singleton whose serializer() method returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The five money values are boxed Double, so a missing key or a JSON null stays null rather
     * than becoming 0.0; nothing in this class relates them to one another.
     */
    public final Double amountDue;
    public final Double amountPaid;
    public final Double depositDeducted;
    /**
     * Dates are kept as the raw strings read from the input; no format is parsed or checked here.
     */
    public final String dueDate;
    /**
     * id is the only element with no fallback: the constructor throws when it is missing.
     */
    public final long id;
    public final boolean isOverdue;
    public final Double outstanding;
    public final String paidAt;
    public final Double penalty;
    public final String status;
    public final String statusLabel;
    /**
     * Defaults to 0 when week_no is absent, so after decoding a real 0 cannot be told apart from a
     * missing key.
     */
    public final int weekNo;

    /**
     * Single shared serializer; the decode switch, the encode calls, childSerializers and the
     * constructor's mask bits all rely on the element indices fixed by the descriptor below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor for every encode and
         * decode.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares twelve elements; the index of each addElement call is the index used
            // everywhere else, so reordering these lines shifts every index and mask bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ScheduleItemDto", INSTANCE, 12);
            // false marks id as required; each later element passes true and may be left out of
            // the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Element n uses mask bit 1 << n, so week_no (index 1) is bit 2 and paid_at (index 11)
            // is bit 2048.
            pluginGeneratedSerialDescriptor.addElement("week_no", true);
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            pluginGeneratedSerialDescriptor.addElement("amount_due", true);
            pluginGeneratedSerialDescriptor.addElement("penalty", true);
            pluginGeneratedSerialDescriptor.addElement("amount_paid", true);
            pluginGeneratedSerialDescriptor.addElement("deposit_deducted", true);
            pluginGeneratedSerialDescriptor.addElement("outstanding", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("is_overdue", true);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; strings and doubles are
            // wrapped as nullable to match their fields, while id, weekNo and isOverdue use plain
            // primitive serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position in this array must match the addElement index: 0 is long id, 1 is int
            // weekNo, 10 is boolean isOverdue.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerNullable, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ScheduleItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the object; the loop must run until the end marker and endStructure must
            // follow, or the decoder is left mid-structure.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at the same defaults the constructor applies, but the constructor
            // decides from the mask, not from these starting values.
            long id = 0;
            int weekNo = 0;
            String dueDate = null;
            Double amountDue = null;
            Double penalty = null;
            Double amountPaid = null;
            Double depositDeducted = null;
            Double outstanding = null;
            String status = null;
            String statusLabel = null;
            boolean isOverdue = false;
            String paidAt = null;
            // bit n is set once element n has been read
            int seenMask = 0;
            boolean reading = true;
            // A repeated index decodes again, overwrites the local and sets the same bit, so the
            // later value wins.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit 1 is what the constructor checks to decide whether id was supplied.
                        id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        weekNo = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, and the result is
                        // cast back to the field type.
                        dueDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 4;
                        break;
                    case 3:
                        amountDue = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amountDue);
                        seenMask |= 8;
                        break;
                    case 4:
                        penalty = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, penalty);
                        seenMask |= 16;
                        break;
                    case 5:
                        amountPaid = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, amountPaid);
                        seenMask |= 32;
                        break;
                    case 6:
                        depositDeducted = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, depositDeducted);
                        seenMask |= 64;
                        break;
                    case 7:
                        outstanding = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, outstanding);
                        seenMask |= 128;
                        break;
                    case 8:
                        status = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        seenMask |= 256;
                        break;
                    case 9:
                        statusLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, statusLabel);
                        seenMask |= 512;
                        break;
                    case 10:
                        // The boolean is read with a primitive call, so no nullable wrapper is
                        // involved for is_overdue.
                        isOverdue = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        paidAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, paidAt);
                        seenMask |= 2048;
                        break;
                    // Any index other than -1 through 11 is rejected with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: input {"id":7,"week_no":3,"status":"paid"} leaves seenMask = 1 + 2 + 256 =
            // 259, so id, weekNo and status are kept and the other nine fields get null or false.
            return new ScheduleItemDto(seenMask, id, weekNo, dueDate, amountDue, penalty, amountPaid, depositDeducted, outstanding, status, statusLabel, isOverdue, paidAt);
        }

        /**
         * Writes elements in descriptor order; shouldEncodeElementDefault lets the format force
         * defaults out, for instance a Json instance configured to encode defaults.
         */
        public final void serialize(Encoder encoder, ScheduleItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // id has no default, so it is always written.
            compositeEncoder.encodeLongElement(serialDesc, 0, value.id);
            // With default settings a weekNo of 0 is left out, and decoding the output restores 0,
            // so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.weekNo != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 1, value.weekNo);
            }
            // A null dueDate is omitted rather than written as null unless the format forces
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.dueDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.amountDue != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.amountDue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.penalty != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.penalty);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.amountPaid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.amountPaid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.depositDeducted != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.depositDeducted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || value.outstanding != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.outstanding);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || value.statusLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.statusLabel);
            }
            // isOverdue is written only when true, or when defaults are forced, since false is its
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 10) || value.isOverdue) {
                compositeEncoder.encodeBooleanElement(serialDesc, 10, value.isOverdue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 11) || value.paidAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.paidAt);
            }
            // Closes the object opened by beginStructure; every element call above must come
            // before this.
            compositeEncoder.endStructure(serialDesc);
        }

        /**
         * Untyped entry point for callers holding a raw KSerializer; any argument that is not a
         * ScheduleItemDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleItemDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Lists all twelve fields in descriptor order, nulls printed as "null".
     */
    @Override
    public final String toString() {
        return "ScheduleItemDto(id=" + this.id + ", weekNo=" + this.weekNo + ", dueDate=" + this.dueDate + ", amountDue=" + this.amountDue + ", penalty=" + this.penalty + ", amountPaid=" + this.amountPaid + ", depositDeducted=" + this.depositDeducted + ", outstanding=" + this.outstanding + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", isOverdue=" + this.isOverdue + ", paidAt=" + this.paidAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null counting as 0, so
        // objects that are equal under equals get the same hash.
        return (((((((((((((((((((((Long.hashCode(this.id) * 31) + Integer.hashCode(this.weekNo)) * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31) + (this.amountDue == null ? 0 : this.amountDue.hashCode())) * 31) + (this.penalty == null ? 0 : this.penalty.hashCode())) * 31) + (this.amountPaid == null ? 0 : this.amountPaid.hashCode())) * 31) + (this.depositDeducted == null ? 0 : this.depositDeducted.hashCode())) * 31) + (this.outstanding == null ? 0 : this.outstanding.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31) + Boolean.hashCode(this.isOverdue)) * 31) + (this.paidAt != null ? this.paidAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleItemDto)) {
            return false;
        }
        ScheduleItemDto scheduleItemDto = (ScheduleItemDto) other;
        // Boxed doubles are compared with Intrinsics.areEqual, which uses Double.equals: NaN
        // equals NaN and 0.0 differs from -0.0.
        return this.id == scheduleItemDto.id && this.weekNo == scheduleItemDto.weekNo && Intrinsics.areEqual(this.dueDate, scheduleItemDto.dueDate) && Intrinsics.areEqual(this.amountDue, scheduleItemDto.amountDue) && Intrinsics.areEqual(this.penalty, scheduleItemDto.penalty) && Intrinsics.areEqual(this.amountPaid, scheduleItemDto.amountPaid) && Intrinsics.areEqual(this.depositDeducted, scheduleItemDto.depositDeducted) && Intrinsics.areEqual(this.outstanding, scheduleItemDto.outstanding) && Intrinsics.areEqual(this.status, scheduleItemDto.status) && Intrinsics.areEqual(this.statusLabel, scheduleItemDto.statusLabel) && this.isOverdue == scheduleItemDto.isOverdue && Intrinsics.areEqual(this.paidAt, scheduleItemDto.paidAt);
    }

    // Deserialization constructor: bit n of the mask tells whether element n was present
    public ScheduleItemDto(int mask, long id, int weekNo, String dueDate, Double amountDue, Double penalty, Double amountPaid, Double depositDeducted, Double outstanding, String status, String statusLabel, boolean isOverdue, String paidAt) {
        // 1 is the mask of required elements; when bit 1 is clear the call throws before any field
        // is assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each remaining field takes its argument only when its bit is set; otherwise the default
        // is used whatever was passed, so callers may pass placeholders for absent elements.
        if ((mask & 2) == 0) {
            this.weekNo = 0;
        } else {
            this.weekNo = weekNo;
        }
        if ((mask & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((mask & 8) == 0) {
            this.amountDue = null;
        } else {
            this.amountDue = amountDue;
        }
        if ((mask & 16) == 0) {
            this.penalty = null;
        } else {
            this.penalty = penalty;
        }
        if ((mask & 32) == 0) {
            this.amountPaid = null;
        } else {
            this.amountPaid = amountPaid;
        }
        if ((mask & 64) == 0) {
            this.depositDeducted = null;
        } else {
            this.depositDeducted = depositDeducted;
        }
        if ((mask & 128) == 0) {
            this.outstanding = null;
        } else {
            this.outstanding = outstanding;
        }
        if ((mask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 1024) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((mask & 2048) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }
}
