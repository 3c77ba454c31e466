/*
 * Holds one admin contract record that kotlinx.serialization decodes from and encodes to a keyed
 * format, with value-style equality, hashing and a text form over all 27 fields. Decoding runs
 * through $serializer.deserialize, which reads elements by index in whatever order they arrive. It
 * marks each element it reads as a bit in an int mask, then passes the locals and the mask to the
 * bit-mask constructor, which fills defaults for absent elements and rejects a payload without id.
 * Encoding walks the same 27 indices in order and skips values still equal to those defaults
 * unless the encoder's descriptor check forces them out. The descriptor, the lazy serializer
 * array, childSerializers, the switch cases and the mask bits all share one index order, so
 * changing a field means updating each of them.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import d6.U_2;

import f.f_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

import serializers.ListSerializerSupplier;

/**
 * One admin contract: client, vehicle, guarantor, deposit, schedules and payments.
 * Every field but id is optional with a default, so a partial payload still decodes.
 */
@Serializable
public final class AdminContractDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, and the only one the descriptor marks as required; a payload without it fails in
     * the constructor instead of defaulting to 0.
     */
    public final long id;
    /**
     * Non-nullable: when absent from the payload it becomes the empty string, and an empty string
     * is left out on encoding, so after a round trip the two states look the same.
     */
    public final String contractNo;
    public final String type;
    public final String typeLabel;
    public final String status;
    public final String statusLabel;
    /**
     * Nested client and vehicle objects, coded with their own generated serializers wrapped as
     * nullable; null when absent.
     */
    public final AdminContractClientRef client;
    public final AdminContractVehicleRef vehicle;
    /**
     * Boxed so that an absent amount stays null instead of 0.0; encoding leaves nulls out unless
     * the descriptor check forces them.
     */
    public final Double weeklyAmount;
    public final Double totalPaid;
    public final Double totalContractValue;
    public final Double balanceRemaining;
    /**
     * Primitive counters that default to 0 when absent; since encoding skips zero, an explicit 0
     * and a missing value decode to the same object.
     */
    public final int progressPercent;
    public final int consecutiveMissedWeeks;
    /**
     * Defaults to false, and only true is written unless the encoder forces defaults.
     */
    public final boolean isDefaulting;
    public final String startDate;
    /**
     * Nested money, deposit, dates and guarantor blocks; each is null when absent and is coded
     * through its own nested $serializer.
     */
    public final ContractMoneyDto money;
    public final DepositSummaryDto deposit;
    /**
     * Boxed Integer, so unlike progressPercent a missing week count stays null instead of becoming
     * 0.
     */
    public final Integer totalWeeks;
    public final String paymentDayName;
    public final ContractDatesDto dates;
    public final GuarantorDto guarantor;
    public final String notes;
    public final String terminationReason;
    /**
     * Raw lists whose element serializers come from slots 24 to 26 of serializers; any list absent
     * from the payload becomes EmptyList.INSTANCE.
     */
    public final List schedules;
    public final List payments;
    public final List depositTransactions;
    /**
     * One slot per descriptor element, indexed like the descriptor. Only the three list fields
     * have entries, and each is built on its first getValue() in PUBLICATION mode: concurrent
     * first calls may each run the supplier, but all callers then see one stored result. The other
     * 24 slots stay null because those elements name their serializers directly in
     * childSerializers, serialize and deserialize.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(8))};

    @Override
    public final int hashCode() {
        // The running value is seeded from Long.hashCode(id) * 31 and contractNo. Each step below
        // adds one field's hash and multiplies by 31, in the same field order that equals
        // compares, so equal objects get equal hashes.
        int id = f_2.a(Long.hashCode(this.id) * 31, 31, contractNo);
        int seen = 0;
        String type = this.type;
        // A null field adds 0. For example, if the running value is 5 and type is null, withType
        // is 5 * 31 = 155; int overflow simply wraps.
        int withType = (id + (type == null ? 0 : type.hashCode())) * 31;
        String typeLabel = this.typeLabel;
        int withTypeLabel = (withType + (typeLabel == null ? 0 : typeLabel.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withTypeLabel + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int withStatusLabel = (withStatus + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        AdminContractClientRef client = this.client;
        int withClient = (withStatusLabel + (client == null ? 0 : client.hashCode())) * 31;
        AdminContractVehicleRef vehicle = this.vehicle;
        int withVehicle = (withClient + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Double weeklyAmount = this.weeklyAmount;
        int withWeeklyAmount = (withVehicle + (weeklyAmount == null ? 0 : weeklyAmount.hashCode())) * 31;
        Double totalPaid = this.totalPaid;
        int withTotalPaid = (withWeeklyAmount + (totalPaid == null ? 0 : totalPaid.hashCode())) * 31;
        Double totalContractValue = this.totalContractValue;
        int withTotalContractValue = (withTotalPaid + (totalContractValue == null ? 0 : totalContractValue.hashCode())) * 31;
        Double balanceRemaining = this.balanceRemaining;
        int withBalanceRemaining = (withTotalContractValue + (balanceRemaining == null ? 0 : balanceRemaining.hashCode())) * 31;
        // progressPercent, consecutiveMissedWeeks and isDefaulting are primitives, so they join
        // the chain with no null branch.
        int withProgressPercent = e_2.c(progressPercent, withBalanceRemaining, 31);
        int withIsDefaulting = e_2.f(e_2.c(consecutiveMissedWeeks, withProgressPercent, 31), 31, isDefaulting);
        String startDate = this.startDate;
        int withStartDate = (withIsDefaulting + (startDate == null ? 0 : startDate.hashCode())) * 31;
        ContractMoneyDto money = this.money;
        int withMoney = (withStartDate + (money == null ? 0 : money.hashCode())) * 31;
        DepositSummaryDto deposit = this.deposit;
        int withDeposit = (withMoney + (deposit == null ? 0 : deposit.hashCode())) * 31;
        Integer totalWeeks = this.totalWeeks;
        int withTotalWeeks = (withDeposit + (totalWeeks == null ? 0 : totalWeeks.hashCode())) * 31;
        String paymentDayName = this.paymentDayName;
        int withPaymentDayName = (withTotalWeeks + (paymentDayName == null ? 0 : paymentDayName.hashCode())) * 31;
        ContractDatesDto dates = this.dates;
        int withDates = (withPaymentDayName + (dates == null ? 0 : dates.hashCode())) * 31;
        GuarantorDto guarantor = this.guarantor;
        int withGuarantor = (withDates + (guarantor == null ? 0 : guarantor.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withGuarantor + (notes == null ? 0 : notes.hashCode())) * 31;
        String terminationReason = this.terminationReason;
        // terminationReason is handled like the other nullable fields: seen is still 0 here, so a
        // null value adds 0.
        int withTerminationReason = (withNotes + (terminationReason != null ? terminationReason.hashCode() : seen)) * 31;
        // The three lists are hashed without a null check; the constructor puts EmptyList.INSTANCE
        // into each one absent from the payload.
        int withSchedules = (schedules.hashCode() + withTerminationReason) * 31;
        int withPayments = (payments.hashCode() + withSchedules) * 31;
        return depositTransactions.hashCode() + withPayments;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut before the field-by-field walk.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof AdminContractDto)) {
            return false;
        }
        AdminContractDto that = (AdminContractDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Nullable
        // and object fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // primitives use ==.
        long id = that.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(contractNo, that.contractNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeLabel, that.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, that.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(client, that.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, that.vehicle)) {
            return false;
        }
        // Boxed Doubles compare with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with the Double.hashCode used above.
        if (!Intrinsics.areEqual(weeklyAmount, that.weeklyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPaid, that.totalPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalContractValue, that.totalContractValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceRemaining, that.balanceRemaining)) {
            return false;
        }
        if (progressPercent != that.progressPercent) {
            return false;
        }
        if (consecutiveMissedWeeks != that.consecutiveMissedWeeks) {
            return false;
        }
        if (isDefaulting != that.isDefaulting) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(money, that.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(deposit, that.deposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalWeeks, that.totalWeeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentDayName, that.paymentDayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dates, that.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(guarantor, that.guarantor)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(terminationReason, that.terminationReason)) {
            return false;
        }
        // Lists compare by List.equals, element by element in order, so an EmptyList default
        // equals any other empty list.
        if (!Intrinsics.areEqual(schedules, that.schedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, that.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(depositTransactions, that.depositTransactions)) {
            return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, with nested objects and lists
        // through their own toString; notes and the termination reason appear in full.
        return "AdminContractDto(id=" + id + ", contractNo=" + contractNo + ", type=" + type + ", typeLabel=" + typeLabel + ", status=" + status + ", statusLabel=" + statusLabel + ", client=" + client + ", vehicle=" + vehicle + ", weeklyAmount=" + weeklyAmount + ", totalPaid=" + totalPaid + ", totalContractValue=" + totalContractValue + ", balanceRemaining=" + balanceRemaining + ", progressPercent=" + progressPercent + ", consecutiveMissedWeeks=" + consecutiveMissedWeeks + ", isDefaulting=" + isDefaulting + ", startDate=" + startDate + ", money=" + money + ", deposit=" + deposit + ", totalWeeks=" + totalWeeks + ", paymentDayName=" + paymentDayName + ", dates=" + dates + ", guarantor=" + guarantor + ", notes=" + notes + ", terminationReason=" + terminationReason + ", schedules=" + schedules + ", payments=" + payments + ", depositTransactions=" + depositTransactions + ")";
    }

    /**
     * Static accessor for the generated serializer, reached as
     * AdminContractDto.Companion.serializer().
     */
    public static final class Companion {
        /**
         * Always returns the one $serializer instance, so that object serves every encode and
         * decode and must hold no per-call state.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // 27 elements under the class's full name. INSTANCE is passed in and is already
            // assigned here, because its initializer comes earlier in the class text than this
            // static block.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractDto", INSTANCE, 27);
            // The second argument marks an element optional; only id passes false, which is why
            // the constructor requires bit 0. Names are the snake_case payload keys at indices 0
            // to 26, and their order fixes the indices used by serialize, childSerializers, the
            // deserialize switch and the constructor's mask bits.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("contract_no", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("type_label", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("status_label", true);
            generatedDescriptor.addElement("client", true);
            generatedDescriptor.addElement("vehicle", true);
            generatedDescriptor.addElement("weekly_amount", true);
            generatedDescriptor.addElement("total_paid", true);
            generatedDescriptor.addElement("total_contract_value", true);
            generatedDescriptor.addElement("balance_remaining", true);
            generatedDescriptor.addElement("progress_percent", true);
            generatedDescriptor.addElement("consecutive_missed_weeks", true);
            generatedDescriptor.addElement("is_defaulting", true);
            generatedDescriptor.addElement("start_date", true);
            generatedDescriptor.addElement("money", true);
            generatedDescriptor.addElement("deposit", true);
            generatedDescriptor.addElement("total_weeks", true);
            generatedDescriptor.addElement("payment_day_name", true);
            generatedDescriptor.addElement("dates", true);
            generatedDescriptor.addElement("guarantor", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("termination_reason", true);
            generatedDescriptor.addElement("schedules", true);
            generatedDescriptor.addElement("payments", true);
            generatedDescriptor.addElement("deposit_transactions", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns the shared descriptor, so callers see the same element names and optional flags
         * that encoding and decoding use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally at index 0, then each other element in index order. An element
         * is written only when the encoder's descriptor check returns true or the value differs
         * from the default the constructor would fill in, so a minimal encoding decodes back to
         * the same field values.
         */
        public final void serialize(Encoder encoder, AdminContractDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f6.q_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.v(serialDescriptor, 0, value.id);
            // contractNo is compared with the empty string rather than null because that is its
            // default; an empty contractNo is skipped and decodes back to empty, while any other
            // value is written.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.contractNo, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.contractNo);
            }
            if (compositeEncoder.A(serialDescriptor) || value.type != null) {
                // When the check on the left forces output, a null value is handed over too, so
                // this nullable path must accept null as well as a string.
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoder.A(serialDescriptor) || value.typeLabel != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.typeLabel);
            }
            if (compositeEncoder.A(serialDescriptor) || value.status != null) {
                compositeEncoder.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.A(serialDescriptor) || value.statusLabel != null) {
                compositeEncoder.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.statusLabel);
            }
            if (compositeEncoder.A(serialDescriptor) || value.client != null) {
                compositeEncoder.w(serialDescriptor, 6, AdminContractClientRef.$serializer.INSTANCE, value.client);
            }
            if (compositeEncoder.A(serialDescriptor) || value.vehicle != null) {
                compositeEncoder.w(serialDescriptor, 7, AdminContractVehicleRef.$serializer.INSTANCE, value.vehicle);
            }
            if (compositeEncoder.A(serialDescriptor) || value.weeklyAmount != null) {
                compositeEncoder.w(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.weeklyAmount);
            }
            if (compositeEncoder.A(serialDescriptor) || value.totalPaid != null) {
                compositeEncoder.w(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.totalPaid);
            }
            if (compositeEncoder.A(serialDescriptor) || value.totalContractValue != null) {
                compositeEncoder.w(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.totalContractValue);
            }
            if (compositeEncoder.A(serialDescriptor) || value.balanceRemaining != null) {
                compositeEncoder.w(serialDescriptor, 11, DoubleSerializer.INSTANCE, value.balanceRemaining);
            }
            // Primitive ints are skipped at 0. For example, progressPercent 0 is left out, and on
            // decode the constructor restores 0 because bit 12 stays clear.
            if (compositeEncoder.A(serialDescriptor) || value.progressPercent != 0) {
                compositeEncoder.u(12, value.progressPercent, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.consecutiveMissedWeeks != 0) {
                compositeEncoder.u(13, value.consecutiveMissedWeeks, serialDescriptor);
            }
            // Unless output is forced, only true is written, because false is the default.
            if (compositeEncoder.A(serialDescriptor) || value.isDefaulting) {
                compositeEncoder.q(serialDescriptor, 14, value.isDefaulting);
            }
            if (compositeEncoder.A(serialDescriptor) || value.startDate != null) {
                compositeEncoder.w(serialDescriptor, 15, StringSerializer.INSTANCE, value.startDate);
            }
            if (compositeEncoder.A(serialDescriptor) || value.money != null) {
                compositeEncoder.w(serialDescriptor, 16, ContractMoneyDto.$serializer.INSTANCE, value.money);
            }
            if (compositeEncoder.A(serialDescriptor) || value.deposit != null) {
                compositeEncoder.w(serialDescriptor, 17, DepositSummaryDto.$serializer.INSTANCE, value.deposit);
            }
            if (compositeEncoder.A(serialDescriptor) || value.totalWeeks != null) {
                compositeEncoder.w(serialDescriptor, 18, IntSerializer.INSTANCE, value.totalWeeks);
            }
            if (compositeEncoder.A(serialDescriptor) || value.paymentDayName != null) {
                compositeEncoder.w(serialDescriptor, 19, StringSerializer.INSTANCE, value.paymentDayName);
            }
            if (compositeEncoder.A(serialDescriptor) || value.dates != null) {
                compositeEncoder.w(serialDescriptor, 20, ContractDatesDto.$serializer.INSTANCE, value.dates);
            }
            if (compositeEncoder.A(serialDescriptor) || value.guarantor != null) {
                compositeEncoder.w(serialDescriptor, 21, GuarantorDto.$serializer.INSTANCE, value.guarantor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.notes != null) {
                compositeEncoder.w(serialDescriptor, 22, StringSerializer.INSTANCE, value.notes);
            }
            if (compositeEncoder.A(serialDescriptor) || value.terminationReason != null) {
                compositeEncoder.w(serialDescriptor, 23, StringSerializer.INSTANCE, value.terminationReason);
            }
            // Lists are compared with EmptyList.INSTANCE. Since List equality goes by contents,
            // any empty list is skipped, not just the shared singleton, and decoding then gives
            // EmptyList.INSTANCE back.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.schedules, EmptyList.INSTANCE)) {
                // The element serializer comes from the lazy slot at the same index and is built
                // on first use.
                compositeEncoder.x(serialDescriptor, 24, (KSerializer) serializers[24].getValue(), value.schedules);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 25, (KSerializer) serializers[25].getValue(), value.payments);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.depositTransactions, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 26, (KSerializer) serializers[26].getValue(), value.depositTransactions);
            }
            // This call on compositeEncoder comes after all 27 indices, so any new element must be
            // written above it.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminContractDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Returns one serializer per element in descriptor order. getNullable wrappers mark the
         * fields that may be null, while id, contractNo, the two int counters and isDefaulting use
         * plain serializers. Reading the lazy slots here also builds the list serializers if no
         * encode or decode has yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = AdminContractDto.serializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminContractClientRef.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminContractVehicleRef.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContractMoneyDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DepositSummaryDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContractDatesDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GuarantorDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[24].getValue(), (KSerializer) lazySerializerArr[25].getValue(), (KSerializer) lazySerializerArr[26].getValue()};
        }

        /**
         * Reads elements in whatever order the decoder reports their indices, keeping each value
         * in a local and recording its bit. It then builds the object through the mask
         * constructor, which fills defaults for absent elements and rejects a missing id.
         */
        @Override
        public final AdminContractDto deserialize(Decoder decoder) {
            int decodeElementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazySerializerArr = AdminContractDto.serializers;
            // Bit n set means element n was read; for example, a payload with only id and status
            // gives 1 | 16 = 17.
            int mask1 = 0;
            // Locals start at null, 0 or false. For elements never read, the constructor replaces
            // these placeholders with its defaults, because their bits stay clear.
            long id = 0L;
            String contractNo = null;
            String type = null;
            String typeLabel = null;
            String status = null;
            String statusLabel = null;
            AdminContractClientRef client = null;
            AdminContractVehicleRef vehicle = null;
            Double weeklyAmount = null;
            Double totalPaid = null;
            Double totalContractValue = null;
            Double balanceRemaining = null;
            int progressPercent = 0;
            int consecutiveMissedWeeks = 0;
            boolean isDefaulting = false;
            String startDate = null;
            ContractMoneyDto money = null;
            DepositSummaryDto deposit = null;
            Integer totalWeeks = null;
            String paymentDayName = null;
            ContractDatesDto dates = null;
            GuarantorDto guarantor = null;
            String notes = null;
            String terminationReason = null;
            List schedules = null;
            List payments = null;
            List depositTransactions = null;
            // i is a loop flag, not an index; it drops to 0 when the decoder reports -1.
            int i = 1;
            // Each decoded element sets its bit in mask1 so the constructor can apply defaults to the rest.
            while (i != 0) {
                // Index -1 ends the loop; any index outside 0 to 26 reaches the default case.
                decodeElementIndex = compositeDecoder.n(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        mask1 |= 1;
                        break;
                    case 1:
                        contractNo = compositeDecoder.g(serialDescriptor, 1);
                        mask1 |= 2;
                        break;
                    case 2:
                        // The current local is passed along with the index, and the result
                        // replaces it, so if an index repeats, the last decoded value is the one
                        // kept.
                        type = (String) compositeDecoder.r(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        mask1 |= 4;
                        break;
                    case 3:
                        typeLabel = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.INSTANCE, typeLabel);
                        mask1 |= 8;
                        break;
                    case 4:
                        status = (String) compositeDecoder.r(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask1 |= 16;
                        break;
                    case 5:
                        statusLabel = (String) compositeDecoder.r(serialDescriptor, 5, StringSerializer.INSTANCE, statusLabel);
                        mask1 |= 32;
                        break;
                    case 6:
                        client = (AdminContractClientRef) compositeDecoder.r(serialDescriptor, 6, AdminContractClientRef.$serializer.INSTANCE, client);
                        mask1 |= 64;
                        break;
                    case 7:
                        vehicle = (AdminContractVehicleRef) compositeDecoder.r(serialDescriptor, 7, AdminContractVehicleRef.$serializer.INSTANCE, vehicle);
                        mask1 |= 128;
                        break;
                    case 8:
                        weeklyAmount = (Double) compositeDecoder.r(serialDescriptor, 8, DoubleSerializer.INSTANCE, weeklyAmount);
                        mask1 |= 256;
                        break;
                    case 9:
                        totalPaid = (Double) compositeDecoder.r(serialDescriptor, 9, DoubleSerializer.INSTANCE, totalPaid);
                        mask1 |= 512;
                        break;
                    case 10:
                        totalContractValue = (Double) compositeDecoder.r(serialDescriptor, 10, DoubleSerializer.INSTANCE, totalContractValue);
                        mask1 |= 1024;
                        break;
                    case 11:
                        balanceRemaining = (Double) compositeDecoder.r(serialDescriptor, 11, DoubleSerializer.INSTANCE, balanceRemaining);
                        mask1 |= 2048;
                        break;
                    case 12:
                        // The ints and the boolean are read without a nullable wrapper, matching
                        // their plain entries in childSerializers.
                        progressPercent = compositeDecoder.w(serialDescriptor, 12);
                        mask1 |= 4096;
                        break;
                    case 13:
                        consecutiveMissedWeeks = compositeDecoder.w(serialDescriptor, 13);
                        mask1 |= 8192;
                        break;
                    case 14:
                        isDefaulting = compositeDecoder.d(serialDescriptor, 14);
                        mask1 |= 16384;
                        break;
                    case 15:
                        startDate = (String) compositeDecoder.r(serialDescriptor, 15, StringSerializer.INSTANCE, startDate);
                        mask1 |= 32768;
                        break;
                    case 16:
                        money = (ContractMoneyDto) compositeDecoder.r(serialDescriptor, 16, ContractMoneyDto.$serializer.INSTANCE, money);
                        mask1 |= 65536;
                        break;
                    case 17:
                        deposit = (DepositSummaryDto) compositeDecoder.r(serialDescriptor, 17, DepositSummaryDto.$serializer.INSTANCE, deposit);
                        mask1 |= 131072;
                        break;
                    case 18:
                        totalWeeks = (Integer) compositeDecoder.r(serialDescriptor, 18, IntSerializer.INSTANCE, totalWeeks);
                        mask1 |= 262144;
                        break;
                    case 19:
                        paymentDayName = (String) compositeDecoder.r(serialDescriptor, 19, StringSerializer.INSTANCE, paymentDayName);
                        mask1 |= 524288;
                        break;
                    case 20:
                        dates = (ContractDatesDto) compositeDecoder.r(serialDescriptor, 20, ContractDatesDto.$serializer.INSTANCE, dates);
                        mask1 |= 1048576;
                        break;
                    case 21:
                        guarantor = (GuarantorDto) compositeDecoder.r(serialDescriptor, 21, GuarantorDto.$serializer.INSTANCE, guarantor);
                        mask1 |= 2097152;
                        break;
                    case 22:
                        notes = (String) compositeDecoder.r(serialDescriptor, 22, StringSerializer.INSTANCE, notes);
                        mask1 |= 4194304;
                        break;
                    case 23:
                        terminationReason = (String) compositeDecoder.r(serialDescriptor, 23, StringSerializer.INSTANCE, terminationReason);
                        mask1 |= 8388608;
                        break;
                    case 24:
                        // Lists use the lazy slot serializer at the same index as the case number.
                        schedules = (List) compositeDecoder.u(serialDescriptor, 24, (KSerializer) lazySerializerArr[24].getValue(), schedules);
                        mask1 |= 16777216;
                        break;
                    case 25:
                        payments = (List) compositeDecoder.u(serialDescriptor, 25, (KSerializer) lazySerializerArr[25].getValue(), payments);
                        mask1 |= 33554432;
                        break;
                    case 26:
                        depositTransactions = (List) compositeDecoder.u(serialDescriptor, 26, (KSerializer) lazySerializerArr[26].getValue(), depositTransactions);
                        mask1 |= 67108864;
                        break;
                    default:
                        // An index the descriptor does not define can't be mapped to a field, so
                        // decoding stops with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // This call runs after the loop and before construction, so a missing id is only
            // detected once every element has been consumed.
            compositeDecoder.p(serialDescriptor);
            // The mask and locals go in descriptor order; the constructor, not this method,
            // decides which locals are kept.
            return new AdminContractDto(mask1, id, contractNo, type, typeLabel, status, statusLabel, client, vehicle, weeklyAmount, totalPaid, totalContractValue, balanceRemaining, progressPercent, consecutiveMissedWeeks, isDefaulting, startDate, money, deposit, totalWeeks, paymentDayName, dates, guarantor, notes, terminationReason, schedules, payments, depositTransactions);
        }
    }

    // Bit n of seen is set when element n was present in the payload; absent ones get their defaults.
    public AdminContractDto(int seen, long id, String contractNo, String type, String typeLabel, String status, String statusLabel, AdminContractClientRef client, AdminContractVehicleRef vehicle, Double weeklyAmount, Double totalPaid, Double totalContractValue, Double balanceRemaining, int progressPercent, int consecutiveMissedWeeks, boolean isDefaulting, String startDate, ContractMoneyDto money, DepositSummaryDto deposit, Integer totalWeeks, String paymentDayName, ContractDatesDto dates, GuarantorDto guarantor, String notes, String terminationReason, List schedules, List payments, List depositTransactions) {
        // Bit 0 (id) must be set. Otherwise U_2.h is called with the mask, the required mask 1 and
        // the descriptor, and the throw null after it still ends construction with
        // NullPointerException should that call return.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each bit test below checks 1 << index for its element. For example, contractNo is index
        // 1, so bit value 2; with a mask of 17 that bit is clear and contractNo becomes the empty
        // string.
        if ((seen & 2) == 0) {
            this.contractNo = "";
        } else {
            this.contractNo = contractNo;
        }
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
            this.client = null;
        } else {
            this.client = client;
        }
        if ((seen & 128) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen & 256) == 0) {
            this.weeklyAmount = null;
        } else {
            this.weeklyAmount = weeklyAmount;
        }
        if ((seen & 512) == 0) {
            this.totalPaid = null;
        } else {
            this.totalPaid = totalPaid;
        }
        if ((seen & 1024) == 0) {
            this.totalContractValue = null;
        } else {
            this.totalContractValue = totalContractValue;
        }
        if ((seen & 2048) == 0) {
            this.balanceRemaining = null;
        } else {
            this.balanceRemaining = balanceRemaining;
        }
        // Primitive fields fall back to 0 or false, the same values serialize leaves out, so an
        // omitted counter round-trips exactly.
        if ((seen & 4096) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seen & 8192) == 0) {
            this.consecutiveMissedWeeks = 0;
        } else {
            this.consecutiveMissedWeeks = consecutiveMissedWeeks;
        }
        if ((seen & 16384) == 0) {
            this.isDefaulting = false;
        } else {
            this.isDefaulting = isDefaulting;
        }
        // From here the constant is written first, but the test is the same: 32768 is 1 << 15, the
        // bit for startDate.
        if ((32768 & seen) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((65536 & seen) == 0) {
            this.money = null;
        } else {
            this.money = money;
        }
        if ((131072 & seen) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
        if ((262144 & seen) == 0) {
            this.totalWeeks = null;
        } else {
            this.totalWeeks = totalWeeks;
        }
        if ((524288 & seen) == 0) {
            this.paymentDayName = null;
        } else {
            this.paymentDayName = paymentDayName;
        }
        if ((1048576 & seen) == 0) {
            this.dates = null;
        } else {
            this.dates = dates;
        }
        if ((2097152 & seen) == 0) {
            this.guarantor = null;
        } else {
            this.guarantor = guarantor;
        }
        if ((4194304 & seen) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((8388608 & seen) == 0) {
            this.terminationReason = null;
        } else {
            this.terminationReason = terminationReason;
        }
        // Absent lists become the shared EmptyList.INSTANCE; a list present in the payload is
        // stored as decoded.
        if ((16777216 & seen) == 0) {
            this.schedules = EmptyList.INSTANCE;
        } else {
            this.schedules = schedules;
        }
        if ((33554432 & seen) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
        // Bit 26 is the highest one used; an int holds 32 bits, so bits 27 to 31 are still free in
        // this mask.
        if ((seen & 67108864) == 0) {
            this.depositTransactions = EmptyList.INSTANCE;
        } else {
            this.depositTransactions = depositTransactions;
        }
    }
}
