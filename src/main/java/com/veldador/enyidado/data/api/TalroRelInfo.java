/*
 * Holds three optional values (an HTML requirements string, a default interest rate and a default
 * penalty) together with the serializer that reads and writes them. deserialize walks the elements
 * by index and records each one seen in a bit mask. It then passes that mask to the constructor,
 * which nulls any element that was not seen. serialize writes the elements back in index order 0
 * to 2. The Companion hands out the single $serializer INSTANCE, and equals, hashCode and toString
 * cover the same three fields.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.q_2;
import d6.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class TalroRelInfo {

    /**
     * Null when default_interest_rate was absent from the input, because the constructor drops any
     * value whose mask bit is clear.
     */
    public final Double defaultInterestRate;

    public final Double defaultPenalty;

    public final String requirementsHtml;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are added in the order that fixes their indices: requirements_html is
            // 0, default_interest_rate is 1 and default_penalty is 2. The deserialize branches,
            // the constructor's mask bits and the writes in serialize all assume this order, so
            // reordering these calls means changing all of them.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.veldador.enyidado.data.api.TalroRelInfo", serializer, 3);
            pluginGeneratedSerialDescriptor.m("requirements_html", true);
            pluginGeneratedSerialDescriptor.m("default_interest_rate", true);
            pluginGeneratedSerialDescriptor.m("default_penalty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the same index order: the h0_2.a-based serializer for element 0, then
            // q_2.a-based ones for elements 1 and 2.
            return new KSerializer[]{q6.d_2.C(h0_2.a), q6.d_2.C(q_2.a), q6.d_2.C(q_2.a)};
        }

        @Override
        public final TalroRelInfo deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor2);
            String requirementsHtml = null;
            Double interestRate = null;
            Double penalty = null;
            // Bit 1 << index is set for each element read; for input holding only default_penalty
            // the mask ends as 4, and the constructor leaves the other two fields null.
            int seenMask = 0;
            boolean reading = true;
            // Reads element indices until -1. Any index other than 0, 1 or 2 throws f_2 carrying
            // that index. A repeated element sets the same bit again, so the mask does not change.
            while (reading) {
                int elementIndex = beginStructure.n(descriptor2);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    requirementsHtml = (String) beginStructure.r(descriptor2, 0, h0_2.a, requirementsHtml);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    interestRate = (Double) beginStructure.r(descriptor2, 1, q_2.a, interestRate);
                    seenMask |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new f_2(elementIndex);
                    }
                    penalty = (Double) beginStructure.r(descriptor2, 2, q_2.a, penalty);
                    seenMask |= 4;
                }
            }
            // Runs only after the loop ends on -1 and before the object is built; the f_2 path
            // leaves without reaching it.
            beginStructure.p(descriptor2);
            return new TalroRelInfo(seenMask, requirementsHtml, interestRate, penalty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TalroRelInfo value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            f6.q_2 beginStructure = encoder.a(descriptor2);
            // Null elements are skipped unless the format asks for defaults.
            if (beginStructure.A(descriptor2) || value.requirementsHtml != null) {
                beginStructure.w(descriptor2, 0, h0_2.a, value.requirementsHtml);
            }
            if (beginStructure.A(descriptor2) || value.defaultInterestRate != null) {
                beginStructure.w(descriptor2, 1, q_2.a, value.defaultInterestRate);
            }
            if (beginStructure.A(descriptor2) || value.defaultPenalty != null) {
                beginStructure.w(descriptor2, 2, q_2.a, value.defaultPenalty);
            }
            // Reached after all three checks, also when none of the elements was written.
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; anything other than a TalroRelInfo
            // fails the cast with ClassCastException.
            serialize(encoder, (TalroRelInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one instance created in the static block, so every call yields the same
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow element index order after the mask. A caller outside deserialize must set
     * the bits too: new TalroRelInfo(1, "x", 5.0, 2.0) keeps "x" and turns both numbers into null.
     */
    public TalroRelInfo(int seenMask, String requirementsHtml, Double defaultInterestRate, Double defaultPenalty) {
        // Each bit of seenMask marks an element read from the input; missing ones stay null.
        this.requirementsHtml = (seenMask & 1) == 0 ? null : requirementsHtml;
        this.defaultInterestRate = (seenMask & 2) == 0 ? null : defaultInterestRate;
        this.defaultPenalty = (seenMask & 4) == 0 ? null : defaultPenalty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroRelInfo)) {
            return false;
        }
        TalroRelInfo talroRelInfo = (TalroRelInfo) obj;
        // Compares the same three fields that hashCode combines, so equal objects hash alike.
        return k_2.a(this.requirementsHtml, talroRelInfo.requirementsHtml) && k_2.a(this.defaultInterestRate, talroRelInfo.defaultInterestRate) && k_2.a(this.defaultPenalty, talroRelInfo.defaultPenalty);
    }

    public final int hashCode() {
        String requirementsHtml = this.requirementsHtml;
        // A null field counts as 0, and each step multiplies by 31 before adding the next field.
        // An all-null object hashes to 0, and one with only requirementsHtml set hashes to that
        // string's hash times 961, wrapping on int overflow.
        int result = (requirementsHtml == null ? 0 : requirementsHtml.hashCode()) * 31;
        Double interestRate = this.defaultInterestRate;
        result = (result + (interestRate == null ? 0 : interestRate.hashCode())) * 31;
        Double penalty = this.defaultPenalty;
        return result + (penalty != null ? penalty.hashCode() : 0);
    }

    public final String toString() {
        return "TalroRelInfo(requirementsHtml=" + this.requirementsHtml + ", defaultInterestRate=" + this.defaultInterestRate + ", defaultPenalty=" + this.defaultPenalty + ")";
    }
}
