/*
 * Wraps an optional message string and an optional UserDto, and converts them through the nested
 * $serializer, which hands the user element to UserDto.$serializer.INSTANCE. Decoding sets bit 1
 * for message and bit 2 for user as their keys appear, and the constructor leaves any field whose
 * bit is clear as null. Encoding skips null fields unless the encoder's A check is true. A body
 * with neither key therefore decodes to an object with both fields null and encodes back to no
 * keys.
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
public final class ProfileUpdateResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final UserDto user;

    /**
     * Mask 2, from a body carrying only user, gives message = null and keeps the decoded UserDto;
     * mask 0 gives both null whatever arguments are passed.
     */
    public ProfileUpdateResponse(int mask, String message, UserDto userDto) {
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.user = null;
        } else {
            this.user = userDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateResponse)) {
            return false;
        }
        ProfileUpdateResponse profileUpdateResponse = (ProfileUpdateResponse) obj;
        // Message is compared first and user only if the messages match; user equality rests on
        // UserDto's own equals.
        return k_2.a(this.message, profileUpdateResponse.message) && k_2.a(this.user, profileUpdateResponse.user);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null field contributes 0, so an instance with both fields null hashes to 0, and one
        // with only a message hashes to message.hashCode() * 31.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        UserDto userDto = this.user;
        return result + (userDto == null ? 0 : userDto.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileUpdateResponse(message=" + this.message + ", user=" + this.user + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is for the message string and slot 1 for the nested UserDto serializer,
            // matching the index order registered in the static initializer.
            return new KSerializer[]{q6.d_2.C(h0_2.a), q6.d_2.C(UserDto.$serializer.INSTANCE)};
        }

        @Override
        public final ProfileUpdateResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            String message = null;
            UserDto userDto = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) composite.r(serialDescriptor, 0, h0_2.a, message);
                    mask |= 1;
                } else if (index == 1) {
                    // The nested UserDto is decoded by its own serializer. The value read so far
                    // is passed back as the last argument, and a repeated key replaces it.
                    userDto = (UserDto) composite.r(serialDescriptor, 1, UserDto.$serializer.INSTANCE, userDto);
                    mask |= 2;
                } else {
                    // An index other than -1, 0 or 1 aborts decoding with f_2 carrying that index.
                    throw new f_2(index);
                }
            }
            // Runs once after -1, closing the composite before the mask and values reach the
            // constructor.
            composite.p(serialDescriptor);
            return new ProfileUpdateResponse(mask, message, userDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfileUpdateResponse profileUpdateResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(profileUpdateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Null properties are skipped unless the encoder asks for defaults
            if (composite.A(serialDescriptor) || profileUpdateResponse.message != null) {
                composite.w(serialDescriptor, 0, h0_2.a, profileUpdateResponse.message);
            }
            if (composite.A(serialDescriptor) || profileUpdateResponse.user != null) {
                composite.w(serialDescriptor, 1, UserDto.$serializer.INSTANCE, profileUpdateResponse.user);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfileUpdateResponse) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 2 is the element count; message is index 0 and user index 1, both marked true to
            // match the null defaults in the constructor.
            W_2 pluginDescriptor = new W_2("com.veldador.enyidado.data.api.ProfileUpdateResponse", $serializer, 2);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("user", true);
            descriptor = pluginDescriptor;
        }
    }
}
