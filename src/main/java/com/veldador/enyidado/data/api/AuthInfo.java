/*
 * Holds one optional string, read and written under the key google_client_id with
 * kotlinx.serialization. The nested $serializer reads the single element, records whether it
 * appeared, and passes the value and the flag to the constructor. The constructor sets the field
 * to null when the key was absent. serialize writes the key only when the value is non-null or the
 * format encodes defaults, so an empty object decodes to a null field and a null field encodes
 * back to an empty object.
 */
package com.veldador.enyidado.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthInfo {

    public static final Companion Companion = new Companion();
    public final String googleClientId;

    // seen has bit 1 set when the field was present when decoding
    public AuthInfo(String googleClientId, int seen) {
        // The parameters come value first and flag second, unlike the seen-first constructors of
        // the sibling classes here, so callers must follow this order. Without bit 1 the passed
        // value is ignored.
        this.googleClientId = (seen & 1) == 0 ? null : googleClientId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthInfo(googleClientId=");
        sb.append(this.googleClientId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleClientId, ((AuthInfo) other).googleClientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String clientId = this.googleClientId;
        // A null value hashes to 0, which matches equals treating two nulls as equal.
        return clientId == null ? 0 : clientId.hashCode();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AuthInfo", serializer, 1);
            // The only element is optional, so an empty object decodes to an AuthInfo with a null
            // field.
            pluginGeneratedSerialDescriptor.addElement("google_client_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AuthInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean doDecode = true;
            String clientId = null;
            int seen = 0;
            while (doDecode) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    doDecode = false;
                } else if (decodeElementIndex == 0) {
                    clientId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clientId);
                    // Assigns instead of ORing because there is only one bit; a repeated key
                    // leaves seen at 1.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(desc);
            // The value goes first here, matching the constructor's parameter order.
            return new AuthInfo(clientId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Skips the key for a null value unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.googleClientId != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.googleClientId);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
