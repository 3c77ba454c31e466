/*
 * Models a response with six optional sections, company, bank, momo, talroRel, payments and auth,
 * each typed by a class with its own $serializer. The nested $serializer decodes keys in any order
 * into locals and sets one mask bit per index seen, 1, 2, 4, 8, 16 and 32 for indices 0 to 5. The
 * mask constructor then stores null for every section whose bit is clear. Encoding walks the same
 * six indices in order and hands each section to that section's serializer. The descriptor calls,
 * the constructor parameters, the switch cases and serialize must all keep this same order.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

import d6.U_2;
import d6.W_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class InfoResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same instance the Companion returns, typed as
     * KSerializer<InfoResponse>.
     */
    public static KSerializer<InfoResponse> serializer() { return Companion.serializer(); }
    public final AuthInfo auth;
    public final BankInfo bank;
    public final CompanyInfo company;
    public final MomoInfo momo;
    public final PaymentsInfo payments;
    public final TalroRelInfo talroRel;

    // Bits of mask mark which fields were present in the decoded input.
    public InfoResponse(int mask, CompanyInfo companyInfo, BankInfo bankInfo, MomoInfo momoInfo, TalroRelInfo talroRelInfo, PaymentsInfo paymentsInfo, AuthInfo authInfo) {
        // Parameter order follows descriptor index order, not field declaration order. Example: a
        // body with only bank and auth gives mask 2 | 32 = 34, so company, momo, talroRel and
        // payments stay null.
        if ((mask & 1) == 0) {
            this.company = null;
        } else {
            this.company = companyInfo;
        }
        if ((mask & 2) == 0) {
            this.bank = null;
        } else {
            this.bank = bankInfo;
        }
        if ((mask & 4) == 0) {
            this.momo = null;
        } else {
            this.momo = momoInfo;
        }
        if ((mask & 8) == 0) {
            this.talroRel = null;
        } else {
            this.talroRel = talroRelInfo;
        }
        if ((mask & 16) == 0) {
            this.payments = null;
        } else {
            this.payments = paymentsInfo;
        }
        if ((mask & 32) == 0) {
            this.auth = null;
        } else {
            this.auth = authInfo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoResponse)) {
            return false;
        }
        InfoResponse infoResponse = (InfoResponse) other;
        // Each of the six sections must match under k_2.a, and the && chain stops at the first
        // mismatch.
        return k_2.a(this.company, infoResponse.company) && k_2.a(this.bank, infoResponse.bank) && k_2.a(this.momo, infoResponse.momo) && k_2.a(this.talroRel, infoResponse.talroRel) && k_2.a(this.payments, infoResponse.payments) && k_2.a(this.auth, infoResponse.auth);
    }

    @Override
    public int hashCode() {
        CompanyInfo companyInfo = this.company;
        // The six sections are folded with multiplier 31, and a null section adds 0. With every
        // section null each step gives 0, so the result is 0; with only auth set, the result is
        // auth.hashCode().
        int result = (companyInfo == null ? 0 : companyInfo.hashCode()) * 31;
        BankInfo bankInfo = this.bank;
        int result2 = (result + (bankInfo == null ? 0 : bankInfo.hashCode())) * 31;
        MomoInfo momoInfo = this.momo;
        int result3 = (result2 + (momoInfo == null ? 0 : momoInfo.hashCode())) * 31;
        TalroRelInfo talroRelInfo = this.talroRel;
        int result4 = (result3 + (talroRelInfo == null ? 0 : talroRelInfo.hashCode())) * 31;
        PaymentsInfo paymentsInfo = this.payments;
        int result5 = (result4 + (paymentsInfo == null ? 0 : paymentsInfo.hashCode())) * 31;
        AuthInfo authInfo = this.auth;
        return result5 + (authInfo != null ? authInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InfoResponse(company=" + this.company + ", bank=" + this.bank + ", momo=" + this.momo + ", talroRel=" + this.talroRel + ", payments=" + this.payments + ", auth=" + this.auth + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 6 matches the six m calls, and their order gives the indices, from 0 for company
            // to 5 for auth.
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.InfoResponse", INSTANCE, 6);
            generatedDescriptor.m("company", true);
            generatedDescriptor.m("bank", true);
            generatedDescriptor.m("momo", true);
            // The wire key is work_and_pay while the field is talroRel, so this string must stay
            // as is when the field is renamed.
            generatedDescriptor.m("work_and_pay", true);
            generatedDescriptor.m("payments", true);
            generatedDescriptor.m("auth", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per descriptor index, in the same order, each wrapping that
            // section's serializer with q6.d_2.C.
            return new KSerializer[]{q6.d_2.C(CompanyInfo.$serializer.INSTANCE),
                    q6.d_2.C(BankInfo.$serializer.INSTANCE), q6.d_2.C(MomoInfo.$serializer.INSTANCE),
                    q6.d_2.C(TalroRelInfo.$serializer.INSTANCE), q6.d_2.C(PaymentsInfo.$serializer.INSTANCE),
                    q6.d_2.C(AuthInfo.$serializer.INSTANCE)};
        }

        @Override
        public final InfoResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            // mask gets one bit per index read, equal to 1 shifted left by the index. For example,
            // index 4 (payments) sets 0x10, which is 16.
            int mask = 0;
            CompanyInfo company = null;
            BankInfo bank = null;
            MomoInfo momo = null;
            TalroRelInfo talroRel = null;
            PaymentsInfo payments = null;
            AuthInfo auth = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                // -1 ends the loop, and an index outside 0 to 5 throws f_2 with that index. A
                // repeated index passes the value decoded earlier back into r.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        company = (CompanyInfo) input.r(descriptor, 0, CompanyInfo.$serializer.INSTANCE, company);
                        mask |= 1;
                        continue;
                    case 1:
                        bank = (BankInfo) input.r(descriptor, 1, BankInfo.$serializer.INSTANCE, bank);
                        mask |= 2;
                        continue;
                    case 2:
                        momo = (MomoInfo) input.r(descriptor, 2, MomoInfo.$serializer.INSTANCE, momo);
                        mask |= 4;
                        continue;
                    case 3:
                        talroRel = (TalroRelInfo) input.r(descriptor, 3, TalroRelInfo.$serializer.INSTANCE, talroRel);
                        mask |= 8;
                        continue;
                    case 4:
                        payments = (PaymentsInfo) input.r(descriptor, 4, PaymentsInfo.$serializer.INSTANCE, payments);
                        mask |= 0x10;
                        continue;
                    case 5:
                        auth = (AuthInfo) input.r(descriptor, 5, AuthInfo.$serializer.INSTANCE, auth);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // p is called only once the loop has exited at -1.
            input.p(descriptor);
            return new InfoResponse(mask, company, bank, momo, talroRel, payments, auth);
        }

        public final void serialize(Encoder encoder, InfoResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Each section is written only when A returns true or the section is non-null. So if A
            // returns false every time, an all-null response writes no fields between a and z.
            boolean alwaysWriteCompany = output.A(descriptor);
            CompanyInfo company = value.company;
            if (alwaysWriteCompany || company != null) {
                output.w(descriptor, 0, CompanyInfo.$serializer.INSTANCE, company);
            }
            boolean alwaysWriteBank = output.A(descriptor);
            BankInfo bank = value.bank;
            if (alwaysWriteBank || bank != null) {
                output.w(descriptor, 1, BankInfo.$serializer.INSTANCE, bank);
            }
            boolean alwaysWriteMomo = output.A(descriptor);
            MomoInfo momo = value.momo;
            if (alwaysWriteMomo || momo != null) {
                output.w(descriptor, 2, MomoInfo.$serializer.INSTANCE, momo);
            }
            boolean alwaysWriteTalroRel = output.A(descriptor);
            TalroRelInfo talroRel = value.talroRel;
            if (alwaysWriteTalroRel || talroRel != null) {
                output.w(descriptor, 3, TalroRelInfo.$serializer.INSTANCE, talroRel);
            }
            boolean alwaysWritePayments = output.A(descriptor);
            PaymentsInfo payments = value.payments;
            if (alwaysWritePayments || payments != null) {
                output.w(descriptor, 4, PaymentsInfo.$serializer.INSTANCE, payments);
            }
            boolean alwaysWriteAuth = output.A(descriptor);
            AuthInfo auth = value.auth;
            if (alwaysWriteAuth || auth != null) {
                output.w(descriptor, 5, AuthInfo.$serializer.INSTANCE, auth);
            }
            // z follows the last section. Sections go out in index order 0 to 5, not in the order
            // the fields are declared.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
