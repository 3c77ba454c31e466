/*
 * Holds one vehicle image record, with id, url, thumbnail url, a primary flag and a sort order,
 * and converts it to and from a kotlinx.serialization structure with snake_case element names. The
 * seen-bit constructor is the only one declared. deserialize records each element read as a bit
 * and passes the mask to that constructor, which rejects input without id and gives the rest null,
 * false or 0. serialize always writes id and leaves out any other field equal to that default, so
 * reading the output back restores the same values.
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
import d6.f_2;
import d6.h0_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import r.p_2;

/**
 * Immutable: all five fields are final, and equals compares all of them, with id, isPrimary and
 * sortOrder compared as primitives and the two urls through k_2.a.
 */
@d_2
public final class AdminVehicleImageDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String url;
    public final String thumbUrl;
    public final boolean isPrimary;
    public final int sortOrder;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminVehicleImageDto)) {
            return false;
        }
        AdminVehicleImageDto typed = (AdminVehicleImageDto) other;
        return this.id == typed.id
                && k_2.a(this.url, typed.url)
                && k_2.a(this.thumbUrl, typed.thumbUrl)
                && this.isPrimary == typed.isPrimary
                && this.sortOrder == typed.sortOrder;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order; url and thumbUrl add 0 when null,
     * e.g. a null url gives (Long.hashCode(id) * 31 + 0) * 31 before thumbUrl is added.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String str = this.url;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbUrl;
        return Integer.hashCode(this.sortOrder) + e_2.f((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isPrimary);
    }

    public final String toString() {
        // Prints the fields in declaration order, with a null url or thumbUrl shown as the text
        // null.
        StringBuilder sb = new StringBuilder("AdminVehicleImageDto(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", isPrimary=");
        sb.append(this.isPrimary);
        sb.append(", sortOrder=");
        return p_2.e(sb, this.sortOrder, ")");
    }

    /**
     * Entry point whose serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer<AdminVehicleImageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Five elements at indices 0 to 4 in field order; the boolean is false only for id,
            // the one element the constructor requires.
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.AdminVehicleImageDto", INSTANCE, 5);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("url", true);
            descriptorBuilder.m("thumb_url", true);
            descriptorBuilder.m("is_primary", true);
            descriptorBuilder.m("sort_order", true);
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
            // Entry i serves element i: id uses K_2.a, the two urls are wrapped by q6.d_2.C
            // because they may be null, then d6.f_2.a and E_2.a serve isPrimary and sortOrder.
            return new KSerializer[]{K_2.a, q6.d_2.C(h0_2.a), q6.d_2.C(h0_2.a), f_2.a, E_2.a};
        }

        @Override
        public AdminVehicleImageDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            long id = 0;
            // url and thumbUrl are held as Object while reading and cast to String only when the
            // result is built.
            Object url = null;
            Object thumbUrl = null;
            boolean isPrimary = false;
            // seen gets bit i for element i, from 1 for id up to 16 for sort_order.
            int seen = 0;
            int sortOrder = 0;
            while (reading) {
                int index = input.n(serialDescriptor);
                // -1 from input.n ends the loop, and any index above 4 throws Z5.f_2 with that
                // index.
                if (index != -1) {
                    if (index == 0) {
                        id = input.o(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.r(serialDescriptor, 1, h0_2.a, url);
                        seen |= 2;
                    } else if (index == 2) {
                        thumbUrl = input.r(serialDescriptor, 2, h0_2.a, thumbUrl);
                        seen |= 4;
                    } else if (index == 3) {
                        isPrimary = input.d(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new Z5.f_2(index);
                        }
                        sortOrder = input.w(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the loop, pairing with the decoder.a call that opened input.
            input.p(serialDescriptor);
            return new AdminVehicleImageDto(seen, id, (String) url, (String) thumbUrl, isPrimary, sortOrder);
        }

        public void serialize(Encoder encoder, AdminVehicleImageDto adminVehicleImageDto) {
            k_2.f(encoder, "encoder");
            k_2.f(adminVehicleImageDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            // id is always written; other fields are written only when output.A returns true or
            // they differ from their defaults (null, null, false, 0), e.g. a sortOrder of 0 is
            // left out and read back as 0.
            output.v(serialDescriptor, 0, adminVehicleImageDto.id);
            if (output.A(serialDescriptor) || adminVehicleImageDto.url != null) {
                output.w(serialDescriptor, 1, h0_2.a, adminVehicleImageDto.url);
            }
            if (output.A(serialDescriptor) || adminVehicleImageDto.thumbUrl != null) {
                output.w(serialDescriptor, 2, h0_2.a, adminVehicleImageDto.thumbUrl);
            }
            if (output.A(serialDescriptor) || adminVehicleImageDto.isPrimary) {
                output.q(serialDescriptor, 3, adminVehicleImageDto.isPrimary);
            }
            if (output.A(serialDescriptor) || adminVehicleImageDto.sortOrder != 0) {
                output.u(4, adminVehicleImageDto.sortOrder, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminVehicleImageDto) value);
        }
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public AdminVehicleImageDto(int seen, long id, String url, String thumbUrl, boolean isPrimary, int sortOrder) {
        // Mask 1 requires only id: input with url and sort_order but no id gives seen = 2 + 16 =
        // 18, and 18 & 1 = 0, so construction stops here at throw null, which raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent optional elements get null, null, false and 0, the same values serialize leaves
        // out.
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen & 8) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seen & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }
}
