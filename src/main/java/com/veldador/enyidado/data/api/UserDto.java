/*
 * Holds one user record as an immutable value and converts it to and from a kotlinx.serialization
 * format through the nested $serializer singleton. Decoding walks the elements the format reports,
 * records each one in a bit mask, and passes the values and the mask to the mask-taking
 * constructor. That constructor fills absent optional elements with defaults and rejects input
 * that lacks "id". Encoding always writes "id" and writes each other element only when it differs
 * from that same default or the encoder asks for defaults. The defaults in the constructor and in
 * serialize must stay identical, or a round trip changes values.
 */
package com.veldador.enyidado.data.api;

import app.database.ops.SerializerLambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserDto {
    /**
     * Reached as UserDto.Companion; its serializer() returns the same $serializer instance that
     * decoding and encoding use.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; only "roles" needs one
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)), null, null};
    /**
     * Written under the serial name "id", the only element with no default.
     */
    public final long userId;
    public final String name;
    public final String email;
    public final String phone;
    /**
     * Never null after decoding: an absent "roles" element becomes EmptyList.INSTANCE.
     */
    public final List roles;
    /**
     * Carried under the serial name "is_admin".
     */
    public final boolean isAdmin;
    public final ClientDto client;

    // Used by the serializer; each bit of seen marks an element that was present
    public UserDto(int seen, long userId, String name, String email, String phone, List roles, boolean isAdmin, ClientDto client) {
        // Bit 0 is "id", the one required element, so a UserDto is never built from input without
        // an id. Example: seen = 6 (name and email present) has bit 0 clear and fails with a
        // missing-field report, while seen = 1 builds a user with name "" and email "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bits 1 to 6 follow the descriptor's element order (name=2, email=4, phone=8, roles=16,
        // is_admin=32, client=64). A clear bit means the element was absent, so the declared
        // default replaces the placeholder argument.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 32) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 64) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    /**
     * Returns a new UserDto with every field taken from userDto except client, which is replaced
     * by clientDto (null allowed). The not-null checks cover name, email and roles and throw if
     * the source holds a null in any of them.
     */
    public static UserDto copy$default(UserDto userDto, ClientDto clientDto) {
        long userId = userDto.userId;
        String name = userDto.name;
        String email = userDto.email;
        String phone = userDto.phone;
        List roles = userDto.roles;
        boolean isAdmin = userDto.isAdmin;
        userDto.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(roles, "roles");
        return new UserDto(userId, name, email, phone, roles, isAdmin, clientDto);
    }

    @Override
    public final int hashCode() {
        // Combines field hashes in declaration order as h = h*31 + fieldHash, over the same fields
        // equals compares, so equal users hash alike. A null phone or client adds 0, and int
        // overflow simply wraps.
        int hashCode = ((((Long.hashCode(this.userId) * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31;
        String phone = this.phone;
        int result = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isAdmin alone
        // changes the result.
        result = (((this.roles.hashCode() + result) * 31) + Boolean.hashCode(this.isAdmin)) * 31;
        ClientDto client = this.client;
        return result + (client != null ? client.hashCode() : 0);
    }

    /**
     * Sets the fields directly, with no defaults and no mask; copy$default builds its result
     * through this constructor.
     */
    public UserDto(long userId, String name, String email, String phone, List roles, boolean isAdmin, ClientDto client) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.roles = roles;
        this.isAdmin = isAdmin;
        this.client = client;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // Intrinsics.areEqual is null-safe, so two users that both have a null phone still match.
        if (this.userId != userDto.userId || !Intrinsics.areEqual(this.name, userDto.name) || !Intrinsics.areEqual(this.email, userDto.email) || !Intrinsics.areEqual(this.phone, userDto.phone)) {
            return false;
        }
        if (Intrinsics.areEqual(this.roles, userDto.roles) && this.isAdmin == userDto.isAdmin) {
            return Intrinsics.areEqual(this.client, userDto.client);
        }
        return false;
    }

    public final String toString() {
        // The label "id=" shows userId under its serial name, not its field name.
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 7 is the element count. The order of the addElement calls fixes each element's
            // index, and the seen bits, childSerializers, deserialize and serialize all use those
            // indices. The boolean marks an element as optional; only "id" is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.UserDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            pluginGeneratedSerialDescriptor.addElement("is_admin", true);
            pluginGeneratedSerialDescriptor.addElement("client", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = UserDto.serializers;
            // Entries must stay in element-index order. Phone and client are wrapped with
            // getNullable because those fields accept null, and roles uses the lazily built
            // serializer at index 4.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ClientDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = UserDto.serializers;
            ClientDto client = null;
            // Decoding an element sets bit 1 << index. The locals are placeholders that the
            // mask-taking constructor ignores when their bit is clear.
            int seen = 0;
            boolean isAdmin = false;
            String name = null;
            String email = null;
            String phone = null;
            List roles = null;
            long userId = 0L;
            boolean reading = true;
            while (reading) {
                // The format chooses the order and may repeat an element; a repeat overwrites the
                // earlier value, and roles, phone and client receive the value read so far as the
                // previous value. -1 ends the loop, and any index outside 0..6 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), roles);
                        seen |= 16;
                        break;
                    case 5:
                        isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        client = (ClientDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ClientDto.$serializer.INSTANCE, client);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened at the start; the missing-"id" check happens only
            // afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new UserDto(seen, userId, name, email, phone, roles, isAdmin, client);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // "id" has no default, so it is always written.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.userId);
            // Each optional element is skipped when it holds its constructor default ("" here),
            // unless shouldEncodeElementDefault says defaults must be written, as Json does with
            // encodeDefaults enabled.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            // The comparison with EmptyList uses list equality, so any empty roles list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) UserDto.serializers[4].getValue(), value.roles);
            }
            // isAdmin is written only when it is true or when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.isAdmin) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.isAdmin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.client != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ClientDto.$serializer.INSTANCE, value.client);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // UserDto has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument that is not a
            // UserDto fails the cast.
            serialize(encoder, (UserDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton that every caller uses.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
