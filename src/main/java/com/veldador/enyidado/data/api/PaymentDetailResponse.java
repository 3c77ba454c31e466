/*
 * Wraps one PaymentDto under the key "data" and turns it into and out of a serialized form,
 * delegating the inner object to PaymentDto.$serializer.INSTANCE. deserialize reads elements until
 * index -1, notes in a one-bit mask whether data appeared, and passes both to the mask
 * constructor, which stops when data was missing. There are no defaults here, so serialize writes
 * the field unconditionally, unlike PageMeta.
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
public final class PaymentDetailResponse {
    public static final Companion Companion = new Companion();
    public final PaymentDto data;

    // Used by the serializer: "data" is required and must have been seen.
    public PaymentDetailResponse(int seen, PaymentDto data) {
        // When bit 0 is clear, as for an empty object where seen = 0, U_2.h gets the mask, the
        // required mask 1 and the descriptor; if that call returns, throw null raises
        // NullPointerException, so no instance is built either way.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDetailResponse)) {
            return false;
        }
        PaymentDetailResponse other = (PaymentDetailResponse) o;
        return k_2.a(data, other.data);
    }

    @Override
    public final int hashCode() {
        // data is the only field, so the hash is just the wrapped PaymentDto's hash.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDetailResponse(data=" + data + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final PaymentDetailResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            final PaymentDetailResponse.$serializer $serializer = new PaymentDetailResponse.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            final W_2 serialDescriptor = new W_2("com.veldador.enyidado.data.api.PaymentDetailResponse", $serializer, 1);
            // The single element "data" is index 0 in both deserialize and serialize.
            serialDescriptor.m("data", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { PaymentDto.$serializer.INSTANCE };
        }

        @Override
        public final PaymentDetailResponse deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 composite = decoder.a(descriptor);
            // paymentDto starts null and is passed back into composite.u as the prior value each
            // time index 0 arrives; seen is set to 1 rather than or-ed, since there is only one
            // element.
            PaymentDto paymentDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paymentDto = (PaymentDto) composite.u(descriptor, 0, PaymentDto.$serializer.INSTANCE, paymentDto);
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 throws f_2 with that index.
                    throw new f_2(index);
                }
            }
            composite.p(descriptor);
            return new PaymentDetailResponse(seen, paymentDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PaymentDetailResponse.$serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final PaymentDetailResponse paymentDetailResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(paymentDetailResponse, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final q_2 output = encoder.a(descriptor);
            // Written at index 0 without any default check, so the key appears in every output.
            output.x(descriptor, 0, PaymentDto.$serializer.INSTANCE, paymentDetailResponse.data);
            output.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (PaymentDetailResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so this returns the shared U_2.b rather than
            // building an array.
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentDetailResponse.$serializer.INSTANCE;
        }
    }
}
