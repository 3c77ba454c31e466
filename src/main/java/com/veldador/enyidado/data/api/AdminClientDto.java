/*
 * Holds one client record of 22 values (a numeric id, mostly nullable strings, one Integer and two
 * lists) and carries the code that reads and writes it through kotlinx.serialization's Encoder and
 * Decoder. The nested $serializer builds one descriptor that fixes the order of the 22 elements.
 * deserialize records the element indices it meets in a bitmask and hands everything to the
 * bitmask constructor, which fills in fallbacks for unseen elements. serialize always writes id
 * and writes each other element under a test against those same fallbacks. Element indices must
 * stay aligned across the descriptor, childSerializers, the decode switch, the bitmask
 * constructor, serialize and the static serializers array.
 */
package com.veldador.enyidado.data.api;

import D2.V_2;

import F5.k_2;

import Z5.d_2;

import d6.E_2;
import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f.f_2;

import f6.q_2;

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
public final class AdminClientDto {

    /**
     * The only instance, reached as AdminClientDto.Companion, whose serializer() returns the
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Lazily created serializers; only the two list fields (20 and 21) need one. */
    public static final h_2[] serializers;

    /**
     * Element 0 is the only one that deserialization requires; every other field has a fallback in
     * the bitmask constructor.
     */
    public final long id;
    /**
     * The fallback here is "" rather than null, and serialize compares against "" for this one
     * field.
     */
    public final String fullName;
    public final String phone;
    public final String altPhone;
    public final String ghanaCardNo;
    public final String status;
    public final String statusLabel;
    public final String verifiedAt;
    public final String email;
    /**
     * This is an Integer rather than a String, so it uses E_2.a in childSerializers, deserialize
     * and serialize instead of h0_2.a.
     */
    public final Integer contractsCount;
    public final String photoThumbUrl;
    public final String createdAt;
    public final String dateOfBirth;
    public final String residenceAddress;
    public final String digitalAddress;
    public final String occupation;
    public final String employer;
    public final String photoUrl;
    public final String ghanaCardFrontUrl;
    public final String ghanaCardBackUrl;
    /**
     * These raw lists are read and written only through serializers[20] and serializers[21], and
     * hashCode calls hashCode() on them directly, so they must never be null.
     */
    public final List guarantors;
    public final List contracts;

    static {
        // One mode value is shared by both list serializers built below.
        i mode = i.PUBLICATION;
        // The array has 22 slots, one per element index, but only slots 20 and 21 are filled.
        // Calling getValue() on any other slot would dereference null, so only the list elements
        // may read from it.
        serializers = new h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, a_2.c(mode, new V_2(3)), a_2.c(mode, new V_2(4))};
    }

    /**
     * Arguments are stored as given, with no checks. The list references are kept directly, so
     * later changes to a caller's list show through this object.
     */
    public AdminClientDto(long id,
                          String fullName,
                          String phone,
                          String altPhone,
                          String ghanaCardNo,
                          String status,
                          String statusLabel,
                          String verifiedAt,
                          String email,
                          Integer contractsCount,
                          String photoThumbUrl,
                          String createdAt,
                          String dateOfBirth,
                          String residenceAddress,
                          String digitalAddress,
                          String occupation,
                          String employer,
                          String photoUrl,
                          String ghanaCardFrontUrl,
                          String ghanaCardBackUrl,
                          List guarantors,
                          List contracts) {
        this.id = id; this.fullName = fullName; this.phone = phone;
        this.altPhone = altPhone; this.ghanaCardNo = ghanaCardNo;
        this.status = status; this.statusLabel = statusLabel;
        this.verifiedAt = verifiedAt; this.email = email;
        this.contractsCount = contractsCount; this.photoThumbUrl = photoThumbUrl;
        this.createdAt = createdAt; this.dateOfBirth = dateOfBirth;
        this.residenceAddress = residenceAddress; this.digitalAddress = digitalAddress;
        this.occupation = occupation; this.employer = employer;
        this.photoUrl = photoUrl; this.ghanaCardFrontUrl = ghanaCardFrontUrl;
        this.ghanaCardBackUrl = ghanaCardBackUrl;
        this.guarantors = guarantors; this.contracts = contracts;
    }

    /**
     * Deserialization constructor: bit n of {@code seen} is set when element n was read.
     * Missing elements take their defaults; a missing "id" fails.
     */
    public AdminClientDto(int seen, long id, String fullName, String phone, String altPhone, String ghanaCardNo,
                          String status, String statusLabel, String verifiedAt, String email,
                          Integer contractsCount, String photoThumbUrl, String createdAt, String dateOfBirth,
                          String residenceAddress, String digitalAddress, String occupation, String employer,
                          String photoUrl, String ghanaCardFrontUrl, String ghanaCardBackUrl,
                          List guarantors, List contracts) {
        // Bit 0 stands for "id". When it is missing, U_2.h gets the mask, the required mask 1 and
        // the descriptor.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, this statement raises a NullPointerException, so an object is
            // never built without id.
            throw null;
        }
        this.id = id;
        // Bit n is 1 << n for element n: 0x2 is element 1, 0x100 is element 8 (email), and
        // 0x200000 is element 21. For example, input holding only id and email gives seen = 1 |
        // 0x100 = 257, so email is kept, fullName becomes "", every other string and
        // contractsCount becomes null, and both lists become t_2.J.
        this.fullName = (seen & 2) == 0 ? "" : fullName;
        this.phone = (seen & 4) == 0 ? null : phone;
        this.altPhone = (seen & 8) == 0 ? null : altPhone;
        this.ghanaCardNo = (seen & 0x10) == 0 ? null : ghanaCardNo;
        this.status = (seen & 0x20) == 0 ? null : status;
        this.statusLabel = (seen & 0x40) == 0 ? null : statusLabel;
        this.verifiedAt = (seen & 0x80) == 0 ? null : verifiedAt;
        this.email = (seen & 0x100) == 0 ? null : email;
        this.contractsCount = (seen & 0x200) == 0 ? null : contractsCount;
        this.photoThumbUrl = (seen & 0x400) == 0 ? null : photoThumbUrl;
        this.createdAt = (seen & 0x800) == 0 ? null : createdAt;
        this.dateOfBirth = (seen & 0x1000) == 0 ? null : dateOfBirth;
        this.residenceAddress = (seen & 0x2000) == 0 ? null : residenceAddress;
        this.digitalAddress = (seen & 0x4000) == 0 ? null : digitalAddress;
        this.occupation = (seen & 0x8000) == 0 ? null : occupation;
        this.employer = (seen & 0x10000) == 0 ? null : employer;
        this.photoUrl = (seen & 0x20000) == 0 ? null : photoUrl;
        this.ghanaCardFrontUrl = (seen & 0x40000) == 0 ? null : ghanaCardFrontUrl;
        this.ghanaCardBackUrl = (seen & 0x80000) == 0 ? null : ghanaCardBackUrl;
        // The same t_2.J value is the list fallback here and the comparison value in serialize,
        // which keeps an omitted list and a decoded fallback consistent.
        t_2 emptyList = t_2.J;
        this.guarantors = (seen & 0x100000) == 0 ? emptyList : guarantors;
        this.contracts = (seen & 0x200000) == 0 ? emptyList : contracts;
    }

    /**
     * One stateless instance handles every AdminClientDto. Its descriptor is built once, in the
     * static block.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final AdminClientDto.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            INSTANCE = new AdminClientDto.$serializer();
            $stable = 8;
            // The count 22 must equal the number of m(...) calls below and the size of
            // childSerializers.
            W_2 serialDesc = new W_2(
                "com.veldador.enyidado.data.api.AdminClientDto", INSTANCE, 22);
            // The position of each m call is the element index: "id" is 0 and "contracts" is 21.
            // The string is the key used for that element. "id" is the only element registered
            // with false, and it is also the only element without a fallback in the bitmask
            // constructor. Every element registered with true has one.
            serialDesc.m("id", false);
            serialDesc.m("full_name", true);
            serialDesc.m("phone", true);
            serialDesc.m("alt_phone", true);
            serialDesc.m("ghana_card_no", true);
            serialDesc.m("status", true);
            serialDesc.m("status_label", true);
            serialDesc.m("verified_at", true);
            serialDesc.m("email", true);
            serialDesc.m("contracts_count", true);
            serialDesc.m("photo_thumb_url", true);
            serialDesc.m("created_at", true);
            serialDesc.m("date_of_birth", true);
            serialDesc.m("residence_address", true);
            serialDesc.m("digital_address", true);
            serialDesc.m("occupation", true);
            serialDesc.m("employer", true);
            serialDesc.m("photo_url", true);
            serialDesc.m("ghana_card_front_url", true);
            serialDesc.m("ghana_card_back_url", true);
            serialDesc.m("guarantors", true);
            serialDesc.m("contracts", true);
            descriptor = serialDesc;
        }

        /**
         * Slot n must hold the serializer for element n, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h_2[] lazySerializers = AdminClientDto.serializers;
            Object[] children = new KSerializer[22];
            // id and fullName use unwrapped serializers, while slots 2 to 19 are wrapped by
            // q6.d_2.C. This matches the fact that only those nullable fields may be null.
            children[0] = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            children[1] = stringSerializer;
            children[2] = q6.d_2.C(stringSerializer);
            children[3] = q6.d_2.C(stringSerializer);
            children[4] = q6.d_2.C(stringSerializer);
            children[5] = q6.d_2.C(stringSerializer);
            children[6] = q6.d_2.C(stringSerializer);
            children[7] = q6.d_2.C(stringSerializer);
            children[8] = q6.d_2.C(stringSerializer);
            // Slot 9 wraps E_2.a, not the string serializer, because contractsCount is an Integer.
            children[9] = q6.d_2.C(E_2.a);
            children[10] = q6.d_2.C(stringSerializer);
            children[11] = q6.d_2.C(stringSerializer);
            children[12] = q6.d_2.C(stringSerializer);
            children[13] = q6.d_2.C(stringSerializer);
            children[14] = q6.d_2.C(stringSerializer);
            children[15] = q6.d_2.C(stringSerializer);
            children[16] = q6.d_2.C(stringSerializer);
            children[17] = q6.d_2.C(stringSerializer);
            children[18] = q6.d_2.C(stringSerializer);
            children[19] = q6.d_2.C(stringSerializer);
            // These are the only reads of the static serializers array, and both use the filled
            // slots.
            children[20] = lazySerializers[20].getValue();
            children[21] = lazySerializers[21].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final AdminClientDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The structure opened here with decoder.a(desc) is closed by input.p(desc) after the
            // loop.
            c6.a_2 input = decoder.a(desc);
            h_2[] lazySerializers = AdminClientDto.serializers;

            String fullName = null;
            String phone = null;
            String altPhone = null;
            String ghanaCardNo = null;
            String status = null;
            String statusLabel = null;
            String verifiedAt = null;
            String email = null;
            Integer contractsCount = null;
            String photoThumbUrl = null;
            String createdAt = null;
            String dateOfBirth = null;
            String residenceAddress = null;
            String digitalAddress = null;
            String occupation = null;
            String employer = null;
            String photoUrl = null;
            String ghanaCardFrontUrl = null;
            String ghanaCardBackUrl = null;
            List guarantors = null;
            List contracts = null;
            // The locals start at null or 0. They reach the object only through the bitmask
            // constructor, which swaps in fallbacks for any index whose bit is unset, so these
            // starting values never leak for an unseen element.
            long id = 0L;
            // Each case ORs in 1 << index. The decimal constants here equal the hex masks in the
            // bitmask constructor, for example 1048576 = 0x100000 for element 20.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Elements arrive in whatever order the decoder reports them. A repeated index
                // overwrites the local with the newer result. For the r and u calls, the earlier
                // value is passed in as the last argument.
                int index = input.n(desc);
                switch (index) {
                    // -1 ends the loop. Elements never reported simply leave their bits clear.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.o(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fullName = input.g(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements go through input.r with the element's own serializer.
                        // The previous local value is passed as the last argument, and the result
                        // is cast back to the field type.
                        phone = (String) input.r(desc, 2, h0_2.a, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        altPhone = (String) input.r(desc, 3, h0_2.a, altPhone);
                        seen |= 8;
                        continue;
                    case 4:
                        ghanaCardNo = (String) input.r(desc, 4, h0_2.a, ghanaCardNo);
                        seen |= 16;
                        continue;
                    case 5:
                        status = (String) input.r(desc, 5, h0_2.a, status);
                        seen |= 32;
                        continue;
                    case 6:
                        statusLabel = (String) input.r(desc, 6, h0_2.a, statusLabel);
                        seen |= 64;
                        continue;
                    case 7:
                        verifiedAt = (String) input.r(desc, 7, h0_2.a, verifiedAt);
                        seen |= 128;
                        continue;
                    case 8:
                        email = (String) input.r(desc, 8, h0_2.a, email);
                        seen |= 256;
                        continue;
                    case 9:
                        contractsCount = (Integer) input.r(desc, 9, E_2.a, contractsCount);
                        seen |= 512;
                        continue;
                    case 10:
                        photoThumbUrl = (String) input.r(desc, 10, h0_2.a, photoThumbUrl);
                        seen |= 1024;
                        continue;
                    case 11:
                        createdAt = (String) input.r(desc, 11, h0_2.a, createdAt);
                        seen |= 2048;
                        continue;
                    case 12:
                        dateOfBirth = (String) input.r(desc, 12, h0_2.a, dateOfBirth);
                        seen |= 4096;
                        continue;
                    case 13:
                        residenceAddress = (String) input.r(desc, 13, h0_2.a, residenceAddress);
                        seen |= 8192;
                        continue;
                    case 14:
                        digitalAddress = (String) input.r(desc, 14, h0_2.a, digitalAddress);
                        seen |= 16384;
                        continue;
                    case 15:
                        occupation = (String) input.r(desc, 15, h0_2.a, occupation);
                        seen |= 32768;
                        continue;
                    case 16:
                        employer = (String) input.r(desc, 16, h0_2.a, employer);
                        seen |= 65536;
                        continue;
                    case 17:
                        photoUrl = (String) input.r(desc, 17, h0_2.a, photoUrl);
                        seen |= 131072;
                        continue;
                    case 18:
                        ghanaCardFrontUrl = (String) input.r(desc, 18, h0_2.a, ghanaCardFrontUrl);
                        seen |= 262144;
                        continue;
                    case 19:
                        ghanaCardBackUrl = (String) input.r(desc, 19, h0_2.a, ghanaCardBackUrl);
                        seen |= 524288;
                        continue;
                    case 20:
                        // The list elements use input.u with the serializers from slots 20 and 21,
                        // the same ones childSerializers and serialize use.
                        guarantors = (List) input.u(desc, 20, (KSerializer) lazySerializers[20].getValue(), guarantors);
                        seen |= 1048576;
                        continue;
                    case 21:
                        contracts = (List) input.u(desc, 21, (KSerializer) lazySerializers[21].getValue(), contracts);
                        seen |= 2097152;
                        continue;
                    // Any index outside 0 to 21 aborts decoding by throwing Z5.f_2 built from that
                    // index.
                    default:
                        throw new Z5.f_2(index);
                }
            }

            // Closing happens only after the decoder has returned -1, so every reported element
            // has already been consumed.
            input.p(desc);

            // The seen mask travels with the raw locals, so fallback selection happens in one
            // place, the bitmask constructor.
            return new AdminClientDto(seen, id, fullName,
                    phone, altPhone, ghanaCardNo,
                    status, statusLabel, verifiedAt,
                    email, contractsCount, photoThumbUrl,
                    createdAt, dateOfBirth, residenceAddress,
                    digitalAddress, occupation, employer,
                    photoUrl, ghanaCardFrontUrl, ghanaCardBackUrl,
                    guarantors, contracts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional elements are written only when they differ from their defaults,
        // unless the format asks for defaults to be encoded.
        public final void serialize(Encoder encoder, AdminClientDto value) {
            // Writing mirrors reading: the structure is opened with encoder.a(desc) and closed
            // with out.z(desc) at the end.
            SerialDescriptor desc = descriptor;
            q_2 out = encoder.a(desc);
            // id has no condition and is written on every call, which matches its status as the
            // one required element when reading.
            out.v(desc, 0, value.id);

            // Each optional element is written when out.A(desc) is true, or when the field fails
            // its test against the constructor's fallback ("" here, null for lines below, t_2.J
            // for the lists). If a fallback in the bitmask constructor changes, the matching test
            // here must change with it.
            if (out.A(desc) || !k_2.a(value.fullName, "")) {
                out.y(desc, 1, value.fullName);
            }

            // Round trip example: with out.A(desc) false, a value whose strings and contractsCount
            // are null, and whose fullName and lists satisfy k_2.a against "" and t_2.J, emits
            // only element 0. Reading that back gives seen = 1, and the bitmask constructor
            // refills the same fallbacks.
            if (out.A(desc) || value.phone != null) {
                out.w(desc, 2, h0_2.a, value.phone);
            }

            if (out.A(desc) || value.altPhone != null) {
                out.w(desc, 3, h0_2.a, value.altPhone);
            }

            if (out.A(desc) || value.ghanaCardNo != null) {
                out.w(desc, 4, h0_2.a, value.ghanaCardNo);
            }

            if (out.A(desc) || value.status != null) {
                out.w(desc, 5, h0_2.a, value.status);
            }

            if (out.A(desc) || value.statusLabel != null) {
                out.w(desc, 6, h0_2.a, value.statusLabel);
            }

            if (out.A(desc) || value.verifiedAt != null) {
                out.w(desc, 7, h0_2.a, value.verifiedAt);
            }

            if (out.A(desc) || value.email != null) {
                out.w(desc, 8, h0_2.a, value.email);
            }

            if (out.A(desc) || value.contractsCount != null) {
                out.w(desc, 9, E_2.a, value.contractsCount);
            }

            if (out.A(desc) || value.photoThumbUrl != null) {
                out.w(desc, 10, h0_2.a, value.photoThumbUrl);
            }

            if (out.A(desc) || value.createdAt != null) {
                out.w(desc, 11, h0_2.a, value.createdAt);
            }

            if (out.A(desc) || value.dateOfBirth != null) {
                out.w(desc, 12, h0_2.a, value.dateOfBirth);
            }

            if (out.A(desc) || value.residenceAddress != null) {
                out.w(desc, 13, h0_2.a, value.residenceAddress);
            }

            if (out.A(desc) || value.digitalAddress != null) {
                out.w(desc, 14, h0_2.a, value.digitalAddress);
            }

            if (out.A(desc) || value.occupation != null) {
                out.w(desc, 15, h0_2.a, value.occupation);
            }

            if (out.A(desc) || value.employer != null) {
                out.w(desc, 16, h0_2.a, value.employer);
            }

            if (out.A(desc) || value.photoUrl != null) {
                out.w(desc, 17, h0_2.a, value.photoUrl);
            }

            if (out.A(desc) || value.ghanaCardFrontUrl != null) {
                out.w(desc, 18, h0_2.a, value.ghanaCardFrontUrl);
            }

            if (out.A(desc) || value.ghanaCardBackUrl != null) {
                out.w(desc, 19, h0_2.a, value.ghanaCardBackUrl);
            }

            // out.A(desc) is asked again for each element rather than cached once. Here its result
            // is simply taken before the list serializers are fetched.
            boolean encodeGuarantors = out.A(desc);
            h_2[] lazySerializers = AdminClientDto.serializers;
            t_2 emptyList = t_2.J;
            if (encodeGuarantors || !k_2.a(value.guarantors, emptyList)) {
                out.x(desc, 20, (KSerializer) lazySerializers[20].getValue(), value.guarantors);
            }

            // Both lists are compared against the same t_2.J value fetched just above.
            if (out.A(desc) || !k_2.a(value.contracts, emptyList)) {
                out.x(desc, 21, (KSerializer) lazySerializers[21].getValue(), value.contracts);
            }

            // Any change to what is written must keep the same element indices as the descriptor,
            // because the reader dispatches on those indices.
            out.z(desc);
        }

        /**
         * The result is the shared U_2.b value, which does not depend on any element.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * This untyped entry point casts and delegates. A value that is not an AdminClientDto
         * fails here with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminClientDto) value);
        }
    }

    /** Copy of {@code $this} with {@code status} and {@code statusLabel} replaced. */
    public static AdminClientDto withGhanaCardAndStatus(
            AdminClientDto $this, String status,
            String statusLabel) {
        // All 22 fields are passed through except status and statusLabel. The lists and strings
        // are shared with $this, not copied.
        return new AdminClientDto($this.id, $this.fullName, $this.phone,
            $this.altPhone, $this.ghanaCardNo, status, statusLabel,
            $this.verifiedAt, $this.email, $this.contractsCount,
            $this.photoThumbUrl,
            $this.createdAt, $this.dateOfBirth, $this.residenceAddress,
            $this.digitalAddress, $this.occupation, $this.employer,
            $this.photoUrl,
            $this.ghanaCardFrontUrl, $this.ghanaCardBackUrl,
            $this.guarantors, $this.contracts);
    }

    @Override
    public final int hashCode() {
        // Each later step adds the field's hash (0 for null) and multiplies by 31, with int
        // overflow wrapping silently. For example, a running value of 1 followed by phone "a"
        // (hash 97) gives (1 + 97) * 31 = 3038.
        int result = f_2.a(Long.hashCode(id) * 31, 31, fullName);
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (altPhone == null ? 0 : altPhone.hashCode())) * 31;
        result = (result + (ghanaCardNo == null ? 0 : ghanaCardNo.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        result = (result + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (contractsCount == null ? 0 : contractsCount.hashCode())) * 31;
        result = (result + (photoThumbUrl == null ? 0 : photoThumbUrl.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        result = (result + (residenceAddress == null ? 0 : residenceAddress.hashCode())) * 31;
        result = (result + (digitalAddress == null ? 0 : digitalAddress.hashCode())) * 31;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        result = (result + (employer == null ? 0 : employer.hashCode())) * 31;
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = (result + (ghanaCardFrontUrl == null ? 0 : ghanaCardFrontUrl.hashCode())) * 31;
        result = (result + (ghanaCardBackUrl == null ? 0 : ghanaCardBackUrl.hashCode())) * 31;
        // The lists are not null-checked, so a null list passed to the primary constructor throws
        // here.
        result = (guarantors.hashCode() + result) * 31;
        return contracts.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof matches only AdminClientDto itself, and a null
        // argument returns false.
        if (!(other instanceof AdminClientDto)) return false;
        AdminClientDto o = (AdminClientDto) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // field that differs.
        if (id != o.id) return false;
        if (!k_2.a(fullName, o.fullName)) return false;
        if (!k_2.a(phone, o.phone)) return false;
        if (!k_2.a(altPhone, o.altPhone)) return false;
        if (!k_2.a(ghanaCardNo, o.ghanaCardNo)) return false;
        if (!k_2.a(status, o.status)) return false;
        if (!k_2.a(statusLabel, o.statusLabel)) return false;
        if (!k_2.a(verifiedAt, o.verifiedAt)) return false;
        if (!k_2.a(email, o.email)) return false;
        if (!k_2.a(contractsCount, o.contractsCount)) return false;
        if (!k_2.a(photoThumbUrl, o.photoThumbUrl)) return false;
        if (!k_2.a(createdAt, o.createdAt)) return false;
        if (!k_2.a(dateOfBirth, o.dateOfBirth)) return false;
        if (!k_2.a(residenceAddress, o.residenceAddress)) return false;
        if (!k_2.a(digitalAddress, o.digitalAddress)) return false;
        if (!k_2.a(occupation, o.occupation)) return false;
        if (!k_2.a(employer, o.employer)) return false;
        if (!k_2.a(photoUrl, o.photoUrl)) return false;
        if (!k_2.a(ghanaCardFrontUrl, o.ghanaCardFrontUrl)) return false;
        if (!k_2.a(ghanaCardBackUrl, o.ghanaCardBackUrl)) return false;
        if (!k_2.a(guarantors, o.guarantors)) return false;
        return k_2.a(contracts, o.contracts);
    }

    /**
     * Every field is printed, including phone, email, card number and address values, with nulls
     * shown as "null".
     */
    @Override
    public final String toString() {
        return "AdminClientDto(id=" + id + ", fullName=" + fullName
            + ", phone=" + phone + ", altPhone=" + altPhone
            + ", ghanaCardNo=" + ghanaCardNo + ", status=" + status
            + ", statusLabel=" + statusLabel + ", verifiedAt=" + verifiedAt
            + ", email=" + email + ", contractsCount=" + contractsCount
            + ", photoThumbUrl=" + photoThumbUrl
            + ", createdAt=" + createdAt + ", dateOfBirth=" + dateOfBirth
            + ", residenceAddress=" + residenceAddress + ", digitalAddress=" + digitalAddress
            + ", occupation=" + occupation + ", employer=" + employer
            + ", photoUrl=" + photoUrl
            + ", ghanaCardFrontUrl=" + ghanaCardFrontUrl + ", ghanaCardBackUrl=" + ghanaCardBackUrl
            + ", guarantors=" + guarantors
            + ", contracts=" + contracts + ")";
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AdminClientDto.$serializer.INSTANCE;
        }
    }
}
