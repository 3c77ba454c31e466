/*
 * Carries a login and password pair, both required strings, with a nested serializer that maps
 * them to the keys login and password. Code builds a request with the two-argument constructor,
 * which passes both arguments to k_2.f before storing them. The decoder builds one through the
 * mask constructor, which checks that both bits are set. Encoding writes both fields every time
 * with y, since neither can be absent.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String login;
    public final String password;

    // Both fields are required; a missing one fails decoding.
    public LoginRequest(int mask, String login, String password) {
        // mask & 3 keeps only the two field bits. Mask 1 (login only) gives 1 rather than 3, so
        // this branch runs; mask 3 passes.
        if (3 != (mask & 3)) {
            U_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return k_2.a(this.login, loginRequest.login) && k_2.a(this.password, loginRequest.password);
    }

    @Override
    public int hashCode() {
        // For example, login "a" and password "b" give 98 + 97 * 31 = 3105.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LoginRequest(login=" + this.login + ", password=" + this.password + ")";
    }

    /**
     * Constructor for callers that build a request in code; no mask is involved.
     */
    public LoginRequest(String login, String password) {
        k_2.f(login, "login");
        k_2.f(password, "password");
        this.login = login;
        this.password = password;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.LoginRequest", INSTANCE, 2);
            generatedDescriptor.m("login", false);
            generatedDescriptor.m("password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold h0_2.a, one for each of the two descriptor indices.
            serializers[1] = serializers[0] = h0_2.a;
            return serializers;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String login = null;
            int reading = 1;
            int mask = 0;
            String password = null;
            // This loop has the same shape as in the optional DTOs, but fields are read with g,
            // and no earlier value is passed in. Index 0 sets bit 1 and index 1 sets bit 2.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        password = input.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    login = input.g(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // A body missing either key reaches the constructor with a mask below 3, where the bit
            // check in the mask constructor catches it.
            return new LoginRequest(mask, login, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // y writes each string at its index with no A check, unlike the optional fields in the
            // other DTOs.
            output.y(descriptor, 0, value.login);
            output.y(descriptor, 1, value.password);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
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
