/*
 * Carries a contract's id and an optional contract number inside a payment record, and converts it
 * to and from a kotlinx.serialization format through the nested $serializer singleton. Decoding
 * gathers both elements in any order, flags each in a bitmask and passes that to the
 * three-argument constructor, which requires the id and leaves a missing number null. Encoding
 * writes the id unconditionally, and writes the number when it is non-null or when output.A
 * returns true. Companion.serializer hands out that same singleton.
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

@d_2
public final class AdminPaymentContractRef {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String contractNo;

    /** Deserialization constructor; bit n of {@code seen} marks element n as present. */
    public AdminPaymentContractRef(int seen, long id, String contractNo) {
        // Bit 0 is the id and bit 1 the contract number. A mask without bit 0 goes to U_2.h with
        // the descriptor and no object is built. Example: seen = 3 keeps both values, seen = 1
        // leaves contractNo null, and seen = 2 stops here.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) this.contractNo = null; else this.contractNo = contractNo;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final String toString() {
        return e_2.m(
                new StringBuilder("AdminPaymentContractRef(id=").append(this.id).append(", contractNo="),
                this.contractNo, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminPaymentContractRef)) return false;
        AdminPaymentContractRef adminPaymentContractRef = (AdminPaymentContractRef) o;
        if (this.id != adminPaymentContractRef.id) return false;
        return k_2.a(this.contractNo, adminPaymentContractRef.contractNo);
    }

    @Override
    public final int hashCode() {
        // Same scheme as equals: the id hash times 31 plus the number's hash, with null counting
        // as 0. Example: id 2 with a null contractNo gives 62.
        return (Long.hashCode(this.id) * 31) + (this.contractNo == null ? 0 : this.contractNo.hashCode());
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The id sits at index 0 and contract_no at index 1; deserialize and serialize rely on
            // these positions. id alone is registered with false, the same element the constructor
            // insists on.
            W_2 serialDescriptor = new W_2("com.veldador.enyidado.data.api.AdminPaymentContractRef", INSTANCE, 2);
            serialDescriptor.m("id", false);
            serialDescriptor.m("contract_no", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer contractNoSerializer = q6.d_2.C(h0_2.a);
            return new KSerializer[]{K_2.a, contractNoSerializer};
        }

        @Override
        public final AdminPaymentContractRef deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String contractNo = null;
            long id = 0L;
            int reading = 1;
            int seen = 0;
            // Reads until input.n reports -1. Index 0 decodes a long and adds 1 to seen, index 1
            // decodes a string and adds 2, and any other index raises f_2.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        contractNo = (String) input.r(descriptor, 1, h0_2.a, contractNo);
                        seen |= 2;
                        continue;
                    }
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.p closes the structure before the mask is checked in the constructor.
            input.p(descriptor);
            return new AdminPaymentContractRef(seen, id, contractNo);
        }

        public final void serialize(Encoder encoder, AdminPaymentContractRef value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // The id is always written. A null contract number is left out unless output.A returns
            // true, and decoding then leaves the 2 bit clear so the constructor restores null.
            output.v(descriptor, 0, value.id);
            boolean encodeContractNo = output.A(descriptor);
            String contractNo = value.contractNo;
            if (encodeContractNo || contractNo != null) {
                output.w(descriptor, 1, h0_2.a, contractNo);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped interface bridge that casts to AdminPaymentContractRef and delegates; passing
         * any other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminPaymentContractRef) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
