/*
 * Holds one contract form as thirteen final fields and converts it to and from
 * kotlinx.serialization elements with snake_case names. Code builds instances through the
 * twelve-argument constructor, which leaves hirePurchasePrice null; the nested $serializer instead
 * reads elements in any order, records each one in a bit mask and rebuilds the object through the
 * seen-bit constructor. Element index, seen bit (1 << index), childSerializers slot and the
 * indexes passed to encoder and decoder share one numbering, 0 for type to 12 for notes, so adding
 * or reordering a field means changing all of them together. equals, hashCode and toString cover
 * every field.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import codec.a_2;

import d6.DoubleSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.U_2;

import f.f_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import app.util.d_2;

/**
 * Every field is final and set once by one of the two constructors, so a changed form has to be
 * built as a new object.
 */
@Serializable
public final class AdminContractForm {
    /**
     * Static entry point whose serializer() hands out the single $serializer.INSTANCE instead of
     * making a serializer per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and required: the seen-bit constructor refuses input that lacks it.
     */
    public final String type;

    public final long clientId;

    public final long vehicleId;
    /**
     * From here on the boxed Long, Double and Integer fields, and the Strings other than
     * startDate, are nullable and map to optional elements that come out null when absent from
     * decoded input.
     */
    public final Long guarantorId;
    /**
     * A primitive double, so it can never be null; equals compares it with Double.compare rather
     * than ==.
     */
    public final double cashPrice;
    public final Double interestRate;
    /**
     * The public constructor has no parameter for this field and sets it to null, so only the
     * seen-bit constructor used during decoding can give it a value.
     */
    public final Double hirePurchasePrice;
    public final Double securityDeposit;
    public final Double weeklyAmount;
    /**
     * Element 9 and required (bit 512), the only String besides type that must be present when
     * decoding.
     */
    public final String startDate;
    public final String firstPaymentDate;
    public final Integer paymentDay;
    public final String notes;

    /**
     * Arguments follow field order with hirePurchasePrice left out, so the value after
     * interestRate goes to securityDeposit; the Double parameters are positional and the compiler
     * cannot tell a swapped pair apart.
     */
    public AdminContractForm(String type, long clientId, long vehicleId, Long guarantorId, double cashPrice,
            Double interestRate, Double securityDeposit, Double weeklyAmount, String startDate,
            String firstPaymentDate, Integer paymentDay, String notes) {
        Intrinsics.f(type, "type");
        Intrinsics.f(startDate, "startDate");
        this.type = type;
        this.clientId = clientId;
        this.vehicleId = vehicleId;
        this.guarantorId = guarantorId;
        this.cashPrice = cashPrice;
        this.interestRate = interestRate;
        this.hirePurchasePrice = null;
        this.securityDeposit = securityDeposit;
        this.weeklyAmount = weeklyAmount;
        this.startDate = startDate;
        this.firstPaymentDate = firstPaymentDate;
        this.paymentDay = paymentDay;
        this.notes = notes;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order; from guarantorId onward each step adds the
        // field's hash, with null counting as 0, and multiplies by 31, while the first three
        // fields and startDate go through e_2.e and f_2.a. Int overflow simply wraps, so large ids
        // never raise an error.
        int hash = e_2.e(e_2.e(this.type.hashCode() * 31, 31, this.clientId), 31, this.vehicleId);
        Long guarantorId = this.guarantorId;
        int hashCode = (hash + (guarantorId == null ? 0 : guarantorId.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals: NaN hashes the same as
        // NaN, and 0.0 and -0.0 can hash apart just as equals tells them apart.
        int hashCode2 = (Double.hashCode(this.cashPrice) + hashCode) * 31;
        Double interestRate = this.interestRate;
        int hashCode3 = (hashCode2 + (interestRate == null ? 0 : interestRate.hashCode())) * 31;
        Double hirePurchasePrice = this.hirePurchasePrice;
        int hashCode4 = (hashCode3 + (hirePurchasePrice == null ? 0 : hirePurchasePrice.hashCode())) * 31;
        Double securityDeposit = this.securityDeposit;
        int hashCode5 = (hashCode4 + (securityDeposit == null ? 0 : securityDeposit.hashCode())) * 31;
        Double weeklyAmount = this.weeklyAmount;
        int hashCode6 = f_2.a((hashCode5 + (weeklyAmount == null ? 0 : weeklyAmount.hashCode())) * 31, 31, this.startDate);
        String firstPaymentDate = this.firstPaymentDate;
        int i2 = (hashCode6 + (firstPaymentDate == null ? 0 : firstPaymentDate.hashCode())) * 31;
        Integer paymentDay = this.paymentDay;
        int i3 = (i2 + (paymentDay == null ? 0 : paymentDay.hashCode())) * 31;
        String notes = this.notes;
        // The last field is added without a trailing multiply; for example with i3 = 10 the result
        // is 10 when notes is null and 10 + 97 = 107 when notes is "a".
        return i3 + (notes != null ? notes.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order as name=value; StringBuilder.append
        // writes the text null for any unset optional field.
        StringBuilder sb = new StringBuilder("AdminContractForm(type=");

        sb.append(this.type);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", guarantorId=");
        sb.append(this.guarantorId);
        sb.append(", cashPrice=");
        sb.append(this.cashPrice);
        sb.append(", interestRate=");
        sb.append(this.interestRate);
        sb.append(", hirePurchasePrice=");
        sb.append(this.hirePurchasePrice);
        sb.append(", securityDeposit=");
        sb.append(this.securityDeposit);
        sb.append(", weeklyAmount=");
        sb.append(this.weeklyAmount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", firstPaymentDate=");
        sb.append(this.firstPaymentDate);
        sb.append(", paymentDay=");
        sb.append(this.paymentDay);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }


    // Used by the generated serializer; seen holds one bit per decoded field.
    public AdminContractForm(int seen, String type, long clientId, long vehicleId, Long guarantorId, double cashPrice,
            Double interestRate, Double hirePurchasePrice, Double securityDeposit, Double weeklyAmount,
            String startDate, String firstPaymentDate, Integer paymentDay, String notes) {
        // 535 = bits of the required fields: type, client_id, vehicle_id, cash_price, start_date
        if (535 == (seen & 535)) {
            // Required fields are copied straight in because the mask test above has already
            // proved their bits set. Example: input carrying type, client_id, vehicle_id,
            // cash_price, start_date and notes gives seen = 1+2+4+16+512+4096 = 4631, and 4631 &
            // 535 = 535, so construction proceeds.
            this.type = type;
            this.clientId = clientId;
            this.vehicleId = vehicleId;
            // Each optional field takes its argument only when its bit, 1 << element index (8 for
            // guarantor_id at index 3), is set; otherwise it is forced to null whatever value was
            // passed in.
            if ((seen & 8) == 0) {
                this.guarantorId = null;
            } else {
                this.guarantorId = guarantorId;
            }
            this.cashPrice = cashPrice;
            if ((seen & 32) == 0) {
                this.interestRate = null;
            } else {
                this.interestRate = interestRate;
            }
            if ((seen & 64) == 0) {
                this.hirePurchasePrice = null;
            } else {
                this.hirePurchasePrice = hirePurchasePrice;
            }
            if ((seen & 128) == 0) {
                this.securityDeposit = null;
            } else {
                this.securityDeposit = securityDeposit;
            }
            if ((seen & 256) == 0) {
                this.weeklyAmount = null;
            } else {
                this.weeklyAmount = weeklyAmount;
            }
            this.startDate = startDate;
            if ((seen & 1024) == 0) {
                this.firstPaymentDate = null;
            } else {
                this.firstPaymentDate = firstPaymentDate;
            }
            if ((seen & 2048) == 0) {
                this.paymentDay = null;
            } else {
                this.paymentDay = paymentDay;
            }
            if ((seen & 4096) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }
        } else {
            // Reached when any required bit is clear, for example seen = 23 when start_date is
            // missing, since 23 & 535 = 23. The mask, the required mask and the descriptor go to
            // U_2.h, and the throw null after it means the constructor ends by throwing on this
            // path either way.
            U_2.h(seen, 535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and returns false at the first difference.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof AdminContractForm)) {
            return false;
        }
        AdminContractForm adminContractForm = (AdminContractForm) obj;
        if (!Intrinsics.a(this.type, adminContractForm.type)) {
            return false;
        }
        // The two ids are primitive longs, so they are compared with != rather than through
        // Intrinsics.a.
        if (this.clientId != adminContractForm.clientId) {
            return false;
        }
        if (this.vehicleId != adminContractForm.vehicleId) {
            return false;
        }
        if (!Intrinsics.a(this.guarantorId, adminContractForm.guarantorId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode above.
        if (Double.compare(this.cashPrice, adminContractForm.cashPrice) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.interestRate, adminContractForm.interestRate)) {
            return false;
        }
        if (!Intrinsics.a(this.hirePurchasePrice, adminContractForm.hirePurchasePrice)) {
            return false;
        }
        if (!Intrinsics.a(this.securityDeposit, adminContractForm.securityDeposit)) {
            return false;
        }
        if (!Intrinsics.a(this.weeklyAmount, adminContractForm.weeklyAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.startDate, adminContractForm.startDate)) {
            return false;
        }
        if (!Intrinsics.a(this.firstPaymentDate, adminContractForm.firstPaymentDate)) {
            return false;
        }
        if (!Intrinsics.a(this.paymentDay, adminContractForm.paymentDay)) {
            return false;
        }
        if (!Intrinsics.a(this.notes, adminContractForm.notes)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 13 matches the element names registered below, the length of the
            // childSerializers array and the decoder cases 0 to 12.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractForm", serializer, 13);
            // Registration order fixes the element indexes. The boolean is false for exactly type,
            // client_id, vehicle_id, cash_price and start_date, the elements whose bits 1, 2, 4,
            // 16 and 512 add up to the 535 required mask.
            pluginGeneratedSerialDescriptor.m("type", false);
            pluginGeneratedSerialDescriptor.m("client_id", false);
            pluginGeneratedSerialDescriptor.m("vehicle_id", false);
            pluginGeneratedSerialDescriptor.m("guarantor_id", true);
            pluginGeneratedSerialDescriptor.m("cash_price", false);
            pluginGeneratedSerialDescriptor.m("interest_rate", true);
            pluginGeneratedSerialDescriptor.m("hire_purchase_price", true);
            pluginGeneratedSerialDescriptor.m("security_deposit", true);
            pluginGeneratedSerialDescriptor.m("weekly_amount", true);
            pluginGeneratedSerialDescriptor.m("start_date", false);
            pluginGeneratedSerialDescriptor.m("first_payment_date", true);
            pluginGeneratedSerialDescriptor.m("payment_day", true);
            pluginGeneratedSerialDescriptor.m("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing a value of any other class fails with ClassCastException at
            // this cast.
            serialize(encoder, (AdminContractForm) value);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            KSerializer serializerC = d_2.C(longSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // One entry per element index. The entries wrapped by d_2.C sit at indexes 3, 5 to 8
            // and 10 to 12, which are the nullable fields, and the bare ones sit at the required
            // indexes.
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, serializerC, doubleSerializer, d_2.C(doubleSerializer), d_2.C(doubleSerializer), d_2.C(doubleSerializer), d_2.C(doubleSerializer), stringSerializer, d_2.C(stringSerializer), d_2.C(IntSerializer.a), d_2.C(stringSerializer)};
        }

        @Override
        public final AdminContractForm deserialize(Decoder decoder) {
            // Reads elements into locals in whatever order they arrive, ORs 1 << index into seen
            // for each one, then hands everything to the seen-bit constructor, which decides
            // whether the required fields arrived.
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            Double interestRate = null;
            Double hirePurchasePrice = null;
            Double securityDeposit = null;
            Double weeklyAmount = null;
            Long guarantorId = null;
            String startDate = null;
            String firstPaymentDate = null;
            Integer paymentDay = null;
            String notes = null;
            String type = null;
            // Primitive locals start at 0 and the Strings at null; if a required element never
            // arrives these placeholders are never used, because the constructor throws on the
            // mask.
            int seen = 0;
            long clientId = 0;
            long vehicleId = 0;
            double cashPrice = 0.0d;
            boolean reading = true;
            while (reading) {
                // Each returned index selects one case: -1 ends the loop, 0 to 12 fill one field,
                // and any other value raises UnknownFieldException.
                int n = compositeDecoder.n(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index overwrites the local, and OR-ing the same bit again
                        // leaves seen unchanged, so the last occurrence of type wins.
                        type = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clientId = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        vehicleId = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        guarantorId = (Long) compositeDecoder.r(serialDescriptor, 3, LongSerializer.a, guarantorId);
                        seen |= 8;
                        break;
                    case 4:
                        cashPrice = compositeDecoder.t(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        interestRate = (Double) compositeDecoder.r(serialDescriptor, 5, DoubleSerializer.a, interestRate);
                        seen |= 32;
                        break;
                    case 6:
                        hirePurchasePrice = (Double) compositeDecoder.r(serialDescriptor, 6, DoubleSerializer.a, hirePurchasePrice);
                        seen |= 64;
                        break;
                    case 7:
                        securityDeposit = (Double) compositeDecoder.r(serialDescriptor, 7, DoubleSerializer.a, securityDeposit);
                        seen |= 128;
                        break;
                    case 8:
                        weeklyAmount = (Double) compositeDecoder.r(serialDescriptor, 8, DoubleSerializer.a, weeklyAmount);
                        seen |= 256;
                        break;
                    case 9:
                        startDate = compositeDecoder.g(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        firstPaymentDate = (String) compositeDecoder.r(serialDescriptor, 10, StringSerializer.a, firstPaymentDate);
                        seen |= 1024;
                        break;
                    case 11:
                        paymentDay = (Integer) compositeDecoder.r(serialDescriptor, 11, IntSerializer.a, paymentDay);
                        seen |= 2048;
                        break;
                    case 12:
                        notes = (String) compositeDecoder.r(serialDescriptor, 12, StringSerializer.a, notes);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // Runs after the loop and before construction, so it is reached even when the
            // constructor then throws on a missing required field.
            compositeDecoder.p(serialDescriptor);
            return new AdminContractForm(seen, type, clientId, vehicleId, guarantorId, cashPrice, interestRate, hirePurchasePrice, securityDeposit, weeklyAmount, startDate, firstPaymentDate, paymentDay, notes);
        }

        public final void serialize(Encoder encoder, AdminContractForm value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // Elements are written in index order; the five required ones (0, 1, 2, 4 and 9) are
            // written unconditionally.
            compositeEncoder.y(serialDescriptor, 0, value.type);
            compositeEncoder.v(serialDescriptor, 1, value.clientId);
            compositeEncoder.v(serialDescriptor, 2, value.vehicleId);
            // Optional fields are written only when set, unless the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || value.guarantorId != null) {
                compositeEncoder.w(serialDescriptor, 3, LongSerializer.a, value.guarantorId);
            }
            // cashPrice is primitive, so unlike the Double fields around it there is no null test
            // and it is always written.
            compositeEncoder.r(serialDescriptor, 4, value.cashPrice);
            if (compositeEncoder.A(serialDescriptor) || value.interestRate != null) {
                compositeEncoder.w(serialDescriptor, 5, DoubleSerializer.a, value.interestRate);
            }
            if (compositeEncoder.A(serialDescriptor) || value.hirePurchasePrice != null) {
                compositeEncoder.w(serialDescriptor, 6, DoubleSerializer.a, value.hirePurchasePrice);
            }
            if (compositeEncoder.A(serialDescriptor) || value.securityDeposit != null) {
                compositeEncoder.w(serialDescriptor, 7, DoubleSerializer.a, value.securityDeposit);
            }
            if (compositeEncoder.A(serialDescriptor) || value.weeklyAmount != null) {
                compositeEncoder.w(serialDescriptor, 8, DoubleSerializer.a, value.weeklyAmount);
            }
            compositeEncoder.y(serialDescriptor, 9, value.startDate);
            if (compositeEncoder.A(serialDescriptor) || value.firstPaymentDate != null) {
                compositeEncoder.w(serialDescriptor, 10, StringSerializer.a, value.firstPaymentDate);
            }
            if (compositeEncoder.A(serialDescriptor) || value.paymentDay != null) {
                compositeEncoder.w(serialDescriptor, 11, IntSerializer.a, value.paymentDay);
            }
            if (compositeEncoder.A(serialDescriptor) || value.notes != null) {
                compositeEncoder.w(serialDescriptor, 12, StringSerializer.a, value.notes);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    /**
     * Lets callers reach the serializer as AdminContractForm.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
