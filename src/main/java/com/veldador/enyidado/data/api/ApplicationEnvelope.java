/*
 * Wraps one ApplicationDto together with an optional created flag and notice text, and converts
 * the wrapper to and from a structure with elements data, created and notice.
 * Serializer.deserialize hands data to ApplicationDto.Serializer, so that class's own mask check
 * runs inside this one before the wrapper is built. Presence of each element is tracked as a bit
 * and checked by the constructor, the same way as in the other DTOs.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import f6.q_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q5.c_2;

/**
 * Response wrapper around one application. The data element is required;
 * created and notice may be omitted and then stay null.
 */
@Serializable
public final class ApplicationEnvelope {

    public static final Companion Companion = new Companion();

    @NotNull
    public final ApplicationDto data;

    /**
     * Boxed so that null can stand for an absent or explicit-null created element, distinct from
     * true and false.
     */
    @Nullable
    public final Boolean created;

    @Nullable
    public final String notice;

    /** Deserialization constructor; seenFields has one bit per element that was present. */
    public ApplicationEnvelope(int seenFields, @NotNull ApplicationDto data, @Nullable Boolean created, @Nullable String notice) {
        // Mask 1 is bit 0, data; seenFields 6 (created and notice only) gives 6 & 1 = 0, so
        // construction fails.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, Serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so data is never left
            // unset.
            throw null;
        }
        this.data = data;
        // Bit 2 marks created and bit 4 marks notice; seenFields 1 gives both null, while
        // seenFields 3 keeps created and drops notice.
        this.created = (seenFields & 2) == 0 ? null : created;
        this.notice = (seenFields & 4) == 0 ? null : notice;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the multiplier 31, using 0 for nulls, over the same
        // fields that equals compares.
        int result = data.hashCode();
        result = 31 * result +   (created == null ?  0 : created.hashCode());
        result = 31 * result +   (notice == null ?  0 : notice.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationEnvelope)) return false;
        ApplicationEnvelope that = (ApplicationEnvelope) other;
        if (!Objects.equals(data, that.data)) return false;
        if (!Objects.equals(created, that.created)) return false;
        if (!Objects.equals(notice, that.notice)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ApplicationEnvelope(data=" + this.data + ", created=" + this.created + ", notice=" + this.notice + ")";
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<ApplicationEnvelope> serializer() {
            return ApplicationEnvelope.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer<ApplicationEnvelope> {
        @NotNull
        public static final ApplicationEnvelope.Serializer INSTANCE;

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
            // Index 0 is not wrapped in getNullable because data is required and non-null; indices
            // 1 and 2 are nullable to match the optional elements.
            return new KSerializer[]{
                    (KSerializer) ApplicationDto.Serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)
            };
        }

        @NotNull
        public ApplicationEnvelope deserialize(@NotNull Decoder decoder) {
            boolean z;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            ApplicationDto applicationDto = null;
            String str = null;
            Boolean bool = null;
            // i accumulates the presence mask, and z keeps the loop alive until the decoder
            // returns -1.
            i = 0;
            z = true;
            while (z) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Uses decodeSerializableElement rather than the nullable variant because data
                    // is declared non-null; the nested ApplicationDto is fully built, including
                    // its own mask check, before bit 0 is set.
                    applicationDto = (ApplicationDto) decoder2.decodeSerializableElement(descriptor, 0, ApplicationDto.Serializer.INSTANCE, applicationDto);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    bool = (Boolean) decoder2.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    // Any index outside 0..2 is an element the descriptor does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor);
            // A missing data element reaches the constructor as null with bit 0 clear and is
            // rejected there.
            return new ApplicationEnvelope(i, applicationDto, bool, str);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApplicationEnvelope applicationEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(applicationEnvelope, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 append = encoder.a(descriptor);
            // data goes through append.x with ApplicationDto.Serializer and no null guard, since
            // the field is non-null; the optional elements below use append.w behind a guard.
            append.x(descriptor, 0, ApplicationDto.Serializer.INSTANCE, applicationEnvelope.data);
            // A null created or notice is skipped unless append.A(descriptor) is true; decoding
            // then finds its bit clear and the constructor restores null.
            if (append.A(descriptor) || applicationEnvelope.created != null) {
                append.w(descriptor, 1, BooleanSerializer.INSTANCE, applicationEnvelope.created);
            }
            if (append.A(descriptor) || applicationEnvelope.notice != null) {
                append.w(descriptor, 2, StringSerializer.INSTANCE, applicationEnvelope.notice);
            }
            append.z(descriptor);
        }

        private Serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor takes the serializer; the count 3 must
            // equal the number of addElement calls.
            ApplicationEnvelope.Serializer serializer = new ApplicationEnvelope.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplicationEnvelope", serializer, 3);
            // Only data is flagged as required, which is why the constructor mask is 1.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
