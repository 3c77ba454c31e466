/*
 * Wraps a single required user field of type UserDto, with a nested serializer that maps it to the
 * key user. Decoding reads index 0 through UserDto's serializer and sets the mask to 1. The mask
 * constructor then rejects input in which user never appeared. Encoding always writes user with x,
 * since the field has no optional path.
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
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public final UserDto user;

    // The user field is required; a missing one fails decoding.
    public MeResponse(int mask, UserDto userDto) {
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userDto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MeResponse) && k_2.a(this.user, ((MeResponse) other).user);
    }

    @Override
    public int hashCode() {
        // The result is exactly user's hash, with no 31 multiplier, because there is only one
        // field.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "MeResponse(user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.MeResponse", INSTANCE, 1);
            generatedDescriptor.m("user", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, UserDto's serializer, used bare rather than wrapped with q6.d_2.C
            // like the optional fields in the other DTOs.
            return new KSerializer[]{UserDto.$serializer.INSTANCE};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            UserDto user = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws f_2.
                        throw new f_2(index);
                    }
                    // user is read with u, and the previous value is passed in. mask is assigned 1
                    // rather than OR-ed, because index 0 is the only bit.
                    user = (UserDto) input.u(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // If the input had no user key, mask stays 0 and the check in the constructor fails.
            return new MeResponse(mask, user);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // x writes user at index 0 without any A check.
            output.x(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponse) value);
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
