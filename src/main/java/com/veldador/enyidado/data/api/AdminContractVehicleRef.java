/*
 * Holds a vehicle's id, with an optional name and registration number, as nested in a contract
 * response, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer singleton. Decoding reads the elements in any order, records each one in a bitmask
 * and hands that mask to the four-argument constructor, which leaves absent strings null. Encoding
 * always writes the id and writes each string when it is non-null or when output.A returns true.
 * Companion.serializer returns that same singleton, and equals, hashCode and toString cover all
 * three fields.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

/** Compact vehicle representation embedded in a contract response. */
@d_2
public final class AdminContractVehicleRef {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String registrationNo;

    /** Deserialization constructor; bit n of {@code seen} marks element n as present. */
    public AdminContractVehicleRef(int seen, long id, String name, String registrationNo) {
        // Bit 0 stands for id, bit 1 for name and bit 2 for registrationNo. When bit 0 is clear,
        // the mask and descriptor go to U_2.h and no object is built. Example: seen = 4 (only
        // registration_no read) stops here, while seen = 5 yields the id and registrationNo with
        // name left null.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) this.name = null; else this.name = name;
        if ((seen & 4) == 0) this.registrationNo = null; else this.registrationNo = registrationNo;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final String toString() {
        return e_2.m(
                new StringBuilder("AdminContractVehicleRef(id=").append(this.id).append(", name=").append(this.name).append(", registrationNo="),
                this.registrationNo, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminContractVehicleRef)) return false;
        AdminContractVehicleRef adminContractVehicleRef = (AdminContractVehicleRef) o;
        if (this.id != adminContractVehicleRef.id) return false;
        if (!k_2.a(this.name, adminContractVehicleRef.name)) return false;
        return k_2.a(this.registrationNo, adminContractVehicleRef.registrationNo);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in declaration order with multiplier 31 and counts a null string
        // as 0, so it agrees with equals, which compares the same three fields.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.name;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.registrationNo;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered at indices 0, 1 and 2. deserialize switches on these same
            // indices and serialize writes to them, so reordering here would misroute values. The
            // wire name for registrationNo is registration_no.
            W_2 serialDescriptor = new W_2("com.veldador.enyidado.data.api.AdminContractVehicleRef", INSTANCE, 3);
            // id is registered with false and both strings with true, the same split the
            // constructor makes, since only bit 0 is demanded there.
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", true);
            serialDescriptor.m("registration_no", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: a long for index 0, then the two string slots,
            // each built from h0_2.a by q6.d_2.C.
            h0_2 stringSerializer = h0_2.a;
            KSerializer nameSerializer = q6.d_2.C(stringSerializer);
            KSerializer registrationNoSerializer = q6.d_2.C(stringSerializer);
            return new KSerializer[]{K_2.a, nameSerializer, registrationNoSerializer};
        }

        @Override
        public final AdminContractVehicleRef deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            int seen = 0;
            String name = null;
            String registrationNo = null;
            long id = 0L;
            int reading = 1;
            // Loops until input.n returns -1. Each known index stores its value and sets bit 1 <<
            // index in seen, and any other index raises f_2. For a repeated element, the value
            // read so far is passed back into r.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            registrationNo = (String) input.r(descriptor, 2, h0_2.a, registrationNo);
                            seen |= 4;
                            continue;
                        }
                        name = (String) input.r(descriptor, 1, h0_2.a, name);
                        seen |= 2;
                        continue;
                    }
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.p closes the structure opened by decoder.a before the constructor checks the
            // mask.
            input.p(descriptor);
            return new AdminContractVehicleRef(seen, id, name, registrationNo);
        }

        public final void serialize(Encoder encoder, AdminContractVehicleRef value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // id is written unconditionally, matching the constructor's requirement for bit 0.
            output.v(descriptor, 0, value.id);
            boolean encodeName = output.A(descriptor);
            String name = value.name;
            // A null name is skipped unless output.A returns true. A skipped name leaves bit 1
            // clear on decode and the constructor restores null, so the value round-trips either
            // way.
            if (encodeName || name != null) {
                output.w(descriptor, 1, h0_2.a, name);
            }
            boolean encodeRegistrationNo = output.A(descriptor);
            String registrationNo = value.registrationNo;
            if (encodeRegistrationNo || registrationNo != null) {
                output.w(descriptor, 2, h0_2.a, registrationNo);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped bridge for the interface; it casts and delegates, so any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminContractVehicleRef) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
