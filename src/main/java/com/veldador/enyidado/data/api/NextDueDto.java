/*
 * Converts a next-due record between its serialized form and an immutable Java object with a
 * required id, a week number, due-date text, an optional amount and an overdue flag. The nested
 * $serializer's descriptor fixes indices 0 to 4 in the order id, week_no, due_date, amount,
 * is_overdue. Deserialize, serialize and childSerializers all follow that order. Decoding builds a
 * bit mask of elements seen, and the mask-taking constructor puts 0, null or false in place of
 * anything missing, rejecting input that lacks the id. Encoding leaves out fields equal to those
 * fallbacks unless the encoder asks for defaults, so an omitted field reads back unchanged.
 */
package com.veldador.enyidado.data.api;

import outline.Outlines;

import runtime.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import codec.CompositeDecoder;

import generated.BooleanSerializer;
import generated.DoubleSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

@Serializable
public final class NextDueDto {
    public static final Companion Companion = new Companion();
    /**
     * Boxed so that a missing or null amount stays distinct from 0.0.
     */
    public final Double amount;

    /**
     * Kept as the raw text of "due_date"; this class does no date parsing.
     */
    public final String dueDate;

    public final long itemId;

    public final boolean isOverdue;

    /**
     * Serialized as "week_no". After decoding, 0 means either an explicit 0 or a missing element;
     * the two cannot be told apart.
     */
    public final int weekNo;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.NextDueDto", instance, 5);
            // Only id is required. The four elements after it are optional and get fallback values
            // in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("week_no", true);
            generatedDescriptor.addElement("due_date", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("is_overdue", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index. Only due_date and amount are nullable, while
            // week_no and is_overdue use primitive serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final NextDueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long itemId = 0;
            int weekNo = 0;
            String dueDate = null;
            Double amount = null;
            boolean isOverdue = false;
            boolean reading = true;
            // Mask bits: 1 id, 2 week_no, 4 due_date, 8 amount, 16 is_overdue. Input carrying id,
            // week_no and is_overdue gives 1 | 2 | 16 = 19, so dueDate and amount stay null.
            int seen = 0;
            while (reading) {
                // Loops until the decoder returns -1; the elements may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    itemId = composite.decodeLongElement(serialDescriptor, 0);
                } else if (index == 1) {
                    weekNo = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    dueDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dueDate);
                    seen |= 4;
                } else if (index == 3) {
                    amount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amount);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    isOverdue = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the serial index order, ending with the flag.
            return new NextDueDto(seen, itemId, weekNo, dueDate, amount, isOverdue);
        }

        public final void serialize(Encoder encoder, NextDueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required id is always written, even when it is 0.
            output.encodeLongElement(serialDescriptor, 0, value.itemId);
            // A week number of 0 counts as the default and is skipped, in the same way nulls are
            // skipped for the two nullable fields below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.weekNo != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.weekNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.dueDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.dueDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.amount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.amount);
            }
            // Only a true flag is written by default. A false flag is omitted and restored as
            // false on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isOverdue) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isOverdue);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any argument that is not a NextDueDto fails
            // the cast.
            serialize(encoder, (NextDueDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present in the decoded input; the id is required.
    public NextDueDto(int seen, long itemId, int weekNo, String dueDate, Double amount, boolean isOverdue) {
        // Bit 1 is the id. If it is missing, construction is refused through the missing-field
        // helper, with the mask and descriptor passed along.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        // A clear bit 2 sets weekNo to 0, the same value the serializer skips when writing.
        if ((seen & 2) == 0) {
            this.weekNo = 0;
        } else {
            this.weekNo = weekNo;
        }
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        // Bit 16 is the highest mask bit. When it is clear, is_overdue was absent and the flag
        // becomes false.
        if ((seen & 16) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextDueDto)) {
            return false;
        }
        NextDueDto nextDueDto = (NextDueDto) other;
        // All five fields take part. The id, week number and flag are compared directly; the due
        // date and boxed amount may be null and go through Intrinsics.areEqual.
        return this.itemId == nextDueDto.itemId && this.weekNo == nextDueDto.weekNo && Intrinsics.areEqual(this.dueDate, nextDueDto.dueDate) && Intrinsics.areEqual(this.amount, nextDueDto.amount) && this.isOverdue == nextDueDto.isOverdue;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.itemId) * 31;
        // The week number is folded into the running hash by the shared mixHash helper. The
        // null-checked due date and amount follow, and the flag's hash is added last without a
        // further multiply.
        int weekHash = Outlines.mixHash(this.weekNo, idHash, 31);
        String dueDate = this.dueDate;
        int dueDateHash = (weekHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Double amount = this.amount;
        return Boolean.hashCode(this.isOverdue) + ((dueDateHash + (amount != null ? amount.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, such as weekNo, rather than the serial names, such as
        // week_no.
        return "NextDueDto(id=" + this.itemId + ", weekNo=" + this.weekNo + ", dueDate=" + this.dueDate + ", amount=" + this.amount + ", isOverdue=" + this.isOverdue + ")";
    }
}
