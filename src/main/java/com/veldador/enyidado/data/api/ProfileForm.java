/*
 * Holds nine profile strings, four of them required (fullName, phone, ghanaCardNo,
 * residenceAddress) and five optional, and converts them to and from snake_case keys through the
 * nested $serializer. Code builds instances with the nine-argument constructor, which passes the
 * four required strings to k_2.f. Deserialization instead uses the mask constructor: each key read
 * sets bit n for index n, U_2.h is called when any bit in 43 is missing, and absent optional
 * fields become null. Serialization always writes the four required properties and writes an
 * optional one only when it is non-null or the encoder's A check is true.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f.f_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class ProfileForm {
    public static final Companion Companion = new Companion();
    public final String fullName;
    public final String phone;
    public final String altPhone;
    public final String ghanaCardNo;
    public final String dateOfBirth;
    public final String residenceAddress;
    public final String digitalAddress;
    public final String occupation;
    public final String employer;

    @Override
    public final int hashCode() {
        // Required fields are folded in through f_2.a with 31 passed along, while nullable ones
        // are hashed inline with 0 for null. The chain keeps declaration order and uses the same
        // nine fields that equals compares.
        int withPhone = f_2.a(this.fullName.hashCode() * 31, 31, this.phone);
        String altPhone = this.altPhone;
        int withAltPhone = (withPhone + (altPhone == null ? 0 : altPhone.hashCode())) * 31;
        int withCardNo = f_2.a(withAltPhone, 31, this.ghanaCardNo);
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withCardNo + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        int withResidence = f_2.a(withDateOfBirth, 31, this.residenceAddress);
        String digitalAddress = this.digitalAddress;
        int withDigitalAddress = (withResidence + (digitalAddress == null ? 0 : digitalAddress.hashCode())) * 31;
        String occupation = this.occupation;
        int withOccupation = (withDigitalAddress + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String employer = this.employer;
        return withOccupation + (employer != null ? employer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileForm(fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", altPhone=");
        sb.append(this.altPhone);
        sb.append(", ghanaCardNo=");
        sb.append(this.ghanaCardNo);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", residenceAddress=");
        sb.append(this.residenceAddress);
        sb.append(", digitalAddress=");
        sb.append(this.digitalAddress);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", employer=");
        return e_2.m(sb, this.employer, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions follow indices 0 to 8. Plain stringSerializer sits at 0, 1, 3 and 5, the
            // four required properties, and the wrapped form at the five optional ones. Changing a
            // field's nullability therefore means changing its slot here, its case in deserialize,
            // its branch in serialize and its flag in the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, q6.d_2.C(stringSerializer), stringSerializer, q6.d_2.C(stringSerializer), stringSerializer, q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer)};
        }

        @Override
        public final ProfileForm deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            String fullName = null;
            String phone = null;
            String altPhone = null;
            String ghanaCardNo = null;
            String dateOfBirth = null;
            String residenceAddress = null;
            String digitalAddress = null;
            String occupation = null;
            String employer = null;
            int mask = 0;
            boolean reading = true;
            // The loop only exits through the return in the else branch, which runs once index -1
            // has set reading to false.
            while (true) {
                if (reading) {
                    int index = composite.n(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // Required properties are read with g, which takes no previous value;
                            // optional ones use r and receive the value read so far.
                            fullName = composite.g(serialDescriptor, 0);
                            mask |= 1;
                            // Continue here and break in the other cases both lead back to the top
                            // of the while loop, because nothing follows the switch inside the if.
                            continue;
                        case 1:
                            phone = composite.g(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            altPhone = (String) composite.r(serialDescriptor, 2, h0_2.a, altPhone);
                            mask |= 4;
                            break;
                        case 3:
                            ghanaCardNo = composite.g(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            dateOfBirth = (String) composite.r(serialDescriptor, 4, h0_2.a, dateOfBirth);
                            mask |= 16;
                            break;
                        case 5:
                            residenceAddress = composite.g(serialDescriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            digitalAddress = (String) composite.r(serialDescriptor, 6, h0_2.a, digitalAddress);
                            mask |= 64;
                            break;
                        case 7:
                            occupation = (String) composite.r(serialDescriptor, 7, h0_2.a, occupation);
                            mask |= 128;
                            break;
                        case 8:
                            employer = (String) composite.r(serialDescriptor, 8, h0_2.a, employer);
                            mask |= 256;
                            break;
                        default:
                            // Any index outside -1 to 8 aborts decoding with Z5.f_2 carrying that
                            // index.
                            throw new Z5.f_2(index);
                    }
                } else {
                    composite.p(serialDescriptor);
                    // A required key missing from the input leaves its local null and its bit
                    // clear, which the mask constructor checks against 43.
                    return new ProfileForm(mask, fullName, phone, altPhone, ghanaCardNo, dateOfBirth, residenceAddress, digitalAddress, occupation, employer);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfileForm profileForm) {
            k_2.f(encoder, "encoder");
            k_2.f(profileForm, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Required properties are written unconditionally with y. Their indices 0, 1, 3 and 5
            // are interleaved with the optional ones, so the encoder receives indices in ascending
            // order.
            composite.y(serialDescriptor, 0, profileForm.fullName);
            composite.y(serialDescriptor, 1, profileForm.phone);
            // Null optional properties are skipped unless the encoder asks for defaults
            boolean encodeAltPhone = composite.A(serialDescriptor);
            String altPhone = profileForm.altPhone;
            if (encodeAltPhone || altPhone != null) {
                composite.w(serialDescriptor, 2, h0_2.a, altPhone);
            }
            composite.y(serialDescriptor, 3, profileForm.ghanaCardNo);
            boolean encodeDateOfBirth = composite.A(serialDescriptor);
            String dateOfBirth = profileForm.dateOfBirth;
            if (encodeDateOfBirth || dateOfBirth != null) {
                composite.w(serialDescriptor, 4, h0_2.a, dateOfBirth);
            }
            composite.y(serialDescriptor, 5, profileForm.residenceAddress);
            boolean encodeDigitalAddress = composite.A(serialDescriptor);
            String digitalAddress = profileForm.digitalAddress;
            if (encodeDigitalAddress || digitalAddress != null) {
                composite.w(serialDescriptor, 6, h0_2.a, digitalAddress);
            }
            boolean encodeOccupation = composite.A(serialDescriptor);
            String occupation = profileForm.occupation;
            if (encodeOccupation || occupation != null) {
                composite.w(serialDescriptor, 7, h0_2.a, occupation);
            }
            boolean encodeEmployer = composite.A(serialDescriptor);
            String employer = profileForm.employer;
            if (encodeEmployer || employer != null) {
                composite.w(serialDescriptor, 8, h0_2.a, employer);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfileForm) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W_2 pluginDescriptor = new W_2("com.veldador.enyidado.data.api.ProfileForm", $serializer, 9);
            // The boolean is false for exactly the four required names, at indices 0, 1, 3 and 5,
            // whose bits 1, 2, 8 and 32 sum to the 43 checked in the mask constructor.
            pluginDescriptor.m("full_name", false);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("alt_phone", true);
            pluginDescriptor.m("ghana_card_no", false);
            pluginDescriptor.m("date_of_birth", true);
            pluginDescriptor.m("residence_address", false);
            pluginDescriptor.m("digital_address", true);
            pluginDescriptor.m("occupation", true);
            pluginDescriptor.m("employer", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileForm)) {
            return false;
        }
        ProfileForm profileForm = (ProfileForm) obj;
        // All nine fields are compared in declaration order, stopping at the first mismatch.
        return k_2.a(this.fullName, profileForm.fullName) && k_2.a(this.phone, profileForm.phone) && k_2.a(this.altPhone, profileForm.altPhone) && k_2.a(this.ghanaCardNo, profileForm.ghanaCardNo) && k_2.a(this.dateOfBirth, profileForm.dateOfBirth) && k_2.a(this.residenceAddress, profileForm.residenceAddress) && k_2.a(this.digitalAddress, profileForm.digitalAddress) && k_2.a(this.occupation, profileForm.occupation) && k_2.a(this.employer, profileForm.employer);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ProfileForm(int mask, String fullName, String phone, String altPhone, String ghanaCardNo, String dateOfBirth, String residenceAddress, String digitalAddress, String occupation, String employer) {
        // 43 marks the required properties: full_name, phone, ghana_card_no and residence_address
        if (43 != (mask & 43)) {
            // For example, a body missing only residence_address gives mask 1+2+8 = 11 plus any
            // optional bits. Then mask & 43 is 11, not 43, and U_2.h receives the mask, 43 and the
            // descriptor.
            U_2.h(mask, 43, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields are assigned without consulting the mask, so the passed value is stored
        // whether or not its bit is set.
        this.fullName = fullName;
        this.phone = phone;
        // Optional fields keep their argument only when their bit is set: 4 for altPhone, 16 for
        // dateOfBirth, 64 for digitalAddress, 128 for occupation and 256 for employer. Mask 511,
        // with every key present, keeps all nine arguments.
        if ((mask & 4) == 0) {
            this.altPhone = null;
        } else {
            this.altPhone = altPhone;
        }
        this.ghanaCardNo = ghanaCardNo;
        if ((mask & 16) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        this.residenceAddress = residenceAddress;
        if ((mask & 64) == 0) {
            this.digitalAddress = null;
        } else {
            this.digitalAddress = digitalAddress;
        }
        if ((mask & 128) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((mask & 256) == 0) {
            this.employer = null;
        } else {
            this.employer = employer;
        }
    }

    /**
     * Entry point for building a form in code: the four required strings go through k_2.f, while
     * the five optional ones are stored as given, null included.
     */
    public ProfileForm(String fullName, String phone, String altPhone, String ghanaCardNo, String dateOfBirth, String residenceAddress, String digitalAddress, String occupation, String employer) {
        k_2.f(fullName, "fullName");
        k_2.f(phone, "phone");
        k_2.f(ghanaCardNo, "ghanaCardNo");
        k_2.f(residenceAddress, "residenceAddress");
        this.fullName = fullName;
        this.phone = phone;
        this.altPhone = altPhone;
        this.ghanaCardNo = ghanaCardNo;
        this.dateOfBirth = dateOfBirth;
        this.residenceAddress = residenceAddress;
        this.digitalAddress = digitalAddress;
        this.occupation = occupation;
        this.employer = employer;
    }
}
