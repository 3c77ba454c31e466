/*
 * Holds a client's id, full name and optional phone, and converts them to and from a structured
 * format with the elements id, full_name and phone. Serializer.deserialize reads elements in
 * whatever order the decoder yields them, sets a bit for each element it sees, and hands that mask
 * to the constructor, which refuses input lacking id or full_name. Serializer.serialize writes the
 * elements back by index. The descriptor, childSerializers, the decode branches and the
 * constructor masks share the index order 0, 1, 2 and must change together.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import f6.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q5.c_2;

/**
 * Client data attached to an application.
 */
@Serializable
public final class ApplicationClientDto {

    public static final Companion Companion = new Companion();

    public final long id;

    @NotNull
    public final String fullName;

    @Nullable
    public final String phone;

    /** Deserialization constructor; seenFields has one bit per element that was present. */
    public ApplicationClientDto(int seenFields, long id, @NotNull String fullName, @Nullable String phone) {
        // Mask 3 covers bits 0 and 1, id and full_name, the elements registered as non-optional;
        // seenFields 5 (id and phone only) gives 5 & 3 = 1, so construction fails.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so an instance is never
            // built without both required elements.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        // Bit 2 marks phone: seenFields 3 yields null whatever was passed, while seenFields 7
        // keeps the decoded value, which may itself be null.
        this.phone = (seenFields & 4) == 0 ? null : phone;
    }

    @Override
    public String toString() {
        return "ApplicationClientDto(id=" + id + ", fullName=" + fullName + ", phone=" + phone + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + fullName.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationClientDto)) return false;
        ApplicationClientDto that = (ApplicationClientDto) other;
        if (id != that.id) return false;
        if (!java.util.Objects.equals(fullName, that.fullName)) return false;
        if (!java.util.Objects.equals(phone, that.phone)) return false;
        return true;
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<ApplicationClientDto> serializer() {
            return ApplicationClientDto.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer<ApplicationClientDto> {
        @NotNull
        public static final ApplicationClientDto.Serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices: 0 is id as a long, 1 is full_name as a
            // non-null string, 2 is phone as a nullable string.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @NotNull
        public ApplicationClientDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Locals keep these placeholders when an element is absent; decodeElementIndex
            // accumulates the presence mask rather than an index, str2 holds full_name and str
            // holds phone.
            long decodeLongElement = 0;
            boolean decodeSequentially = true;
            int decodeElementIndex = 0;
            String str2 = null;
            String str = null;
            while (decodeSequentially) {
                // A result of -1 ends the structure; any other value is the descriptor index of
                // the next element, so input order does not matter, and a repeated element
                // overwrites the earlier value while its bit stays set.
                int decodeElementIndex2 = decoder2.decodeElementIndex(descriptor);
                if (decodeElementIndex2 == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex2 == 0) {
                    decodeLongElement = decoder2.decodeLongElement(descriptor, 0);
                    decodeElementIndex |= 1;
                } else if (decodeElementIndex2 == 1) {
                    str2 = decoder2.decodeStringElement(descriptor, 1);
                    decodeElementIndex |= 2;
                } else if (decodeElementIndex2 == 2) {
                    str = (String) decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                    decodeElementIndex |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            decoder2.endStructure(descriptor);
            return new ApplicationClientDto(decodeElementIndex, decodeLongElement, str2, str);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApplicationClientDto applicationClientDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(applicationClientDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 append = encoder.a(descriptor);
            append.v(descriptor, 0, applicationClientDto.id);
            append.y(descriptor, 1, applicationClientDto.fullName);
            // A null phone is skipped unless append.A(descriptor) is true; a later decode then
            // finds bit 2 clear and the constructor restores null, so the value survives a round
            // trip either way.
            if (append.A(descriptor) || applicationClientDto.phone != null) {
                append.w(descriptor, 2, StringSerializer.INSTANCE, applicationClientDto.phone);
            }
            append.z(descriptor);
        }

        private Serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer; the element count 3 must equal the number of addElement calls.
            ApplicationClientDto.Serializer serializer = new ApplicationClientDto.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplicationClientDto", serializer, 3);
            // The second argument is the optional flag; id and full_name are required, matching
            // mask 3, and fullName travels under the snake_case name full_name.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
