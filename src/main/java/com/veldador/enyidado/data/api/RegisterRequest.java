/*
 * Carries five required strings, serialized under the keys name, email, phone, password and
 * password_confirmation. Decoding sets one bit per key it meets, index i as bit 1 << i, and the
 * mask constructor demands all five bits, 0x1f, before storing anything. The public constructor
 * rejects every null argument, so instances built by that constructor or by the decoder have no
 * null field, and hashCode calls hashCode on each field directly. Encoding writes every field
 * unconditionally.
 */
package com.veldador.enyidado.data.api;

import androidx.compose.runtime.internal.StabilityInferred;

import hashing.HashCodes;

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

import text.StringBuilders;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final String passwordConfirmation;

    // seen is a bit mask of the fields that were present in the input; all five are required
    public RegisterRequest(int seen, String name, String email, String phone, String password,
            String passwordConfirmation) {
        // Example: a payload missing phone sets bits 1, 2, 8 and 0x10, so seen & 0x1f is 27; since
        // 27 != 31, throwMissingFieldException gets both masks and the descriptor so it can name
        // phone as the missing element.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and chains HashCodes.combine with 31 over email, phone
        // and password, then adds passwordConfirmation's hash last. It reads the same five fields
        // that equals compares.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(name.hashCode() * 31, 31, email), 31,
                phone), 31, password);
        return passwordConfirmation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the five fields as name=value in declaration order; the last field and the closing
        // parenthesis go through StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("RegisterRequest(name=").append(name)
                .append(", email=").append(email).append(", phone=").append(phone).append(", password=")
                .append(password).append(", passwordConfirmation="), passwordConfirmation, ")");
    }

    /**
     * Builds a request in code. Each argument passes checkNotNullParameter first, so a null aborts
     * before any field is set.
     */
    public RegisterRequest(String name, String email, String phone, String password, String passwordConfirmation) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) o;
        String name = request.name;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual falls back to String.equals, which is case-sensitive, so two emails
        // that differ only in case are unequal.
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, request.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordConfirmation, request.passwordConfirmation)) {
            return false;
        }
        return true;
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.RegisterRequest", INSTANCE, 5);
            // false marks each key as required, so no element is optional, which is why the
            // constructor checks the full 0x1f mask.
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("password", false);
            // The key password_confirmation differs from the field name passwordConfirmation, so
            // payloads must use the snake_case key.
            pluginDescriptor.addElement("password_confirmation", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, index 0 to 4, none wrapped with getNullable,
            // unlike the optional elements of the other classes in this package.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String email = null;
            String phone = null;
            String password = null;
            String passwordConfirmation = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested tests map index 0 to name through index 4 to passwordConfirmation.
                // Each branch sets its own bit and continues, -1 ends the loop, and any index
                // outside 0 to 4 throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    passwordConfirmation = composite.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                password = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            phone = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        email = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // A repeated key overwrites the local and sets the same bit again.
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Missing keys are not checked here but in the mask constructor, so a partial payload
            // fails only after the whole object has been read and the structure closed.
            return new RegisterRequest(seen, name, email, phone, password, passwordConfirmation);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are always written, in index order, with no
            // shouldEncodeElementDefault checks.
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeStringElement(descriptor, 1, value.email);
            composite.encodeStringElement(descriptor, 2, value.phone);
            composite.encodeStringElement(descriptor, 3, value.password);
            composite.encodeStringElement(descriptor, 4, value.passwordConfirmation);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; it casts to RegisterRequest and
            // delegates.
            serialize(encoder, (RegisterRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor, which the mask constructor also uses to name missing
            // fields.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
