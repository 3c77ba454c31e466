/*
 * Models a response message with field errors: an optional text and a map from key to list of
 * strings, converted to and from the kotlinx.serialization wire form. The nested $serializer
 * decodes elements by index into locals, marks each one it sees in a bit mask, and passes the mask
 * to the constructor. The constructor substitutes defaults for absent elements: null for message
 * and u_2.J for errors. Encoding omits an element equal to its default unless the output's A flag
 * is set.
 */
package com.veldador.enyidado.data.api;

import D2.V_2;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f6.q_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.a_2;
import q5.c_2;
import q5.h_2;
import q5.i;

import r5.u_2;

/**
 * Message envelope: `{ message, errors }`.
 */
@d_2
public final class ApiMessage {
    public static final Companion Companion = new Companion();
    public static KSerializer<ApiMessage> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 is null because message uses h0_2.a directly. Slot 1 holds the object whose
     * getValue() yields the errors serializer, used alike by childSerializers, deserialize and
     * serialize.
     */
    public static final h_2[] $childSerializers = {null, a_2.c(i.PUBLICATION, new V_2(14))};

    public final Map<String, java.util.List<String>> errors;

    public final String message;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.ApiMessage", instance, 2);
            // Declares message as index 0 and errors as index 1; mask bits 1 and 2 and the
            // branches on index depend on this order.
            descriptorBuilder.m("message", true);
            descriptorBuilder.m("errors", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q6.d_2.C(h0_2.a), (KSerializer) ApiMessage.$childSerializers[1].getValue()};
        }

        @Override
        public final ApiMessage deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 composite = decoder.a(serialDescriptor);
            h_2[] lazySerializers = ApiMessage.$childSerializers;
            String str = null;
            Map map = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) composite.r(serialDescriptor, 0, h0_2.a, str);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // Errors are read with composite.u while message uses composite.r. This
                    // follows childSerializers, where only the message entry is wrapped by
                    // q6.d_2.C.
                    map = (Map) composite.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            return new ApiMessage(mask, str, map);
        }

        public final void serialize(Encoder encoder, ApiMessage value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            boolean encodeDefaultMessage = output.A(serialDescriptor);
            String str = value.message;
            if (encodeDefaultMessage || str != null) {
                output.w(serialDescriptor, 0, h0_2.a, str);
            }
            boolean encodeDefaultErrors = output.A(serialDescriptor);
            Map map = value.errors;
            // Errors are written only if A is set or the map differs from u_2.J, the constructor's
            // value for missing errors. Input holding only a message therefore rebuilds with u_2.J
            // and writes back without an errors element.
            if (encodeDefaultErrors || !k_2.a(map, u_2.J)) {
                output.x(serialDescriptor, 1, (KSerializer) ApiMessage.$childSerializers[1].getValue(), map);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiMessage) value);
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
     * Mask 1 keeps the message and defaults errors, mask 3 keeps both, and mask 0 gives a null
     * message and u_2.J errors.
     */
    public ApiMessage(int mask, String str, Map errors) {
        this.message = (mask & 1) == 0 ? null : str;
        if ((mask & 2) == 0) {
            this.errors = (Map) u_2.J;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMessage)) {
            return false;
        }
        ApiMessage apiMessage = (ApiMessage) other;
        return k_2.a(this.message, apiMessage.message) && k_2.a(this.errors, apiMessage.errors);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Hash is 31 * message hash + errors hash, with a null message counting as 0; for example,
        // a null message and errors hash 7 give 7.
        return this.errors.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ApiMessage(message=" + this.message + ", errors=" + this.errors + ")";
    }
}
