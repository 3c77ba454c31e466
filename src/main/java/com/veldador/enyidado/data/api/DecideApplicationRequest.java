/*
 * Holds a decision string and an optional note and converts them to and from kotlinx.serialization
 * structures. The nested $serializer owns one shared descriptor with "decision" at index 0
 * (required) and "note" at index 1 (optional). deserialize reads elements in whatever order the
 * decoder yields them, records each one in a bit mask, and hands the mask to the mask-taking
 * constructor, which enforces the required field and fills in the default for a missing note.
 * serialize always writes decision and writes note only under the condition shown, so encoding and
 * decoding agree on what a missing note means.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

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
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * Equality, hashing and toString cover both fields, and both fields are final, so an instance does
 * not change after it is built.
 */
@Serializable
public final class DecideApplicationRequest {
    public static final Companion Companion = new Companion();
    public final String decision;
    public final String note;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor's element indexes: index 0 is a plain
            // string for decision and index 1 is a nullable string for note.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        private $serializer() {
        }

        static {
            // The element count 2 sizes the descriptor, and the second argument of addElement
            // marks optionality, so decision must be present when decoding while note may be
            // absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DecideApplicationRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("decision", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DecideApplicationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through composite, which is closed with endStructure once
            // decodeElementIndex signals the end.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String note = null;
            String decision = null;
            // bit set of the elements that were read
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the library's end-of-structure signal, and any index other than 0 or 1
                // raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    decision = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier note is passed as the prior value. Setting bit 2 again for a
                    // repeated key leaves the mask unchanged, so the mask records that a key was
                    // present, not how many times.
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only decision "approve" leaves mask 1, so the constructor
            // keeps decision and forces note to null whatever the local held.
            return new DecideApplicationRequest(mask, decision, note);
        }

        public final void serialize(Encoder encoder, DecideApplicationRequest decideApplicationRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(decideApplicationRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // decision has no skip check because it is required; writing it unconditionally keeps
            // the encoded output decodable by deserialize.
            composite.encodeStringElement(serialDescriptor, 0, decideApplicationRequest.decision);
            boolean encodeNote = composite.A(serialDescriptor);
            String note = decideApplicationRequest.note;
            // a null note is skipped unless the encoder asks for it
            if (encodeNote || note != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (DecideApplicationRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than creating a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DecideApplicationRequest(int mask, String decision, String note) {
        // Bit 1 marks decision as read. Without it, U_2.h is called with the mask, the required
        // bits 1 and the descriptor, and the throw null after it means the constructor never
        // completes for that input.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.decision = decision;
        // A missing note becomes null, the same value serialize skips, so a request without a note
        // survives a round trip unchanged.
        if ((mask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Stores both values as given and does no check; only the mask-taking constructor enforces
     * that decision is present.
     */
    public DecideApplicationRequest(String decision, String note) {
        this.decision = decision;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideApplicationRequest)) {
            return false;
        }
        DecideApplicationRequest decideApplicationRequest = (DecideApplicationRequest) obj;
        if (!Intrinsics.areEqual(this.decision, decideApplicationRequest.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, decideApplicationRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null decision. Example: decision "a" (hash 97) with a null note gives
        // 97*31 + 0 = 3007.
        int hashCode = this.decision.hashCode() * 31;
        String note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "DecideApplicationRequest(decision=" + this.decision + ", note=" + this.note + ")";
    }
}
