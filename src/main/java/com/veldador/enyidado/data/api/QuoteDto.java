/*
 * Carries a quote of eleven nullable values to and from a serialized form, such as JSON objects
 * whose keys are in snake_case. The nested $serializer builds one descriptor whose element indices
 * 0 to 10 set the order used everywhere: the key list, childSerializers, the decode switch, the
 * bit positions of the presence mask and the encode sequence. Decoding collects values into
 * locals, records each key it meets as a bit in seen, and hands both to the mask constructor,
 * which keeps a value only when its bit is set. Encoding walks the same indices and leaves out
 * null elements unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilders;

/**
 * Immutable value: every field is final, and every field may be null because each element is
 * optional in the descriptor, so readers must null-check before using any of them.
 */
@Serializable
public final class QuoteDto {
    /**
     * Static handle through which callers reach the serializer singleton with
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields follow descriptor order, index 0 for cashPrice through index 10 for
     * durationHuman; all are Double except totalWeeks, an Integer, and durationHuman, a String.
     */
    public final Double cashPrice;
    public final Double interestRate;
    public final Double interest;
    public final Double hirePurchasePrice;
    public final Double weeklyAmount;
    public final Integer totalWeeks;
    public final Double lastWeekAmount;
    public final Double securityDeposit;
    public final Double totalPayable;
    public final Double refundableAtEnd;
    public final String durationHuman;

    // seen is a bit mask of the fields that were present in the input; absent ones stay null
    public QuoteDto(int seen, Double cashPrice, Double interestRate, Double interest, Double hirePurchasePrice,
            Double weeklyAmount, Integer totalWeeks, Double lastWeekAmount, Double securityDeposit,
            Double totalPayable, Double refundableAtEnd, String durationHuman) {
        // Bit i of seen guards the field at descriptor index i, from 1 for cashPrice up to 0x400
        // for durationHuman. Example: a payload with only cash_price and total_weeks gives seen =
        // 1 | 0x20 = 0x21, so cashPrice and totalWeeks take the passed values and the other nine
        // are set to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.cashPrice = null;
        } else {
            this.cashPrice = cashPrice;
        }
        if ((seen & 2) == 0) {
            this.interestRate = null;
        } else {
            this.interestRate = interestRate;
        }
        if ((seen & 4) == 0) {
            this.interest = null;
        } else {
            this.interest = interest;
        }
        if ((seen & 8) == 0) {
            this.hirePurchasePrice = null;
        } else {
            this.hirePurchasePrice = hirePurchasePrice;
        }
        if ((seen & 0x10) == 0) {
            this.weeklyAmount = null;
        } else {
            this.weeklyAmount = weeklyAmount;
        }
        // Bit 0x20 belongs to totalWeeks at index 5, the only Integer element.
        if ((seen & 0x20) == 0) {
            this.totalWeeks = null;
        } else {
            this.totalWeeks = totalWeeks;
        }
        if ((seen & 0x40) == 0) {
            this.lastWeekAmount = null;
        } else {
            this.lastWeekAmount = lastWeekAmount;
        }
        if ((seen & 0x80) == 0) {
            this.securityDeposit = null;
        } else {
            this.securityDeposit = securityDeposit;
        }
        if ((seen & 0x100) == 0) {
            this.totalPayable = null;
        } else {
            this.totalPayable = totalPayable;
        }
        if ((seen & 0x200) == 0) {
            this.refundableAtEnd = null;
        } else {
            this.refundableAtEnd = refundableAtEnd;
        }
        // 0x400 is the highest bit tested, so any bits above it in seen have no effect.
        if ((seen & 0x400) == 0) {
            this.durationHuman = null;
        } else {
            this.durationHuman = durationHuman;
        }
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, and StringBuilder.append prints a
        // null field as the text null. The last field and the closing parenthesis are handed to
        // StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("QuoteDto(cashPrice=").append(cashPrice)
                .append(", interestRate=").append(interestRate)
                .append(", interest=").append(interest).append(", hirePurchasePrice=").append(hirePurchasePrice)
                .append(", weeklyAmount=").append(weeklyAmount).append(", totalWeeks=").append(totalWeeks)
                .append(", lastWeekAmount=").append(lastWeekAmount)
                .append(", securityDeposit=").append(securityDeposit).append(", totalPayable=").append(totalPayable)
                .append(", refundableAtEnd=").append(refundableAtEnd).append(", durationHuman="), durationHuman, ")");
    }

    /**
     * Two quotes are equal only when all eleven fields match pairwise. Intrinsics.areEqual treats
     * two nulls as equal and a null against a value as unequal, and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteDto)) {
            return false;
        }
        QuoteDto dto = (QuoteDto) o;
        Double cashPrice = dto.cashPrice;
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 does not equal -0.0; a
        // quote with cashPrice 0.0 and one with -0.0 are therefore unequal.
        if (!Intrinsics.areEqual(this.cashPrice, cashPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(interestRate, dto.interestRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(interest, dto.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(hirePurchasePrice, dto.hirePurchasePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(weeklyAmount, dto.weeklyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalWeeks, dto.totalWeeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastWeekAmount, dto.lastWeekAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(securityDeposit, dto.securityDeposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPayable, dto.totalPayable)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundableAtEnd, dto.refundableAtEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationHuman, dto.durationHuman)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eleven field hashes in declaration order with multiplier 31 and counts a null
     * field as 0, so two quotes that are equal field by field hash the same. Example: with only
     * totalWeeks = 3 set, the running value stays 0 until index 5, becomes 3 * 31 = 93 there, and
     * is multiplied by 31 four more times, giving 3 * 31^5 = 85887453.
     */
    @Override
    public final int hashCode() {
        Double cashPrice = this.cashPrice;
        int hash = (cashPrice == null ? 0 : cashPrice.hashCode()) * 31;
        Double interestRate = this.interestRate;
        hash = (hash + (interestRate == null ? 0 : interestRate.hashCode())) * 31;
        Double interest = this.interest;
        hash = (hash + (interest == null ? 0 : interest.hashCode())) * 31;
        Double hirePurchasePrice = this.hirePurchasePrice;
        hash = (hash + (hirePurchasePrice == null ? 0 : hirePurchasePrice.hashCode())) * 31;
        Double weeklyAmount = this.weeklyAmount;
        hash = (hash + (weeklyAmount == null ? 0 : weeklyAmount.hashCode())) * 31;
        Integer totalWeeks = this.totalWeeks;
        hash = (hash + (totalWeeks == null ? 0 : totalWeeks.hashCode())) * 31;
        Double lastWeekAmount = this.lastWeekAmount;
        hash = (hash + (lastWeekAmount == null ? 0 : lastWeekAmount.hashCode())) * 31;
        Double securityDeposit = this.securityDeposit;
        hash = (hash + (securityDeposit == null ? 0 : securityDeposit.hashCode())) * 31;
        Double totalPayable = this.totalPayable;
        hash = (hash + (totalPayable == null ? 0 : totalPayable.hashCode())) * 31;
        Double refundableAtEnd = this.refundableAtEnd;
        hash = (hash + (refundableAtEnd == null ? 0 : refundableAtEnd.hashCode())) * 31;
        String durationHuman = this.durationHuman;
        // The last field is added without a further multiply; larger sums wrap around, as int
        // arithmetic does.
        return hash + (durationHuman != null ? durationHuman.hashCode() : 0);
    }

    /**
     * Singleton KSerializer for QuoteDto that reads and writes the eleven elements by index
     * through CompositeDecoder and CompositeEncoder. The descriptor is built once in the static
     * block and shared by every call.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count of 11 must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.QuoteDto", INSTANCE, 11);
            // Passing true marks each key optional, so a payload may leave out any of them without
            // a missing-field error. Keys are added in index order 0 to 10, and a new field must
            // take the next index in this list, the constructor bits, childSerializers and the
            // decode and encode code.
            pluginDescriptor.addElement("cash_price", true);
            pluginDescriptor.addElement("interest_rate", true);
            pluginDescriptor.addElement("interest", true);
            pluginDescriptor.addElement("hire_purchase_price", true);
            pluginDescriptor.addElement("weekly_amount", true);
            pluginDescriptor.addElement("total_weeks", true);
            pluginDescriptor.addElement("last_week_amount", true);
            pluginDescriptor.addElement("security_deposit", true);
            pluginDescriptor.addElement("total_payable", true);
            pluginDescriptor.addElement("refundable_at_end", true);
            pluginDescriptor.addElement("duration_human", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index 5 uses IntSerializer and index 10 uses StringSerializer; every other slot
            // shares the one DoubleSerializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Takes elements in whatever order the decoder reports them, stores each in its local and
         * sets its bit in seen. The object is built through the mask constructor only after the
         * structure has ended.
         */
        @Override
        public final QuoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop, and the
            // descriptor tells the decoder which key maps to which index.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double refundableAtEnd = null;
            String durationHuman = null;
            Double cashPrice = null;
            Double interestRate = null;
            Double interest = null;
            Double hirePurchasePrice = null;
            Double weeklyAmount = null;
            Integer totalWeeks = null;
            Double lastWeekAmount = null;
            Double securityDeposit = null;
            Double totalPayable = null;
            // seen starts at 0, so an empty object yields a quote with every field null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the index of the next key, or -1
                // (CompositeDecoder.DECODE_DONE) once the object is exhausted.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the local is replaced by what the later call returns, and
                        // setting the bit again has no further effect.
                        cashPrice = (Double) composite.decodeNullableSerializableElement(descriptor, 0,
                                DoubleSerializer.INSTANCE, cashPrice);
                        seen |= 1;
                        continue;
                    case 1:
                        interestRate = (Double) composite.decodeNullableSerializableElement(descriptor, 1,
                                DoubleSerializer.INSTANCE, interestRate);
                        seen |= 2;
                        continue;
                    case 2:
                        interest = (Double) composite.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, interest);
                        seen |= 4;
                        continue;
                    case 3:
                        hirePurchasePrice = (Double) composite.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, hirePurchasePrice);
                        seen |= 8;
                        continue;
                    case 4:
                        weeklyAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, weeklyAmount);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Index 5 is read with IntSerializer, so the value lands in an Integer
                        // local rather than a Double.
                        totalWeeks = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, totalWeeks);
                        seen |= 0x20;
                        continue;
                    case 6:
                        lastWeekAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, lastWeekAmount);
                        seen |= 0x40;
                        continue;
                    case 7:
                        securityDeposit = (Double) composite.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, securityDeposit);
                        seen |= 0x80;
                        continue;
                    case 8:
                        totalPayable = (Double) composite.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, totalPayable);
                        seen |= 0x100;
                        continue;
                    case 9:
                        refundableAtEnd = (Double) composite.decodeNullableSerializableElement(descriptor, 9,
                                DoubleSerializer.INSTANCE, refundableAtEnd);
                        seen |= 0x200;
                        continue;
                    case 10:
                        // Index 10 is the only element read as text.
                        durationHuman = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, durationHuman);
                        seen |= 0x400;
                        continue;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failure while closing means no
            // QuoteDto is built.
            composite.endStructure(descriptor);
            // seen travels with the values so the constructor can tell an absent key from one sent
            // as null; in both cases the field ends up null.
            return new QuoteDto(seen, cashPrice, interestRate, interest, hirePurchasePrice, weeklyAmount, totalWeeks,
                    lastWeekAmount, securityDeposit, totalPayable, refundableAtEnd, durationHuman);
        }

        /**
         * Writes elements in index order 0 to 10 inside one structure, and every non-null field is
         * always written. Example: a quote with only weeklyAmount set, under an encoder that does
         * not encode defaults, produces a single weekly_amount element.
         */
        public final void serialize(Encoder encoder, QuoteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // null fields are written only when the format asks for defaults
            boolean encodeCashPrice = composite.shouldEncodeElementDefault(descriptor, 0);
            Double cashPrice = value.cashPrice;
            if (encodeCashPrice || cashPrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, cashPrice);
            }
            boolean encodeInterestRate = composite.shouldEncodeElementDefault(descriptor, 1);
            Double interestRate = value.interestRate;
            if (encodeInterestRate || interestRate != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, interestRate);
            }
            boolean encodeInterest = composite.shouldEncodeElementDefault(descriptor, 2);
            Double interest = value.interest;
            if (encodeInterest || interest != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, interest);
            }
            boolean encodeHirePurchasePrice = composite.shouldEncodeElementDefault(descriptor, 3);
            Double hirePurchasePrice = value.hirePurchasePrice;
            if (encodeHirePurchasePrice || hirePurchasePrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                        hirePurchasePrice);
            }
            boolean encodeWeeklyAmount = composite.shouldEncodeElementDefault(descriptor, 4);
            Double weeklyAmount = value.weeklyAmount;
            if (encodeWeeklyAmount || weeklyAmount != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, weeklyAmount);
            }
            boolean encodeTotalWeeks = composite.shouldEncodeElementDefault(descriptor, 5);
            // totalWeeks is written with IntSerializer, matching the serializer that
            // childSerializers lists for index 5.
            Integer totalWeeks = value.totalWeeks;
            if (encodeTotalWeeks || totalWeeks != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalWeeks);
            }
            boolean encodeLastWeekAmount = composite.shouldEncodeElementDefault(descriptor, 6);
            Double lastWeekAmount = value.lastWeekAmount;
            if (encodeLastWeekAmount || lastWeekAmount != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, lastWeekAmount);
            }
            boolean encodeSecurityDeposit = composite.shouldEncodeElementDefault(descriptor, 7);
            Double securityDeposit = value.securityDeposit;
            if (encodeSecurityDeposit || securityDeposit != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE,
                        securityDeposit);
            }
            boolean encodeTotalPayable = composite.shouldEncodeElementDefault(descriptor, 8);
            Double totalPayable = value.totalPayable;
            if (encodeTotalPayable || totalPayable != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, totalPayable);
            }
            boolean encodeRefundableAtEnd = composite.shouldEncodeElementDefault(descriptor, 9);
            Double refundableAtEnd = value.refundableAtEnd;
            if (encodeRefundableAtEnd || refundableAtEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE,
                        refundableAtEnd);
            }
            boolean encodeDurationHuman = composite.shouldEncodeElementDefault(descriptor, 10);
            String durationHuman = value.durationHuman;
            if (encodeDurationHuman || durationHuman != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, durationHuman);
            }
            // Must follow the last element so that the encoder can close the object.
            composite.endStructure(descriptor);
        }

        /**
         * QuoteDto has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuoteDto) o);
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
