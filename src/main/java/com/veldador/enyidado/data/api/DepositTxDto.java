/*
 * Describes one deposit transaction: a required numeric id plus an optional type, label, credit
 * flag, amount, balance after, notes and creation time. It converts these to and from
 * kotlinx.serialization structures. The nested $serializer holds one descriptor with eight
 * elements whose indexes 0 to 7 map to mask bits 1 through 128. deserialize reads elements in
 * input order, sets one bit per element seen, and passes the mask to the constructor, which
 * rejects input without id and fills in null or false for every other absent element. serialize
 * writes id unconditionally and writes the rest only when the value is not the default or when the
 * shown condition holds, so the constructor's defaults and serialize's skipped values line up.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * The single constructor takes the presence mask, so code that builds a value directly must set
 * bit 1 and the bit of every field it wants kept.
 */
@Serializable
public final class DepositTxDto {
    public static final Companion Companion = new Companion();
    /**
     * A primitive with no null state: an id of 0 read from the input is a valid value and is
     * distinct from a missing id, which fails construction.
     */
    public final long id;
    public final Double amount;
    public final Double balanceAfter;
    public final String createdAt;
    /**
     * A primitive whose absent state is false. False is also the value serialize may skip, so the
     * two stay consistent.
     */
    public final boolean isCredit;
    public final String notes;
    public final String type;
    public final String typeLabel;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Entries follow the descriptor: index 0 long, 1 and 2 nullable strings, 3 plain
            // boolean, 4 and 5 nullable doubles, 6 and 7 nullable strings. Only id and is_credit
            // use non-nullable serializers.
            return new KSerializer[]{longSerializer, serializer, serializer2, BooleanSerializer.INSTANCE, serializer3, serializer4, serializer5, serializer6};
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DepositTxDto", INSTANCE, 8);
            // Only id is marked required; every other element may be absent from the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("type_label", true);
            pluginGeneratedSerialDescriptor.addElement("is_credit", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("balance_after", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DepositTxDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String type = null;
            // id and isCredit start at 0 and false only so the locals have a value; the
            // constructor ignores them unless their bits are set.
            long id = 0;
            boolean decoding = true;
            // bit set of the elements that were read
            int mask = 0;
            String typeLabel = null;
            boolean isCredit = false;
            String notes = null;
            String createdAt = null;
            Double amount = null;
            Double balanceAfter = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Case n sets bit 1 shifted left by n; for example, index 4
                // (amount) sets 16. Any other index raises UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        continue;
                    case 2:
                        typeLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, typeLabel);
                        mask |= 4;
                        continue;
                    case 3:
                        // The long and boolean elements use direct element decoders without a
                        // prior value, unlike the nullable elements.
                        isCredit = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        amount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, amount);
                        mask |= 16;
                        continue;
                    case 5:
                        balanceAfter = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, balanceAfter);
                        mask |= 32;
                        continue;
                    case 6:
                        notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
                        mask |= 64;
                        continue;
                    case 7:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with id 42 and amount 10.5 leaves mask 1 | 16 = 17. The constructor
            // keeps those two values, sets isCredit to false and sets the remaining references to
            // null.
            return new DepositTxDto(mask, id, type, typeLabel, isCredit, amount, balanceAfter, notes, createdAt);
        }

        public final void serialize(Encoder encoder, DepositTxDto depositTxDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositTxDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written first and without a check because it is required; dropping it would
            // make the output fail in deserialize.
            composite.encodeLongElement(serialDescriptor, 0, depositTxDto.id);
            // default values are skipped unless the encoder asks for them
            boolean encodeType = composite.A(serialDescriptor);
            String type = depositTxDto.type;
            if (encodeType || type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
            }
            boolean encodeTypeLabel = composite.A(serialDescriptor);
            String typeLabel = depositTxDto.typeLabel;
            if (encodeTypeLabel || typeLabel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, typeLabel);
            }
            boolean encodeIsCredit = composite.A(serialDescriptor);
            boolean isCredit = depositTxDto.isCredit;
            // isCredit is written when it is true or when the condition holds. A skipped false
            // decodes back as false through the cleared bit 8.
            if (encodeIsCredit || isCredit) {
                composite.encodeBooleanElement(serialDescriptor, 3, isCredit);
            }
            boolean encodeAmount = composite.A(serialDescriptor);
            Double amount = depositTxDto.amount;
            if (encodeAmount || amount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, amount);
            }
            boolean encodeBalanceAfter = composite.A(serialDescriptor);
            Double balanceAfter = depositTxDto.balanceAfter;
            if (encodeBalanceAfter || balanceAfter != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, balanceAfter);
            }
            boolean encodeNotes = composite.A(serialDescriptor);
            String notes = depositTxDto.notes;
            if (encodeNotes || notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
            }
            boolean encodeCreatedAt = composite.A(serialDescriptor);
            String createdAt = depositTxDto.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
            }
            // Closes the structure opened by beginStructure and must follow the last element
            // write.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (DepositTxDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositTxDto)) {
            return false;
        }
        DepositTxDto depositTxDto = (DepositTxDto) obj;
        // Primitive fields compare by value with !=, while reference fields use areEqual, which
        // treats two nulls as equal and compares Doubles with Double.equals.
        if (this.id != depositTxDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, depositTxDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, depositTxDto.typeLabel)) {
            return false;
        }
        if (this.isCredit != depositTxDto.isCredit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, depositTxDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceAfter, depositTxDto.balanceAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, depositTxDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, depositTxDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with xor, so id 5 gives 5 and the
        // running value starts at 5*31 = 155. Every later field is added and then multiplied by 31
        // in declaration order.
        int hashCode = Long.hashCode(this.id) * 31;
        String type = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String typeLabel = this.typeLabel;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so even a false isCredit
        // changes the hash, unlike null references, which add 0.
        int hashCode3 = (((hashCode2 + (typeLabel == null ? 0 : typeLabel.hashCode())) * 31) + Boolean.hashCode(this.isCredit)) * 31;
        Double amount = this.amount;
        int hashCode4 = (hashCode3 + (amount == null ? 0 : amount.hashCode())) * 31;
        Double balanceAfter = this.balanceAfter;
        int hashCode5 = (hashCode4 + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        String notes = this.notes;
        int hashCode6 = (hashCode5 + (notes == null ? 0 : notes.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            i = createdAt.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Absent and explicitly null values both print as null, so the text cannot tell them
        // apart.
        return "DepositTxDto(id=" + this.id + ", type=" + this.type + ", typeLabel=" + this.typeLabel + ", isCredit=" + this.isCredit + ", amount=" + this.amount + ", balanceAfter=" + this.balanceAfter + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }

    public DepositTxDto(int mask, long id, String type, String typeLabel, boolean isCredit, Double amount, Double balanceAfter, String notes, String createdAt) {
        // Bit 1 is the required id. Without it, U_2.h receives the mask, the required bits 1 and
        // the descriptor, and the throw null that follows means construction never completes. For
        // instance, mask 16 alone fails here even though amount was read.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.typeLabel = null;
        } else {
            this.typeLabel = typeLabel;
        }
        // A cleared bit 8 yields false, the same value serialize may leave out, so an omitted flag
        // round-trips unchanged.
        if ((mask & 8) == 0) {
            this.isCredit = false;
        } else {
            this.isCredit = isCredit;
        }
        if ((mask & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 32) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((mask & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // 128 is the highest bit used, so the whole mask fits in the low eight bits of the int.
        if ((mask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
