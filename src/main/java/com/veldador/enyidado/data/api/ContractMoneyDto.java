/*
 * Holds the money figures of a contract as nullable doubles plus an integer progress value, and
 * carries its own kotlinx.serialization serializer that maps them to snake_case keys. Decoding
 * reads the input element by element and records which keys arrived in a bitmask. It then passes
 * the values and the mask to the constructor, which fills any absent element with its default:
 * null for the amounts, or 0 for the progress value. Encoding writes the nine elements in
 * descriptor order and leaves out any element still at its default, unless the format asks for
 * defaults. The descriptor's element indexes tie together the key names, the child serializers,
 * the decode cases, the mask bits and the constructor parameters, so all five must change
 * together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Every element is optional on input, so an empty object decodes to all-null amounts and a
 * progress value of 0.
 */
@Serializable
public final class ContractMoneyDto {
    public final Double accidentAdjustment;
    public final Double balanceRemaining;
    /**
     * Gives access to the serializer by returning the single shared $serializer instance rather
     * than building a new one.
     */
    public static final Companion Companion = new Companion();
    public final Double cashPrice;
    public final Double hirePurchasePrice;
    public final Double interestAmount;
    public final Double interestRate;
    public final int progressPercent;
    public final Double totalContractValue;
    public final Double totalPaid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes this class through kotlinx.serialization; one instance is created in the
     * static block and reused for every call.
     */
    public static final class $serializer implements GeneratedSerializer<ContractMoneyDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        /**
         * Shared descriptor listing the nine elements. The position of each addElement call is the
         * index used by childSerializers, deserialize, serialize and the constructor's mask bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The last argument is the element count and must match the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ContractMoneyDto", $serializer, 9);
            // The true flag marks the element optional, so a missing key is accepted and the
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("cash_price", true);
            pluginGeneratedSerialDescriptor.addElement("interest_rate", true);
            pluginGeneratedSerialDescriptor.addElement("interest_amount", true);
            pluginGeneratedSerialDescriptor.addElement("hire_purchase_price", true);
            pluginGeneratedSerialDescriptor.addElement("accident_adjustment", true);
            pluginGeneratedSerialDescriptor.addElement("total_contract_value", true);
            pluginGeneratedSerialDescriptor.addElement("total_paid", true);
            pluginGeneratedSerialDescriptor.addElement("balance_remaining", true);
            // Index 8, which is mask bit 256, and the only element that is not nullable.
            pluginGeneratedSerialDescriptor.addElement("progress_percent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order: nullable doubles for indexes
            // 0 to 7 and a plain int for index 8.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final ContractMoneyDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements arrive in whatever order the input holds them, so each case only stores its
            // value and sets its bit.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            // i holds the progress value and i2 is the presence mask, with bit n set when element
            // n has been decoded.
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                // A return of -1 means no elements remain and ends the loop; any index outside 0
                // to 8 is rejected with UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 |= 1;
                        // The current value is passed in as the previous one, so a repeated key is
                        // decoded again and its newer value replaces the stored one. A key present
                        // with an explicit null still sets its bit, and the field ends up null
                        // just as if it were absent.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, obj);
                        break;
                    case 1:
                        i2 |= 2;
                        obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, obj2);
                        break;
                    case 2:
                        i2 |= 4;
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, obj3);
                        break;
                    case 3:
                        i2 |= 8;
                        obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, obj4);
                        break;
                    case 4:
                        i2 |= 16;
                        obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, obj5);
                        break;
                    case 5:
                        i2 |= 32;
                        obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, obj6);
                        break;
                    case 6:
                        i2 |= 64;
                        obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, obj7);
                        break;
                    case 7:
                        i2 |= 128;
                        obj8 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, obj8);
                        break;
                    case 8:
                        // Unlike the amounts, the progress value is read as a non-null int.
                        i = beginStructure.decodeIntElement(serialDescriptor, 8);
                        i2 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the object in the decoder after the loop and before the instance
            // is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only cash_price 1000.0 and progress_percent 40 gives i2 = 1 |
            // 256 = 257. The constructor keeps those two values and sets the other seven amounts
            // to null.
            return new ContractMoneyDto(i2, (Double) obj, (Double) obj2, (Double) obj3, (Double) obj4, (Double) obj5, (Double) obj6, (Double) obj7, (Double) obj8, i);
        }

        @Override
        public final void serialize(Encoder encoder, ContractMoneyDto contractMoneyDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Each element is written only when the format asks for defaults or the value differs
            // from its default, so null amounts are normally left out rather than written as null.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            Double cashPrice = contractMoneyDto.cashPrice;
            if (shouldEncodeElementDefault || cashPrice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, cashPrice);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            Double interestRate = contractMoneyDto.interestRate;
            if (shouldEncodeElementDefault2 || interestRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, interestRate);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            Double interestAmount = contractMoneyDto.interestAmount;
            if (shouldEncodeElementDefault3 || interestAmount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, interestAmount);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            Double hirePurchasePrice = contractMoneyDto.hirePurchasePrice;
            if (shouldEncodeElementDefault4 || hirePurchasePrice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, hirePurchasePrice);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            Double accidentAdjustment = contractMoneyDto.accidentAdjustment;
            if (shouldEncodeElementDefault5 || accidentAdjustment != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, accidentAdjustment);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            Double totalContractValue = contractMoneyDto.totalContractValue;
            if (shouldEncodeElementDefault6 || totalContractValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, totalContractValue);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            Double totalPaid = contractMoneyDto.totalPaid;
            if (shouldEncodeElementDefault7 || totalPaid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, totalPaid);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            Double balanceRemaining = contractMoneyDto.balanceRemaining;
            if (shouldEncodeElementDefault8 || balanceRemaining != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, balanceRemaining);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            int progressPercent = contractMoneyDto.progressPercent;
            // A progress value of 0 equals the default and is skipped unless defaults are
            // requested.
            if (shouldEncodeElementDefault9 || progressPercent != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, progressPercent);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Each bit of {@code i} marks an element that was present in the decoded input; absent ones get their defaults.
     */
    public ContractMoneyDto(int i, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, int i2) {
        // A cleared bit wins over the argument: whatever is passed for an absent element is
        // discarded in favour of null.
        this.cashPrice = (i & 1) == 0 ? null : d;
        this.interestRate = (i & 2) == 0 ? null : d2;
        this.interestAmount = (i & 4) == 0 ? null : d3;
        this.hirePurchasePrice = (i & 8) == 0 ? null : d4;
        this.accidentAdjustment = (i & 16) == 0 ? null : d5;
        this.totalContractValue = (i & 32) == 0 ? null : d6;
        this.totalPaid = (i & 64) == 0 ? null : d7;
        this.balanceRemaining = (i & 128) == 0 ? null : d8;
        // Bit 256 is index 8; without it progress is 0 whatever value i2 carries.
        this.progressPercent = (i & 256) == 0 ? 0 : i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractMoneyDto)) {
            return false;
        }
        ContractMoneyDto contractMoneyDto = (ContractMoneyDto) obj;
        // Compares all nine fields. The amounts go through the null-safe Intrinsics.areEqual,
        // which falls back to Double.equals, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return Intrinsics.areEqual((Object) this.cashPrice, (Object) contractMoneyDto.cashPrice) && Intrinsics.areEqual((Object) this.interestRate, (Object) contractMoneyDto.interestRate) && Intrinsics.areEqual((Object) this.interestAmount, (Object) contractMoneyDto.interestAmount) && Intrinsics.areEqual((Object) this.hirePurchasePrice, (Object) contractMoneyDto.hirePurchasePrice) && Intrinsics.areEqual((Object) this.accidentAdjustment, (Object) contractMoneyDto.accidentAdjustment) && Intrinsics.areEqual((Object) this.totalContractValue, (Object) contractMoneyDto.totalContractValue) && Intrinsics.areEqual((Object) this.totalPaid, (Object) contractMoneyDto.totalPaid) && Intrinsics.areEqual((Object) this.balanceRemaining, (Object) contractMoneyDto.balanceRemaining) && this.progressPercent == contractMoneyDto.progressPercent;
    }

    @Override
    public final int hashCode() {
        Double d = this.cashPrice;
        int i = 0;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, counting a null
        // amount as 0, so instances equal under equals hash alike.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.interestRate;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.interestAmount;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.hirePurchasePrice;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.accidentAdjustment;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.totalContractValue;
        int hashCode6 = (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.totalPaid;
        int hashCode7 = (hashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.balanceRemaining;
        // The last nullable amount reuses the zero-initialised i instead of a ternary; a null
        // balance still contributes 0.
        if (d8 != null) {
            i = d8.hashCode();
        }
        return ((hashCode7 + i) * 31) + Integer.hashCode(this.progressPercent);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, not the serialized snake_case keys.
        return "ContractMoneyDto(cashPrice=" + this.cashPrice + ", interestRate=" + this.interestRate + ", interestAmount=" + this.interestAmount + ", hirePurchasePrice=" + this.hirePurchasePrice + ", accidentAdjustment=" + this.accidentAdjustment + ", totalContractValue=" + this.totalContractValue + ", totalPaid=" + this.totalPaid + ", balanceRemaining=" + this.balanceRemaining + ", progressPercent=" + this.progressPercent + ")";
    }
}
