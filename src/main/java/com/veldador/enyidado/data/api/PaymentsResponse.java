/*
 * Holds a list named data and a PageMeta, and converts them to and from kotlinx.serialization form
 * through the nested $serializer singleton. Decoding reads element indices until -1 and records
 * each one seen as a bit in a mask. It then hands that mask to the constructor, which uses t_2.J
 * for data and a new PageMeta for meta when their bit is clear. Encoding writes a property only
 * when the encoder's A check is true or the value differs from those same defaults, so both paths
 * share one notion of default.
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

@d_2
public final class PaymentsResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<PaymentsResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers per property; null where the property's serializer is used directly
    public static final h_2[] lazyChildSerializers = {a_2.c(i.PUBLICATION, new V_2(21)), null};
    public final List data;
    public final PageMeta meta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsResponse)) {
            return false;
        }
        PaymentsResponse paymentsResponse = (PaymentsResponse) obj;
        return k_2.a(this.data, paymentsResponse.data) && k_2.a(this.meta, paymentsResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Data's hash is multiplied by 31 before meta's is added, so the order of the two fields
        // matters. It stays consistent with equals because both use only these two fields.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentsResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }

    /**
     * Bit 0 of mask means data was present in the input and bit 1 means meta was; a clear bit
     * selects the default whatever the argument. For example, mask 2 from an input carrying only
     * meta gives data = t_2.J and keeps the decoded pageMeta.
     */
    public PaymentsResponse(int mask, List list, PageMeta pageMeta) {
        if ((mask & 1) == 0) {
            this.data = t_2.J;
        } else {
            this.data = list;
        }
        if ((mask & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: index 0 is data, index 1 is meta.
            return new KSerializer[]{(KSerializer) PaymentsResponse.lazyChildSerializers[0].getValue(), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final PaymentsResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 composite = decoder.a(serialDescriptor);
            h_2[] lazySerializers = PaymentsResponse.lazyChildSerializers;
            List list = null;
            PageMeta pageMeta = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; 0 and 1 follow the order in which names are added in the
                // static initializer.
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back as the last argument. A repeated key
                    // overwrites it while the mask bit stays set.
                    list = (List) composite.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    pageMeta = (PageMeta) composite.u(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with f_2 carrying that
                    // index.
                    throw new f_2(index);
                }
            }
            // Runs once after the loop ends and before the object is built, closing the composite
            // opened by decoder.a.
            composite.p(serialDescriptor);
            return new PaymentsResponse(mask, list, pageMeta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PaymentsResponse paymentsResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(paymentsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Properties still holding their defaults are skipped unless the encoder asks for them
            if (composite.A(serialDescriptor) || !k_2.a(paymentsResponse.data, t_2.J)) {
                composite.x(serialDescriptor, 0, (KSerializer) PaymentsResponse.lazyChildSerializers[0].getValue(), paymentsResponse.data);
            }
            // A fresh PageMeta is built on every call just for this comparison, so whether meta is
            // skipped depends on PageMeta's equals.
            if (composite.A(serialDescriptor) || !k_2.a(paymentsResponse.meta, new PageMeta())) {
                composite.x(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, paymentsResponse.meta);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentsResponse) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 2 is the element count; the m calls assign indices 0 and 1 in order, and true on
            // both matches the constructor having a default for each.
            W_2 pluginDescriptor = new W_2("com.veldador.enyidado.data.api.PaymentsResponse", $serializer, 2);
            pluginDescriptor.m("data", true);
            pluginDescriptor.m("meta", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
