/*
 * Carries two lists and two doubles, each with a default for when its element is missing: t_2.J
 * for the lists, 30.0 for default_interest_rate and 100.0 for default_penalty. deserialize records
 * each element read in a bit mask, and the constructor substitutes the default for every clear
 * bit. serialize omits any element that still equals its default unless the format asks for
 * defaults, so a round trip restores the same values. The two list serializers come lazily from
 * $childSerializers, which childSerializers, deserialize and serialize share; the static
 * serializer() and the Companion both return the single $serializer INSTANCE.
 */
package com.veldador.enyidado.data.api;

import D2.V_2;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import d6.U_2;
import d6.W_2;
import d6.q_2;
import d6.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.a_2;
import q5.c_2;
import q5.h_2;
import q5.i;

import r5.t_2;

@d_2
public final class WizardDataResponse {
    /**
     * Never set to null from a missing element; the constructor puts t_2.J in its place, and the
     * same holds for vehicles.
     */
    public final List clients;
    public final List vehicles;

    /**
     * 30.0 when default_interest_rate was absent from the input.
     */
    public final double defaultInterestRate;

    /**
     * 100.0 when default_penalty was absent from the input.
     */
    public final double defaultPenalty;
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same instance the Companion returns.
     */
    public static KSerializer<WizardDataResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers for the two list elements; the double elements need none.
    public static final h_2[] $childSerializers = new h_2[]{
            a_2.c(i.PUBLICATION, new V_2(28)),
            a_2.c(i.PUBLICATION, new V_2(29)),
            null,
            null
    };

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are added in index order: clients is 0, vehicles 1, default_interest_rate 2
            // and default_penalty 3. $childSerializers, the deserialize branches, the mask bits
            // and serialize all use these positions.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.veldador.enyidado.data.api.WizardDataResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.m("clients", true);
            pluginGeneratedSerialDescriptor.m("vehicles", true);
            pluginGeneratedSerialDescriptor.m("default_interest_rate", true);
            pluginGeneratedSerialDescriptor.m("default_penalty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] lazyArr = WizardDataResponse.$childSerializers;
            // Slots 2 and 3 of $childSerializers are null, so the doubles take q_2.a here. Calling
            // getValue on a null slot would throw NullPointerException.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), q_2.a, q_2.a};
        }

        @Override
        public final WizardDataResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            c6.a_2 beginStructure = decoder.a(descriptor2);
            // Fetched once. getValue is called only on slots 0 and 1, and only when a list element
            // is actually read.
            h_2[] lazyArr = WizardDataResponse.$childSerializers;
            List clients = null;
            List vehicles = null;
            // The 0.0 starting values never reach the object unless they are overwritten by a
            // read. When bit 4 or bit 8 is clear, the constructor uses 30.0 or 100.0 instead.
            double interestRate = 0.0d;
            int seenMask = 0;
            double penalty = 0.0d;
            boolean reading = true;
            // Index -1 ends the loop and an index outside 0 to 3 throws f_2. Example: input
            // holding clients and default_penalty 50 gives mask 1 | 8 = 9, so vehicles becomes
            // t_2.J, the rate becomes 30.0 and the penalty stays 50.0.
            while (reading) {
                int elementIndex = beginStructure.n(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        clients = (List) beginStructure.u(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), clients);
                        seenMask |= 1;
                    } else if (elementIndex == 1) {
                        vehicles = (List) beginStructure.u(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), vehicles);
                        seenMask |= 2;
                    } else if (elementIndex == 2) {
                        interestRate = beginStructure.t(descriptor2, 2);
                        seenMask |= 4;
                    } else {
                        if (elementIndex != 3) {
                            throw new f_2(elementIndex);
                        }
                        penalty = beginStructure.t(descriptor2, 3);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.p(descriptor2);
            return new WizardDataResponse(seenMask, clients, vehicles, interestRate, penalty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WizardDataResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            f6.q_2 beginStructure = encoder.a(descriptor2);
            h_2[] lazyArr = WizardDataResponse.$childSerializers;
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (beginStructure.A(descriptor2) || !k_2.a(value.clients, t_2.J)) {
                beginStructure.x(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.clients);
            }
            if (beginStructure.A(descriptor2) || !k_2.a(value.vehicles, t_2.J)) {
                beginStructure.x(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.vehicles);
            }
            // Double.compare makes a rate of exactly 30.0 count as the default. Such a rate is
            // left out and comes back as 30.0 when read, while 30.5 is written.
            if (beginStructure.A(descriptor2) || Double.compare(value.defaultInterestRate, 30.0d) != 0) {
                beginStructure.r(descriptor2, 2, value.defaultInterestRate);
            }
            if (beginStructure.A(descriptor2) || Double.compare(value.defaultPenalty, 100.0d) != 0) {
                beginStructure.r(descriptor2, 3, value.defaultPenalty);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WizardDataResponse) value);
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
     * Bits follow element index: 1 for clients, 2 for vehicles, 4 for the rate and 8 for the
     * penalty. new WizardDataResponse(0, x, y, 1.0, 2.0) ignores all four arguments and yields
     * t_2.J, t_2.J, 30.0 and 100.0.
     */
    public WizardDataResponse(int seenMask, List clients, List vehicles, double defaultInterestRate, double defaultPenalty) {
        // Each bit of seenMask marks an element read from the input; missing ones take their defaults.
        this.clients = (seenMask & 1) == 0 ? t_2.J : clients;
        this.vehicles = (seenMask & 2) == 0 ? t_2.J : vehicles;
        this.defaultInterestRate = (seenMask & 4) == 0 ? 30.0d : defaultInterestRate;
        this.defaultPenalty = (seenMask & 8) == 0 ? 100.0d : defaultPenalty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardDataResponse)) {
            return false;
        }
        WizardDataResponse wizardDataResponse = (WizardDataResponse) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode as used in hashCode.
        return k_2.a(this.clients, wizardDataResponse.clients) && k_2.a(this.vehicles, wizardDataResponse.vehicles) && Double.compare(this.defaultInterestRate, wizardDataResponse.defaultInterestRate) == 0 && Double.compare(this.defaultPenalty, wizardDataResponse.defaultPenalty) == 0;
    }

    public final int hashCode() {
        // No null checks here: both lists must be non-null or this throws NullPointerException.
        // The mask defaults keep them non-null whenever their element is missing.
        int result = this.clients.hashCode() * 31;
        result = (this.vehicles.hashCode() + result) * 31;
        result = (Double.hashCode(this.defaultInterestRate) + result) * 31;
        return Double.hashCode(this.defaultPenalty) + result;
    }

    public final String toString() {
        return "WizardDataResponse(clients=" + this.clients + ", vehicles=" + this.vehicles + ", defaultInterestRate=" + this.defaultInterestRate
                + ", defaultPenalty=" + this.defaultPenalty + ")";
    }
}
