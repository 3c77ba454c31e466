/*
 * Holds a page of admin vehicle records with their paging metadata, and converts it to and from
 * the kotlinx.serialization wire form. The nested $serializer reads elements by index into local
 * variables and records which ones arrived in a bit mask. It passes both to the constructor, which
 * fills each absent element with a default. Writing goes the other way: an element equal to that
 * same default is left out unless the output's A flag asks for it. serializer() and Companion both
 * return the one $serializer instance built in its static block.
 */
package com.veldador.enyidado.data.api;

import D2.V_2;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import d6.U_2;
import d6.W_2;
import d6.z_2;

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

/** Admin vehicle list: vehicles under {@code data}, paging info under {@code meta}. */
@d_2
public final class AdminVehicleListResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<AdminVehicleListResponse> serializer() { return Companion.serializer(); }
    /**
     * Serializer slots in descriptor order. Slot 0 serves the vehicle list and is read through
     * getValue() in both childSerializers and deserialize. Slot 1 is null because the meta
     * serializer is referenced directly.
     */
    public static final h_2[] serializers = {a_2.c(i.PUBLICATION, new V_2(13)), null};

    public final List<AdminVehicleDto> data;

    public final PageMeta meta;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 and the order of the m calls fix the indices used everywhere
            // else: data is 0 and meta is 1. Reordering these calls would change how deserialize,
            // serialize and the constructor's mask bits map to fields.
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.AdminVehicleListResponse", instance, 2);
            descriptorBuilder.m("data", true);
            descriptorBuilder.m("meta", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AdminVehicleListResponse.serializers[0].getValue(), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final AdminVehicleListResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 composite = decoder.a(serialDescriptor);
            h_2[] lazySerializers = AdminVehicleListResponse.serializers;
            List list = null;
            PageMeta pageMeta = null;
            // Bit 1 marks that data was read and bit 2 that meta was read. For input carrying only
            // meta, the loop ends with mask 2, so the constructor gives data its default.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected with f_2 rather than
                        // skipped.
                        throw new f_2(index);
                    }
                    pageMeta = (PageMeta) composite.u(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            return new AdminVehicleListResponse(mask, list, pageMeta);
        }

        public final void serialize(Encoder encoder, AdminVehicleListResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            boolean encodeDefaultData = output.A(serialDescriptor);
            List list = value.data;
            // Data is written only when the A flag is set or the list differs from t_2.J, the same
            // value the constructor assigns when data is missing. A defaulted list read from input
            // that left it out is therefore left out again on output.
            if (encodeDefaultData || !k_2.a(list, t_2.J)) {
                output.x(serialDescriptor, 0, (KSerializer) AdminVehicleListResponse.serializers[0].getValue(), list);
            }
            boolean encodeDefaultMeta = output.A(serialDescriptor);
            PageMeta pageMeta = value.meta;
            // A fresh PageMeta() is built for each comparison, matching the constructor's default
            // for absent meta, so this check relies on PageMeta's own equals.
            if (encodeDefaultMeta || !k_2.a(pageMeta, new PageMeta())) {
                output.x(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminVehicleListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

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

    /**
     * The mask comes from deserialize. A clear bit means the element was absent, and the default
     * replaces the passed argument, which is ignored even if non-null.
     */
    public AdminVehicleListResponse(int mask, List list, PageMeta pageMeta) {
        if ((mask & 1) == 0) {
            this.data = (List) t_2.J;
        } else {
            this.data = list;
        }
        if ((mask & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminVehicleListResponse)) {
            return false;
        }
        AdminVehicleListResponse adminVehicleListResponse = (AdminVehicleListResponse) other;
        return k_2.a(this.data, adminVehicleListResponse.data) && k_2.a(this.meta, adminVehicleListResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * data hash + meta hash; for example, data hash 2 and meta hash 5 give
        // 67.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminVehicleListResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
