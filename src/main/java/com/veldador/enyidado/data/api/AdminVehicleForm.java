/*
 * Holds the twenty values of an admin vehicle form and converts them to and from a
 * kotlinx.serialization structure whose element names are snake_case, such as registration_no and
 * cash_price. The $serializer object builds one descriptor when the class loads. Its deserialize
 * reads elements by index and records each one read as a bit in an int mask. That mask goes to the
 * second constructor, which rejects input lacking make, model, year or cash_price and gives every
 * other missing field a fixed default. serialize writes the same indices in order and leaves out a
 * field whose value equals that default, so the constructor's defaults and serialize's comparisons
 * must stay in step.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

import d6.E_2;
import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.q_2;
import d6.z_2;

import f.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

/**
 * Instances are immutable: every field is final and is set once by one of the two constructors,
 * and equals, hashCode and toString cover all twenty fields in declaration order.
 */
@d_2
public final class AdminVehicleForm {
    /**
     * Single shared entry point whose serializer() method hands out the one $serializer instance,
     * the KSerializer to use for this class.
     */
    public static final Companion Companion = new Companion();
    public final String make;
    public final String model;
    public final int year;
    public final String registrationNo;
    public final String chassisNo;
    public final String engineNo;
    public final String color;
    /**
     * Boxed so that an absent mileage is null rather than 0; the three boxed Double prices below
     * follow the same rule.
     */
    public final Long mileage;
    public final String transmission;
    public final String fuelType;
    public final String bodyType;
    public final String conditionType;
    public final String description;
    /**
     * Primitive and required in the serial form (bit 8192), unlike the three Double amounts after
     * it, which default to null when absent.
     */
    public final double cashPrice;
    public final Double hirePurchasePrice;
    public final Double depositRequired;
    public final Double weeklyAmountSuggested;
    public final String status;
    public final String availableFor;
    public final boolean isFeatured;

    /**
     * Direct construction path: unlike the seen-bit constructor it applies no defaults, so callers
     * supply every value themselves, including transmission, fuelType, conditionType, status and
     * availableFor.
     */
    public AdminVehicleForm(
            String make,
            String model,
            int year,
            String registrationNo,
            String chassisNo,
            String engineNo,
            String color,
            Long mileage,
            String transmission,
            String fuelType,
            String bodyType,
            String conditionType,
            String description,
            double cashPrice,
            Double hirePurchasePrice,
            Double depositRequired,
            Double weeklyAmountSuggested,
            String status,
            String availableFor,
            boolean isFeatured
    ) {
        // Only the seven non-nullable String fields are passed to k_2.f, each with its own name,
        // before any assignment; the other four Strings, mileage and the three Doubles are not
        // passed to it and may be stored as null.
        k_2.f(make, "make");
        k_2.f(model, "model");
        k_2.f(transmission, "transmission");
        k_2.f(fuelType, "fuelType");
        k_2.f(conditionType, "conditionType");
        k_2.f(status, "status");
        k_2.f(availableFor, "availableFor");
        this.make = make;
        this.model = model;
        this.year = year;
        this.registrationNo = registrationNo;
        this.chassisNo = chassisNo;
        this.engineNo = engineNo;
        this.color = color;
        this.mileage = mileage;
        this.transmission = transmission;
        this.fuelType = fuelType;
        this.bodyType = bodyType;
        this.conditionType = conditionType;
        this.description = description;
        this.cashPrice = cashPrice;
        this.hirePurchasePrice = hirePurchasePrice;
        this.depositRequired = depositRequired;
        this.weeklyAmountSuggested = weeklyAmountSuggested;
        this.status = status;
        this.availableFor = availableFor;
        this.isFeatured = isFeatured;
    }

    /**
     * Compares all twenty fields; cashPrice goes through Double.compare, so two NaN prices count
     * as equal and 0.0 differs from -0.0, which matches Double.hashCode in hashCode, while the
     * boxed and String fields go through k_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminVehicleForm)) {
            return false;
        }
        AdminVehicleForm typed = (AdminVehicleForm) other;
        return k_2.a(this.make, typed.make)
                && k_2.a(this.model, typed.model)
                && this.year == typed.year
                && k_2.a(this.registrationNo, typed.registrationNo)
                && k_2.a(this.chassisNo, typed.chassisNo)
                && k_2.a(this.engineNo, typed.engineNo)
                && k_2.a(this.color, typed.color)
                && k_2.a(this.mileage, typed.mileage)
                && k_2.a(this.transmission, typed.transmission)
                && k_2.a(this.fuelType, typed.fuelType)
                && k_2.a(this.bodyType, typed.bodyType)
                && k_2.a(this.conditionType, typed.conditionType)
                && k_2.a(this.description, typed.description)
                && Double.compare(this.cashPrice, typed.cashPrice) == 0
                && k_2.a(this.hirePurchasePrice, typed.hirePurchasePrice)
                && k_2.a(this.depositRequired, typed.depositRequired)
                && k_2.a(this.weeklyAmountSuggested, typed.weeklyAmountSuggested)
                && k_2.a(this.status, typed.status)
                && k_2.a(this.availableFor, typed.availableFor)
                && this.isFeatured == typed.isFeatured;
    }

    /**
     * Folds the fields into one int with multiplier 31 in declaration order; a nullable field adds
     * 0 when null, e.g. a null registrationNo contributes (yearHash + 0) * 31, while make is
     * dereferenced directly and so must be non-null.
     */
    public final int hashCode() {
        int result = f_2.a(this.make.hashCode() * 31, 31, this.model);
        int yearHash = e_2.c(this.year, result, 31);
        String str = this.registrationNo;
        int hashCode = (yearHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chassisNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.engineNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.color;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.mileage;
        int hashCode5 = f_2.a(f_2.a((hashCode4 + (l == null ? 0 : l.hashCode())) * 31, 31, this.transmission), 31, this.fuelType);
        String str5 = this.bodyType;
        int hashCode6 = f_2.a((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.conditionType);
        String str6 = this.description;
        // description's hash is added and multiplied by 31 before Double.hashCode(cashPrice) is
        // added, keeping the same declaration-order fold as the lines above.
        int hashCode7 = (Double.hashCode(this.cashPrice) + ((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31)) * 31;
        Double d = this.hirePurchasePrice;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.depositRequired;
        int hashCode9 = (hashCode8 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.weeklyAmountSuggested;
        // isFeatured is added last without a further multiplication by 31, which closes the chain.
        return Boolean.hashCode(this.isFeatured) + f_2.a(f_2.a((hashCode9 + (d3 != null ? d3.hashCode() : 0)) * 31, 31, this.status), 31, this.availableFor);
    }

    /**
     * Prints every field in declaration order, showing a null field as the text null.
     */
    public final String toString() {
        return "AdminVehicleForm(make=" + this.make + ", model=" + this.model + ", year=" + this.year + ", registrationNo=" + this.registrationNo + ", chassisNo=" + this.chassisNo + ", engineNo=" + this.engineNo + ", color=" + this.color + ", mileage=" + this.mileage + ", transmission=" + this.transmission + ", fuelType=" + this.fuelType + ", bodyType=" + this.bodyType + ", conditionType=" + this.conditionType + ", description=" + this.description + ", cashPrice=" + this.cashPrice + ", hirePurchasePrice=" + this.hirePurchasePrice + ", depositRequired=" + this.depositRequired + ", weeklyAmountSuggested=" + this.weeklyAmountSuggested + ", status=" + this.status + ", availableFor=" + this.availableFor + ", isFeatured=" + this.isFeatured + ')';
    }

    public static final class Companion {
        public final KSerializer<AdminVehicleForm> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public AdminVehicleForm(int seen, String make, String model, int year, String registrationNo, String chassisNo, String engineNo, String color, Long mileage, String transmission, String fuelType, String bodyType, String conditionType, String description, double cashPrice, Double hirePurchasePrice, Double depositRequired, Double weeklyAmountSuggested, String status, String availableFor, boolean isFeatured) {
        // 8199 is 1 + 2 + 4 + 8192, the bits deserialize sets for make, model, year and
        // cash_price; input holding only those four gives seen = 8199 and passes, while input
        // missing cash_price gives seen & 8199 = 7 and takes this branch.
        if (8199 != (seen & 8199)) {
            U_2.h(seen, 8199, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException in Java, so construction never reaches the
            // assignments when a required field is missing.
            throw null;
        }
        // The four required fields are taken as passed, without any bit test.
        this.make = make;
        this.model = model;
        this.year = year;
        // For each optional field a clear bit means the element was absent, and the field gets its
        // default whatever the caller passed in that slot; the nullable Strings, mileage and the
        // Doubles default to null.
        if ((seen & 8) == 0) {
            this.registrationNo = null;
        } else {
            this.registrationNo = registrationNo;
        }
        if ((seen & 16) == 0) {
            this.chassisNo = null;
        } else {
            this.chassisNo = chassisNo;
        }
        if ((seen & 32) == 0) {
            this.engineNo = null;
        } else {
            this.engineNo = engineNo;
        }
        if ((seen & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 128) == 0) {
            this.mileage = null;
        } else {
            this.mileage = mileage;
        }
        // Non-null strings get fixed defaults instead of null, automatic and petrol here; these
        // literals must equal the ones serialize compares against, or an omitted value would
        // decode to something else.
        this.transmission = (seen & 256) == 0 ? "automatic" : transmission;
        this.fuelType = (seen & 512) == 0 ? "petrol" : fuelType;
        if ((seen & 1024) == 0) {
            this.bodyType = null;
        } else {
            this.bodyType = bodyType;
        }
        // conditionType defaults to used, the same literal serialize tests before writing index
        // 11.
        this.conditionType = (seen & 2048) == 0 ? "used" : conditionType;
        if ((seen & 4096) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // cashPrice is required, so it is stored without a bit test, like the first three fields.
        this.cashPrice = cashPrice;
        if ((seen & 16384) == 0) {
            this.hirePurchasePrice = null;
        } else {
            this.hirePurchasePrice = hirePurchasePrice;
        }
        if ((32768 & seen) == 0) {
            this.depositRequired = null;
        } else {
            this.depositRequired = depositRequired;
        }
        if ((65536 & seen) == 0) {
            this.weeklyAmountSuggested = null;
        } else {
            this.weeklyAmountSuggested = weeklyAmountSuggested;
        }
        // status defaults to available, availableFor to both and isFeatured to false, again
        // mirroring the omission tests in serialize.
        this.status = (131072 & seen) == 0 ? "available" : status;
        this.availableFor = (262144 & seen) == 0 ? "both" : availableFor;
        this.isFeatured = (524288 & seen) == 0 ? false : isFeatured;
    }

    /**
     * Stateless singleton, reached through INSTANCE because its constructor is private, that
     * encodes and decodes AdminVehicleForm against the one static descriptor.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares 20 elements named in field order, so element i matches index i in
            // deserialize, serialize and childSerializers; the boolean is false for exactly make,
            // model, year and cash_price, the four fields whose bits make up 8199.
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.AdminVehicleForm", INSTANCE, 20);
            descriptorBuilder.m("make", false);
            descriptorBuilder.m("model", false);
            descriptorBuilder.m("year", false);
            descriptorBuilder.m("registration_no", true);
            descriptorBuilder.m("chassis_no", true);
            descriptorBuilder.m("engine_no", true);
            descriptorBuilder.m("color", true);
            descriptorBuilder.m("mileage", true);
            descriptorBuilder.m("transmission", true);
            descriptorBuilder.m("fuel_type", true);
            descriptorBuilder.m("body_type", true);
            descriptorBuilder.m("condition_type", true);
            descriptorBuilder.m("description", true);
            descriptorBuilder.m("cash_price", false);
            descriptorBuilder.m("hire_purchase_price", true);
            descriptorBuilder.m("deposit_required", true);
            descriptorBuilder.m("weekly_amount_suggested", true);
            descriptorBuilder.m("status", true);
            descriptorBuilder.m("available_for", true);
            descriptorBuilder.m("is_featured", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i serves element i; q6.d_2.C wraps the serializer at exactly the nullable
            // indices 3 to 7, 10, 12 and 14 to 16, while the non-null strings, year (E_2.a),
            // cashPrice and isFeatured (d6.f_2.a) use their serializers directly.
            h0_2 stringSerializer = h0_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, E_2.a, q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(K_2.a), stringSerializer, stringSerializer, q6.d_2.C(stringSerializer), stringSerializer, q6.d_2.C(stringSerializer), doubleSerializer, q6.d_2.C(doubleSerializer), q6.d_2.C(doubleSerializer), q6.d_2.C(doubleSerializer), stringSerializer, stringSerializer, d6.f_2.a};
        }

        @Override
        public AdminVehicleForm deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // decoder.a opens input for this descriptor; every element read below goes through
            // input, which input.p closes after the loop.
            a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            // seen collects bit i for each element index i read, e.g. index 13 sets 8192 = 1 <<
            // 13; it is the only record of which values came from the input.
            int seen = 0;
            // These starting values are placeholders: the seen-bit constructor replaces each
            // absent optional field with its declared default and rejects input that lacks a
            // required one.
            String make = null;
            String model = null;
            int year = 0;
            String registrationNo = null;
            String chassisNo = null;
            String engineNo = null;
            String color = null;
            Long mileage = null;
            String transmission = null;
            String fuelType = null;
            String bodyType = null;
            String conditionType = null;
            String description = null;
            double cashPrice = 0.0d;
            Double hirePurchasePrice = null;
            Double depositRequired = null;
            Double weeklyAmountSuggested = null;
            String status = null;
            String availableFor = null;
            boolean isFeatured = false;
            while (reading) {
                // input.n yields the next element index, and -1 ends the loop, so elements may
                // arrive in any order; an element that appears twice is read again and its bit is
                // simply set again.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        make = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = input.w(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements are read through input.r, which gets the element
                        // serializer and the current local value, null until that element has been
                        // read.
                        registrationNo = (String) input.r(serialDescriptor, 3, h0_2.a, registrationNo);
                        seen |= 8;
                        break;
                    case 4:
                        chassisNo = (String) input.r(serialDescriptor, 4, h0_2.a, chassisNo);
                        seen |= 16;
                        break;
                    case 5:
                        engineNo = (String) input.r(serialDescriptor, 5, h0_2.a, engineNo);
                        seen |= 32;
                        break;
                    case 6:
                        color = (String) input.r(serialDescriptor, 6, h0_2.a, color);
                        seen |= 64;
                        break;
                    case 7:
                        mileage = (Long) input.r(serialDescriptor, 7, K_2.a, mileage);
                        seen |= 128;
                        break;
                    case 8:
                        transmission = input.g(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        fuelType = input.g(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        bodyType = (String) input.r(serialDescriptor, 10, h0_2.a, bodyType);
                        seen |= 1024;
                        break;
                    case 11:
                        conditionType = input.g(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        description = (String) input.r(serialDescriptor, 12, h0_2.a, description);
                        seen |= 4096;
                        break;
                    case 13:
                        // cash_price is read as a primitive double, and its bit 8192 is part of
                        // the required mask.
                        cashPrice = input.t(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        hirePurchasePrice = (Double) input.r(serialDescriptor, 14, q_2.a, hirePurchasePrice);
                        seen |= 16384;
                        break;
                    case 15:
                        depositRequired = (Double) input.r(serialDescriptor, 15, q_2.a, depositRequired);
                        seen |= 32768;
                        break;
                    case 16:
                        weeklyAmountSuggested = (Double) input.r(serialDescriptor, 16, q_2.a, weeklyAmountSuggested);
                        seen |= 65536;
                        break;
                    case 17:
                        status = input.g(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        availableFor = input.g(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        isFeatured = input.d(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    // An index outside 0..19 is rejected by throwing Z5.f_2 with that index.
                    default:
                        throw new Z5.f_2(index);
                }
            }
            // Called once after -1 ends the loop, pairing with the decoder.a call that opened
            // input.
            input.p(serialDescriptor);
            // The seen mask decides inside this constructor which arguments are kept and which are
            // replaced by defaults.
            return new AdminVehicleForm(seen, make, model, year, registrationNo, chassisNo, engineNo, color, mileage, transmission, fuelType, bodyType, conditionType, description, cashPrice, hirePurchasePrice, depositRequired, weeklyAmountSuggested, status, availableFor, isFeatured);
        }

        /**
         * Always writes make, model, year and cash_price in index order; each other field is
         * written only when output.A returns true or the value differs from the default the
         * seen-bit constructor supplies, so a default value round-trips by being left out and
         * restored.
         */
        public void serialize(Encoder encoder, AdminVehicleForm adminVehicleForm) {
            k_2.f(encoder, "encoder");
            k_2.f(adminVehicleForm, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f6.q_2 output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, adminVehicleForm.make);
            output.y(serialDescriptor, 1, adminVehicleForm.model);
            output.u(2, adminVehicleForm.year, serialDescriptor);
            // Nullable fields go through output.w with their element serializer and are skipped
            // when null, unless output.A returns true.
            if (output.A(serialDescriptor) || adminVehicleForm.registrationNo != null) {
                output.w(serialDescriptor, 3, h0_2.a, adminVehicleForm.registrationNo);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.chassisNo != null) {
                output.w(serialDescriptor, 4, h0_2.a, adminVehicleForm.chassisNo);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.engineNo != null) {
                output.w(serialDescriptor, 5, h0_2.a, adminVehicleForm.engineNo);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.color != null) {
                output.w(serialDescriptor, 6, h0_2.a, adminVehicleForm.color);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.mileage != null) {
                output.w(serialDescriptor, 7, K_2.a, adminVehicleForm.mileage);
            }
            // Compared with the same literal the constructor uses for a missing transmission:
            // automatic is left out, and any other value, manual for example, is written.
            if (output.A(serialDescriptor) || !k_2.a(adminVehicleForm.transmission, "automatic")) {
                output.y(serialDescriptor, 8, adminVehicleForm.transmission);
            }
            if (output.A(serialDescriptor) || !k_2.a(adminVehicleForm.fuelType, "petrol")) {
                output.y(serialDescriptor, 9, adminVehicleForm.fuelType);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.bodyType != null) {
                output.w(serialDescriptor, 10, h0_2.a, adminVehicleForm.bodyType);
            }
            if (output.A(serialDescriptor) || !k_2.a(adminVehicleForm.conditionType, "used")) {
                output.y(serialDescriptor, 11, adminVehicleForm.conditionType);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.description != null) {
                output.w(serialDescriptor, 12, h0_2.a, adminVehicleForm.description);
            }
            // cash_price is always written, since deserialize requires its bit.
            output.r(serialDescriptor, 13, adminVehicleForm.cashPrice);
            if (output.A(serialDescriptor) || adminVehicleForm.hirePurchasePrice != null) {
                output.w(serialDescriptor, 14, q_2.a, adminVehicleForm.hirePurchasePrice);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.depositRequired != null) {
                output.w(serialDescriptor, 15, q_2.a, adminVehicleForm.depositRequired);
            }
            if (output.A(serialDescriptor) || adminVehicleForm.weeklyAmountSuggested != null) {
                output.w(serialDescriptor, 16, q_2.a, adminVehicleForm.weeklyAmountSuggested);
            }
            if (output.A(serialDescriptor) || !k_2.a(adminVehicleForm.status, "available")) {
                output.y(serialDescriptor, 17, adminVehicleForm.status);
            }
            if (output.A(serialDescriptor) || !k_2.a(adminVehicleForm.availableFor, "both")) {
                output.y(serialDescriptor, 18, adminVehicleForm.availableFor);
            }
            // isFeatured is written only when true, unless output.A returns true, because false is
            // its decoded default.
            if (output.A(serialDescriptor) || adminVehicleForm.isFeatured) {
                output.q(serialDescriptor, 19, adminVehicleForm.isFeatured);
            }
            // Called once after all elements are written, pairing with the encoder.a call that
            // opened output.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (AdminVehicleForm) value);
        }
    }
}
