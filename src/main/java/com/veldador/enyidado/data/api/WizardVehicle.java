/*
 * Describes one vehicle entry: a required long id, a name with a default string, four optional
 * prices and an optional thumbnail URL, together with the serializer for them. deserialize reads
 * the seven elements by index into locals and a bit mask. The constructor rejects input lacking
 * the id bit before applying defaults to the rest. serialize always writes id, and writes the
 * other six only when they differ from the constructor defaults or the format asks for defaults.
 * The Companion returns the single $serializer INSTANCE; equals, hashCode and toString walk the
 * fields in element index order.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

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

@d_2
public final class WizardVehicle {

    /**
     * Replaced by the constructor's default string when the name element was missing.
     */
    public final String name;

    /**
     * Declared second but it is element index 6; the descriptor sets the serialization order, not
     * the order of these fields.
     */
    public final String primaryThumbUrl;

    /**
     * Null when cash_price was absent. The other three prices work the same way, each with its own
     * mask bit.
     */
    public final Double cashPrice;

    public final Double hirePurchasePrice;

    public final Double depositRequired;

    public final Double weeklyAmountSuggested;
    public static final Companion Companion = new Companion();

    /**
     * The only required element; the mask constructor refuses to build an object without it.
     */
    public final long id;

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices follow this order: id 0, name 1, cash_price 2, hire_purchase_price 3,
            // deposit_required 4, weekly_amount_suggested 5 and primary_thumb_url 6. The switch
            // cases, the mask bits 1 to 64 and the constructor parameter order depend on it.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.veldador.enyidado.data.api.WizardVehicle", serializer, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("cash_price", true);
            pluginGeneratedSerialDescriptor.m("hire_purchase_price", true);
            pluginGeneratedSerialDescriptor.m("deposit_required", true);
            pluginGeneratedSerialDescriptor.m("weekly_amount_suggested", true);
            pluginGeneratedSerialDescriptor.m("primary_thumb_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match those indices: K_2.a for the long id, h0_2.a for name, q_2.a-based
            // entries for the four prices and an h0_2.a-based one for the URL.
            return new KSerializer[]{K_2.a, h0_2.a, q6.d_2.C(q_2.a), q6.d_2.C(q_2.a), q6.d_2.C(q_2.a), q6.d_2.C(q_2.a), q6.d_2.C(h0_2.a)};
        }

        @Override
        public final WizardVehicle deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor2);
            // The starting 0 is never stored unless element 0 arrives, because without it the
            // constructor fails on the missing bit.
            long id = 0;
            String name = null;
            Double cashPrice = null;
            Double hirePurchasePrice = null;
            Double depositRequired = null;
            Double weeklyAmount = null;
            String thumbUrl = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.n(descriptor2);
                // Each case sets bit 1 << index, so input with id, name and cash_price ends with
                // mask 1 | 2 | 4 = 7, and full input gives 127. -1 ends the loop and any other
                // index throws Z5.f_2.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.o(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.g(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        cashPrice = (Double) beginStructure.r(descriptor2, 2, q_2.a, cashPrice);
                        seenMask |= 4;
                        break;
                    case 3:
                        hirePurchasePrice = (Double) beginStructure.r(descriptor2, 3, q_2.a, hirePurchasePrice);
                        seenMask |= 8;
                        break;
                    case 4:
                        depositRequired = (Double) beginStructure.r(descriptor2, 4, q_2.a, depositRequired);
                        seenMask |= 16;
                        break;
                    case 5:
                        weeklyAmount = (Double) beginStructure.r(descriptor2, 5, q_2.a, weeklyAmount);
                        seenMask |= 32;
                        break;
                    case 6:
                        thumbUrl = (String) beginStructure.r(descriptor2, 6, h0_2.a, thumbUrl);
                        seenMask |= 64;
                        break;
                    default:
                        throw new Z5.f_2(elementIndex);
                }
            }
            // Runs only after the loop ends on -1 and before the object is built; an unknown index
            // leaves without reaching it.
            beginStructure.p(descriptor2);
            return new WizardVehicle(seenMask, id, name, cashPrice, hirePurchasePrice, depositRequired, weeklyAmount, thumbUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WizardVehicle value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            f6.q_2 beginStructure = encoder.a(descriptor2);
            // id is written without any check, so the required bit is always set when the output
            // is read back.
            beginStructure.v(descriptor2, 0, value.id);
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (beginStructure.A(descriptor2) || !k_2.a(value.name, "")) {
                beginStructure.y(descriptor2, 1, value.name);
            }
            if (beginStructure.A(descriptor2) || value.cashPrice != null) {
                beginStructure.w(descriptor2, 2, q_2.a, value.cashPrice);
            }
            if (beginStructure.A(descriptor2) || value.hirePurchasePrice != null) {
                beginStructure.w(descriptor2, 3, q_2.a, value.hirePurchasePrice);
            }
            if (beginStructure.A(descriptor2) || value.depositRequired != null) {
                beginStructure.w(descriptor2, 4, q_2.a, value.depositRequired);
            }
            if (beginStructure.A(descriptor2) || value.weeklyAmountSuggested != null) {
                beginStructure.w(descriptor2, 5, q_2.a, value.weeklyAmountSuggested);
            }
            if (beginStructure.A(descriptor2) || value.primaryThumbUrl != null) {
                beginStructure.w(descriptor2, 6, h0_2.a, value.primaryThumbUrl);
            }
            // Reached after all six optional checks, also when only id was written.
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WizardVehicle) value);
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

    /**
     * Parameters after the mask follow element index order. With mask 7, name and cashPrice are
     * kept, while the other three prices and primaryThumbUrl become null whatever was passed.
     */
    public WizardVehicle(int seenMask, long id, String name, Double cashPrice, Double hirePurchasePrice, Double depositRequired, Double weeklyAmountSuggested, String primaryThumbUrl) {
        // Each bit of seenMask marks an element read from the input; "id" is required.
        if (1 != (seenMask & 1)) {
            // U_2.h receives the mask, the required bit and the descriptor. If it returns, throw
            // null raises NullPointerException, so no object is ever built without id.
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing name gets the same default string that serialize compares against. A name
        // equal to it is therefore omitted on writing and restored on reading.
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.cashPrice = (seenMask & 4) == 0 ? null : cashPrice;
        this.hirePurchasePrice = (seenMask & 8) == 0 ? null : hirePurchasePrice;
        this.depositRequired = (seenMask & 16) == 0 ? null : depositRequired;
        this.weeklyAmountSuggested = (seenMask & 32) == 0 ? null : weeklyAmountSuggested;
        this.primaryThumbUrl = (seenMask & 64) == 0 ? null : primaryThumbUrl;
    }

    public final int hashCode() {
        // Starts from id and name, then folds in each nullable field as 0 when null, multiplying
        // by 31 between steps, in the same field order that equals uses.
        int result = f_2.a(Long.hashCode(this.id) * 31, 31, this.name);
        Double cashPrice = this.cashPrice;
        result = (result + (cashPrice == null ? 0 : cashPrice.hashCode())) * 31;
        Double hirePurchasePrice = this.hirePurchasePrice;
        result = (result + (hirePurchasePrice == null ? 0 : hirePurchasePrice.hashCode())) * 31;
        Double depositRequired = this.depositRequired;
        result = (result + (depositRequired == null ? 0 : depositRequired.hashCode())) * 31;
        Double weeklyAmount = this.weeklyAmountSuggested;
        result = (result + (weeklyAmount == null ? 0 : weeklyAmount.hashCode())) * 31;
        String thumbUrl = this.primaryThumbUrl;
        return result + (thumbUrl != null ? thumbUrl.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in element index order, ending with primaryThumbUrl and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("WizardVehicle(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cashPrice=");
        sb.append(this.cashPrice);
        sb.append(", hirePurchasePrice=");
        sb.append(this.hirePurchasePrice);
        sb.append(", depositRequired=");
        sb.append(this.depositRequired);
        sb.append(", weeklyAmountSuggested=");
        sb.append(this.weeklyAmountSuggested);
        sb.append(", primaryThumbUrl=");
        return e_2.m(sb, this.primaryThumbUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardVehicle)) {
            return false;
        }
        WizardVehicle wizardVehicle = (WizardVehicle) obj;
        // Compares id as a long, then every other field in element index order; two vehicles are
        // equal only when all seven match.
        return this.id == wizardVehicle.id && k_2.a(this.name, wizardVehicle.name) && k_2.a(this.cashPrice, wizardVehicle.cashPrice) && k_2.a(this.hirePurchasePrice, wizardVehicle.hirePurchasePrice) && k_2.a(this.depositRequired, wizardVehicle.depositRequired) && k_2.a(this.weeklyAmountSuggested, wizardVehicle.weeklyAmountSuggested) && k_2.a(this.primaryThumbUrl, wizardVehicle.primaryThumbUrl);
    }
}
