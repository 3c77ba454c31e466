/*
 * Holds one contract record as an immutable value and converts it to and from a structured format
 * through kotlinx.serialization. Decoding walks the input one element at a time inside the nested
 * serializer. It keeps each value in a local, records which of the 17 elements appeared in a
 * bitmask, and hands both to the constructor. The constructor substitutes a default for every
 * element whose bit is clear and rejects input that lacks the id. Encoding writes the id
 * unconditionally and every other element only when it differs from that same default or when the
 * format asks for defaults; equals, hashCode and toString cover all 17 fields.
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
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * Each field's position must agree across five places: the descriptor, the child serializer array,
 * the decode switch, the encode sequence and the constructor's bit tests. A field that is added or
 * reordered has to be changed in all of them together, or values land in the wrong field.
 */
@Serializable
public final class ContractDto {

    /**
     * Static entry point, so callers reach the serializer singleton as
     * ContractDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The only required element: when it is absent from the input the constructor throws, and the
     * encoder writes it every time.
     */
    public final long id;
    /**
     * Read with the non-null string decoder, unlike the other text fields, and set to the empty
     * string rather than null when the key is absent.
     */
    public final String contractNo;
    /**
     * This field and every other reference-typed field below it become null when their key is
     * absent, and the encoder leaves them out while they are null under default settings.
     */
    public final String type;
    public final String typeLabel;
    public final String status;
    public final String statusLabel;
    /**
     * Nested object, read and written by its own serializer singleton rather than field by field
     * here.
     */
    public final ContractVehicleDto vehicle;
    public final ContractMoneyDto money;
    public final DepositSummaryDto deposit;
    /**
     * Boxed, so "no value" (null) stays distinct from an actual 0.0.
     */
    public final Double weeklyAmount;
    public final Integer totalWeeks;
    public final Integer paymentDay;
    public final String paymentDayName;
    public final Double defaultPenalty;
    /**
     * Primitive. It becomes 0 when absent, and under default settings a value of 0 is not written.
     */
    public final int consecutiveMissedWeeks;
    /**
     * Becomes false when absent and, under default settings, is written only when true.
     */
    public final boolean isDefaulting;
    /**
     * Last element, at index 16, tracked by bit 65536 (1 << 16).
     */
    public final ContractDatesDto dates;

    /**
     * Single serializer for ContractDto. Its descriptor fixes the element names and indices that
     * deserialize, serialize and the constructor's bitmask all depend on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Created in the static block before the descriptor, because the descriptor is built
         * around this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order. Only id, contractNo,
         * consecutiveMissedWeeks and isDefaulting get plain serializers; every other element is
         * wrapped with getNullable because it may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringSerializer3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringSerializer4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer contractVehicleDto$serializer = BuiltinSerializersKt.getNullable(ContractVehicleDto.$serializer.INSTANCE);
            KSerializer contractMoneyDto$serializer = BuiltinSerializersKt.getNullable(ContractMoneyDto.$serializer.INSTANCE);
            KSerializer depositSummaryDto$serializer = BuiltinSerializersKt.getNullable(DepositSummaryDto.$serializer.INSTANCE);
            KSerializer doubleSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer intSerializer2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer stringSerializer5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer doubleSerializer2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Positions 0 through 16 follow the descriptor; for example, position 14 is the plain
            // IntSerializer that matches the non-null decodeIntElement used for
            // consecutiveMissedWeeks.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, stringSerializer, stringSerializer2, stringSerializer3, stringSerializer4, contractVehicleDto$serializer, contractMoneyDto$serializer, depositSummaryDto$serializer, doubleSerializer, intSerializer, intSerializer2, stringSerializer5, doubleSerializer2, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ContractDatesDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor instance on every call.
            return descriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // The instance must exist before the descriptor, which takes it as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 17 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ContractDto", $serializer, 17);
            // The second argument false marks the element as required; only id is marked this way.
            serialDescriptor.addElement("id", false);
            // True marks an element as optional. Wire names are snake_case and differ from the
            // Java field names, so the key "contract_no" maps to contractNo.
            serialDescriptor.addElement("contract_no", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("type_label", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("vehicle", true);
            serialDescriptor.addElement("money", true);
            serialDescriptor.addElement("deposit", true);
            serialDescriptor.addElement("weekly_amount", true);
            serialDescriptor.addElement("total_weeks", true);
            serialDescriptor.addElement("payment_day", true);
            serialDescriptor.addElement("payment_day_name", true);
            serialDescriptor.addElement("default_penalty", true);
            serialDescriptor.addElement("consecutive_missed_weeks", true);
            serialDescriptor.addElement("is_defaulting", true);
            serialDescriptor.addElement("dates", true);
            descriptor = serialDescriptor;
        }

        /**
         * ContractDto has no type parameters, so the library's default implementation is used.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final ContractDto deserialize(Decoder decoder) {
            // Fails on a null decoder before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Opens the object; it must be matched by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Initial values here matter only when the element is present, because the constructor
            // replaces every absent element with its own default.
            String type = null;
            Double weeklyAmount = null;
            String contractNo = null;
            String typeLabel = null;
            String status = null;
            String statusLabel = null;
            ContractVehicleDto vehicle = null;
            ContractMoneyDto money = null;
            DepositSummaryDto deposit = null;
            Double defaultPenalty = null;
            Integer totalWeeks = null;
            Integer paymentDay = null;
            String paymentDayName = null;
            ContractDatesDto dates = null;
            long id = 0;
            int consecutiveMissedWeeks = 0;
            // Bitmask of the elements read so far
            int seen = 0;
            // The loop runs until the decoder reports that no elements remain; formats may report
            // elements in any order, so each case only stores a value and marks a bit.
            boolean decoding = true;
            boolean isDefaulting = false;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that the structure is finished.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index; for example, index 4 (status) sets 16.
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        contractNo = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous value is passed as the old value. A repeated key replaces
                        // the earlier value and sets the same bit again.
                        type = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    case 3:
                        typeLabel = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, typeLabel);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        statusLabel = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, statusLabel);
                        seen |= 32;
                        break;
                    case 6:
                        vehicle = (ContractVehicleDto) input.decodeNullableSerializableElement(serialDesc, 6, ContractVehicleDto.$serializer.INSTANCE, vehicle);
                        seen |= 64;
                        break;
                    case 7:
                        money = (ContractMoneyDto) input.decodeNullableSerializableElement(serialDesc, 7, ContractMoneyDto.$serializer.INSTANCE, money);
                        seen |= 128;
                        break;
                    case 8:
                        deposit = (DepositSummaryDto) input.decodeNullableSerializableElement(serialDesc, 8, DepositSummaryDto.$serializer.INSTANCE, deposit);
                        seen |= 256;
                        break;
                    case 9:
                        weeklyAmount = (Double) input.decodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, weeklyAmount);
                        seen |= 512;
                        break;
                    case 10:
                        totalWeeks = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, totalWeeks);
                        seen |= 1024;
                        break;
                    case 11:
                        paymentDay = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, paymentDay);
                        seen |= 2048;
                        break;
                    case 12:
                        paymentDayName = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, paymentDayName);
                        seen |= 4096;
                        break;
                    case 13:
                        defaultPenalty = (Double) input.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, defaultPenalty);
                        seen |= 8192;
                        break;
                    case 14:
                        consecutiveMissedWeeks = input.decodeIntElement(serialDesc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        isDefaulting = input.decodeBooleanElement(serialDesc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        dates = (ContractDatesDto) input.decodeNullableSerializableElement(serialDesc, 16, ContractDatesDto.$serializer.INSTANCE, dates);
                        seen |= 65536;
                        break;
                    // Any index the descriptor does not define aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before the object is built.
            input.endStructure(serialDesc);
            // Example: input containing only "id":7 and "status" gives seen = 1 | 16 = 17. The
            // constructor then keeps id 7 and the status, sets contractNo to "", sets the other
            // references to null and leaves the primitives at 0 and false.
            return new ContractDto(seen, id, contractNo, type, typeLabel, status, statusLabel, vehicle, money, deposit, weeklyAmount, totalWeeks, paymentDay, paymentDayName, defaultPenalty, consecutiveMissedWeeks, isDefaulting, dates);
        }

        /**
         * Writes elements in index order, skipping those equal to their decode-time default unless
         * the format requests defaults.
         */
        public final void serialize(Encoder encoder, ContractDto value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The id is written unconditionally because it is required on decode.
            output.encodeLongElement(serialDesc, 0, value.id);
            // An empty contractNo is skipped, and decoding restores it as "" because its bit stays
            // clear, so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) value.contractNo, (Object) "")) {
                output.encodeStringElement(serialDesc, 1, value.contractNo);
            }
            // A null element is skipped under default settings and decoded back to null, which
            // again preserves the value.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.typeLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.typeLabel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.statusLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.statusLabel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.vehicle != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, ContractVehicleDto.$serializer.INSTANCE, value.vehicle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.money != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, ContractMoneyDto.$serializer.INSTANCE, value.money);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.deposit != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DepositSummaryDto.$serializer.INSTANCE, value.deposit);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.weeklyAmount != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, value.weeklyAmount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.totalWeeks != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, value.totalWeeks);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.paymentDay != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, value.paymentDay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.paymentDayName != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.paymentDayName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.defaultPenalty != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, value.defaultPenalty);
            }
            // Zero is skipped here, matching the constructor default of 0 for bit 16384.
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.consecutiveMissedWeeks != 0) {
                output.encodeIntElement(serialDesc, 14, value.consecutiveMissedWeeks);
            }
            // False is skipped, matching the constructor default for bit 32768.
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.isDefaulting) {
                output.encodeBooleanElement(serialDesc, 15, value.isDefaulting);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.dates != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, ContractDatesDto.$serializer.INSTANCE, value.dates);
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(serialDesc);
        }

        /**
         * Untyped entry point that casts and forwards; an argument of another type fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContractDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the elements present in the decoded input
    public ContractDto(int seen, long id, String contractNo, String type, String typeLabel, String status, String statusLabel, ContractVehicleDto vehicle, ContractMoneyDto money, DepositSummaryDto deposit, Double weeklyAmount, Integer totalWeeks, Integer paymentDay, String paymentDayName, Double defaultPenalty, int consecutiveMissedWeeks, boolean isDefaulting, ContractDatesDto dates) {
        // A clear bit 0 means no id was read. The second argument 1 is the mask of required
        // elements (only bit 0), which the library uses to name the missing field through the
        // descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Assigned only after the check, so no instance is built without an id.
        this.id = id;
        // Bit n set means element n was present. With seen = 17, bit 2 is clear, so contractNo
        // becomes "" whatever was passed in.
        if ((seen & 2) == 0) {
            this.contractNo = "";
        } else {
            this.contractNo = contractNo;
        }
        // A clear bit discards the parameter and stores null.
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.typeLabel = null;
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 64) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen & 128) == 0) {
            this.money = null;
        } else {
            this.money = money;
        }
        if ((seen & 256) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
        if ((seen & 512) == 0) {
            this.weeklyAmount = null;
        } else {
            this.weeklyAmount = weeklyAmount;
        }
        if ((seen & 1024) == 0) {
            this.totalWeeks = null;
        } else {
            this.totalWeeks = totalWeeks;
        }
        if ((seen & 2048) == 0) {
            this.paymentDay = null;
        } else {
            this.paymentDay = paymentDay;
        }
        if ((seen & 4096) == 0) {
            this.paymentDayName = null;
        } else {
            this.paymentDayName = paymentDayName;
        }
        if ((seen & 8192) == 0) {
            this.defaultPenalty = null;
        } else {
            this.defaultPenalty = defaultPenalty;
        }
        // 16384 is 1 << 14, the bit for consecutiveMissedWeeks.
        if ((seen & 16384) == 0) {
            this.consecutiveMissedWeeks = 0;
        } else {
            this.consecutiveMissedWeeks = consecutiveMissedWeeks;
        }
        // 32768 is 1 << 15, the bit for isDefaulting.
        if ((32768 & seen) == 0) {
            this.isDefaulting = false;
        } else {
            this.isDefaulting = isDefaulting;
        }
        // The dates bit; the parameter is kept only when the element was read.
        if ((seen & 65536) == 0) {
            this.dates = null;
        } else {
            this.dates = dates;
        }
    }

    @Override
    public final String toString() {
        // Fields are copied into locals in declaration order, and the string lists them in that
        // same order.
        long id = this.id;
        String contractNo = this.contractNo;
        String type = this.type;
        String typeLabel = this.typeLabel;
        String status = this.status;
        String statusLabel = this.statusLabel;
        ContractVehicleDto vehicle = this.vehicle;
        ContractMoneyDto money = this.money;
        DepositSummaryDto deposit = this.deposit;
        Double weeklyAmount = this.weeklyAmount;
        Integer totalWeeks = this.totalWeeks;
        Integer paymentDay = this.paymentDay;
        String paymentDayName = this.paymentDayName;
        Double defaultPenalty = this.defaultPenalty;
        int consecutiveMissedWeeks = this.consecutiveMissedWeeks;
        boolean isDefaulting = this.isDefaulting;
        ContractDatesDto dates = this.dates;
        // Nested DTOs print through their own toString, and null fields print as "null".
        return "ContractDto(id=" + id + ", contractNo=" + contractNo + ", type=" + type + ", typeLabel=" + typeLabel + ", status=" + status + ", statusLabel=" + statusLabel + ", vehicle=" + vehicle + ", money=" + money + ", deposit=" + deposit + ", weeklyAmount=" + weeklyAmount + ", totalWeeks=" + totalWeeks + ", paymentDay=" + paymentDay + ", paymentDayName=" + paymentDayName + ", defaultPenalty=" + defaultPenalty + ", consecutiveMissedWeeks=" + consecutiveMissedWeeks + ", isDefaulting=" + isDefaulting + ", dates=" + dates + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, starting from the id's Long hash; the order of
        // terms follows field order.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.contractNo.hashCode()) * 31;
        String type = this.type;
        // Holds the dates hash, which stays 0 when dates is null, the same value every other null
        // field contributes.
        int i = 0;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String typeLabel = this.typeLabel;
        int hashCode3 = (hashCode2 + (typeLabel == null ? 0 : typeLabel.hashCode())) * 31;
        String status = this.status;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int hashCode5 = (hashCode4 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        ContractVehicleDto vehicle = this.vehicle;
        int hashCode6 = (hashCode5 + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        ContractMoneyDto money = this.money;
        int hashCode7 = (hashCode6 + (money == null ? 0 : money.hashCode())) * 31;
        DepositSummaryDto deposit = this.deposit;
        int hashCode8 = (hashCode7 + (deposit == null ? 0 : deposit.hashCode())) * 31;
        Double weeklyAmount = this.weeklyAmount;
        int hashCode9 = (hashCode8 + (weeklyAmount == null ? 0 : weeklyAmount.hashCode())) * 31;
        Integer totalWeeks = this.totalWeeks;
        int hashCode10 = (hashCode9 + (totalWeeks == null ? 0 : totalWeeks.hashCode())) * 31;
        Integer paymentDay = this.paymentDay;
        int hashCode11 = (hashCode10 + (paymentDay == null ? 0 : paymentDay.hashCode())) * 31;
        String paymentDayName = this.paymentDayName;
        int hashCode12 = (hashCode11 + (paymentDayName == null ? 0 : paymentDayName.hashCode())) * 31;
        Double defaultPenalty = this.defaultPenalty;
        // Primitive fields use the boxed-type hash functions so they combine the same way as the
        // object fields.
        int hashCode13 = (((((hashCode12 + (defaultPenalty == null ? 0 : defaultPenalty.hashCode())) * 31) + Integer.hashCode(this.consecutiveMissedWeeks)) * 31) + Boolean.hashCode(this.isDefaulting)) * 31;
        ContractDatesDto dates = this.dates;
        if (dates != null) {
            i = dates.hashCode();
        }
        // Covers the same 17 fields that equals compares, so equal objects always produce equal
        // hashes.
        return hashCode13 + i;
    }

    /**
     * Doubles are compared with Double.equals through areEqual, so two NaN values count as equal
     * while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof ContractDto)) {
            return false;
        }
        ContractDto contractDto = (ContractDto) obj;
        // Primitives are compared with ==, references with areEqual, which treats two nulls as
        // equal. Evaluation stops at the first field that differs.
        if (this.id == contractDto.id  && Intrinsics.areEqual(this.contractNo, contractDto.contractNo) && Intrinsics.areEqual(this.type, contractDto.type) && Intrinsics.areEqual(this.typeLabel, contractDto.typeLabel) && Intrinsics.areEqual(this.status, contractDto.status) && Intrinsics.areEqual(this.statusLabel, contractDto.statusLabel) && Intrinsics.areEqual(this.vehicle, contractDto.vehicle) && Intrinsics.areEqual(this.money, contractDto.money) && Intrinsics.areEqual(this.deposit, contractDto.deposit) && Intrinsics.areEqual(this.weeklyAmount, contractDto.weeklyAmount) && Intrinsics.areEqual(this.totalWeeks, contractDto.totalWeeks) && Intrinsics.areEqual(this.paymentDay, contractDto.paymentDay) && Intrinsics.areEqual(this.paymentDayName, contractDto.paymentDayName) && Intrinsics.areEqual(this.defaultPenalty, contractDto.defaultPenalty) && this.consecutiveMissedWeeks == contractDto.consecutiveMissedWeeks && this.isDefaulting == contractDto.isDefaulting && Intrinsics.areEqual(this.dates, contractDto.dates)) {
            return true;
        }
        // Reached as soon as any of the 17 comparisons fails.
        return false;
    }
}
