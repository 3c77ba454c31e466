/*
 * Pairs a token string with a nested UserDto, both required, and converts them with
 * kotlinx.serialization. The nested $serializer decodes the token as a string and hands the user
 * key to UserDto's own serializer, marking each key in seen. The constructor then throws unless
 * both bits are set. serialize writes both keys unconditionally, token first and then user.
 */
package com.veldador.enyidado.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {

    public static final Companion Companion = new Companion();
    public final String token;
    /**
     * Non-null after decoding, because the constructor rejects input that lacks either key;
     * hashCode dereferences it directly.
     */
    public final UserDto user;

    // seen holds one bit per field that was present when decoding
    public AuthResponse(int seen, String token, UserDto user) {
        // Mask 3 covers bit 1 (token) and bit 2 (user). For example, a body with only user gives
        // seen = 2 and 2 & 3 = 2, so the helper throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is not reached; it closes the branch for the
            // final-field assignment check.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        String tokenValue = authResponse.token;
        if (!Intrinsics.areEqual(this.token, tokenValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, authResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31 plus the user's hash from UserDto.hashCode, so nested users
        // that are equal give equal hashes here.
        int hash = this.token.hashCode() * 31;
        return this.user.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AuthResponse", serializer, 2);
            // Neither element is optional, which matches the constructor mask.
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses UserDto's serializer, so the keys inside the nested object follow
            // UserDto's own rules.
            return new KSerializer[]{StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean doDecode = true;
            String token = null;
            int seen = 0;
            UserDto userDto = null;
            while (doDecode) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    doDecode = false;
                } else if (decodeElementIndex == 0) {
                    token = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Hands the whole nested object to UserDto's serializer; any error inside it
                    // surfaces from this call.
                    userDto = (UserDto) composite.decodeSerializableElement(desc, 1, UserDto.$serializer.INSTANCE, userDto);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 are rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(desc);
            return new AuthResponse(seen, token, userDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.token);
            // Both elements are always written with no default check, since neither is optional.
            composite.encodeSerializableElement(desc, 1, UserDto.$serializer.INSTANCE, value.user);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
