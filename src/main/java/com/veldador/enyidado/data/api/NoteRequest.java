/*
 * Carries one optional note text, together with a serializer for its one-element form. Callers
 * build it with the one-argument constructor. The serializer instead uses the constructor that
 * takes a presence mask, and that constructor sets the note to null when the element was absent.
 * Serialization leaves out a null note unless the encoder asks for defaults, so a request without
 * a note encodes with no elements.
 */
package com.veldador.enyidado.data.api;

import outline.Outlines;

import runtime.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import codec.CompositeDecoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

@Serializable
public final class NoteRequest {
    public static final Companion Companion = new Companion();
    /**
     * May be null; equals, hashCode and serialize each handle that case explicitly.
     */
    public final String note;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.NoteRequest", instance, 1);
            // This single element is optional, so input without it decodes to a null note.
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable string serializer for index 0.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NoteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String note = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is unknown to this one-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, note);
                    // With only one element the mask is set to 1 directly instead of being or-ed.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Here the mask comes last, after the note.
            return new NoteRequest(note, seen);
        }

        public final void serialize(Encoder encoder, NoteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null note is skipped unless the encoder asks for defaults; a non-null note is
            // always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for callers. No mask is involved, and the given note is stored as passed,
     * including null.
     */
    public NoteRequest(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteRequest)) {
            return false;
        }
        // Equality depends only on the note, so two requests with the same text are equal.
        return Intrinsics.areEqual(this.note, ((NoteRequest) other).note);
    }

    @Override
    public final int hashCode() {
        String note = this.note;
        // A null note hashes to 0 rather than being dereferenced.
        if (note == null) {
            return 0;
        }
        return note.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("NoteRequest(note="), this.note, ")");
    }

    // Bit 1 of seen tells whether the note was present in the decoded input.
    public NoteRequest(String note, int seen) {
        // A clear bit 1 means the note element never appeared, so the passed note is ignored and
        // the field is null.
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
