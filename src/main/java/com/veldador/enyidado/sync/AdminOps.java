/*
 * Holds TargetPayload, the JSON body of a queued admin operation: a required target id plus an
 * optional reason and note, with a generated kotlinx serializer. Decoding in
 * $serializer.deserialize records in a bit mask which of target_id, reason and note were present
 * and hands it to the mask constructor. That constructor refuses a payload without target_id and
 * leaves absent fields null. Encoding always writes target_id and writes reason or note only when
 * non-null or when structure.A returns true. The second constructor builds payloads directly in
 * code.
 */
package com.veldador.enyidado.sync;

import A.e_2;

import codec.a_2;

import d6.U_2;

import f6.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

import app.util.d_2;

/**
 * Admin operations queued in the outbox while offline; OutboxDispatcher replays them.
 */
public final class AdminOps {
    /**
     * No instances; the class only groups the nested payload type.
     */
    private AdminOps() {
    }

/**
 * Element indexes 0 target_id, 1 reason, 2 note line up with mask bits 1, 2 and 4 in both
 * constructors and in the serializer.
 */
@Serializable
public static final class TargetPayload {
    public static final Companion Companion = new Companion();
    public static KSerializer<TargetPayload> serializer() { return Companion.serializer(); }
    public final long targetId;
    public final String reason;
    public final String note;

    /**
     * Serializer constructor: bit 1 of $mask means target_id was read, bit 2 reason, bit 4 note.
     * For example mask 5 keeps targetId and note and sets reason to null even if a value was
     * passed.
     */
    public TargetPayload(int $mask, long targetId, String reason, String note) {
        // Without bit 1, U_2.h gets the mask, the required bits and the descriptor; if it returns,
        // throw null raises a NullPointerException, so no payload is built without a target id.
        if (1 != ($mask & 1)) {
            U_2.h($mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        if (($mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if (($mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Set bits in defaults force a field to null instead of the passed value, so defaults 6 gives
     * null reason and null note whatever the arguments; bit 1 has no effect because targetId is
     * always kept.
     */
    public TargetPayload(long targetId, String reason, String note, int defaults) {
        String reason2 = (defaults & 2) != 0 ? null : reason;
        String note2 = (defaults & 4) != 0 ? null : note;
        this.targetId = targetId;
        this.reason = reason2;
        this.note = note2;
    }

    @Override
    public final String toString() {
        return e_2.m(new StringBuilder("TargetPayload(targetId=").append(this.targetId).append(", reason=")
                .append(this.reason).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over targetId, reason and note with null counting as 0, using the
        // same three fields that equals compares.
        int $result = Long.hashCode(this.targetId) * 31;
        String reason = this.reason;
        int $result2 = ($result + (reason == null ? 0 : reason.hashCode())) * 31;
        String note = this.note;
        return $result2 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetPayload)) {
            return false;
        }
        TargetPayload obj = (TargetPayload) other;
        if (this.targetId != obj.targetId) {
            return false;
        }
        // Null-safe comparison, so two null reasons count as equal.
        if (!Intrinsics.areEqual(this.reason, obj.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, obj.note)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements under this serial name; the boolean marks reason and note optional
            // and target_id required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.veldador.enyidado.sync.AdminOps.TargetPayload", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("target_id", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer serializer = d_2.C(stringSerializer);
            final KSerializer serializer2 = d_2.C(stringSerializer);
            final KSerializer[] arr = new KSerializer[3];
            arr[0] = LongSerializer.INSTANCE;
            arr[1] = serializer;
            arr[2] = serializer2;
            return arr;
        }

        @Override
        public final TargetPayload deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 structure = decoder.a(descriptor);
            // seen gets one bit per element read and becomes the mask for the constructor.
            int seen = 0;
            String reason = null;
            String note = null;
            // The 0 default is kept only if bit 1 is set; otherwise the constructor rejects the
            // payload.
            long targetId = 0L;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; an index above 2 throws UnknownFieldException instead of being
                // skipped.
                int elementIndex = structure.n(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    targetId = structure.o(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    reason = (String) structure.r(descriptor, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    note = (String) structure.r(descriptor, 2, StringSerializer.INSTANCE, note);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            structure.p(descriptor);
            return new TargetPayload(seen, targetId, reason, note);
        }

        public final void serialize(Encoder encoder, TargetPayload value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final q_2 structure = encoder.a(descriptor);
            // target_id is written unconditionally, matching its required flag.
            structure.v(descriptor, 0, value.targetId);
            boolean encodeReason = structure.A(descriptor);
            String reason = value.reason;
            // A null reason with structure.A false leaves the key out, and decoding then reads it
            // back as null, so the round trip keeps the value.
            if (encodeReason || reason != null) {
                structure.w(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            boolean encodeNote = structure.A(descriptor);
            String note = value.note;
            if (encodeNote || note != null) {
                structure.w(descriptor, 2, StringSerializer.INSTANCE, note);
            }
            structure.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast means a value of another type
            // throws ClassCastException.
            serialize(encoder, (TargetPayload) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared INSTANCE, the serializer OutboxDispatcher passes to json.a.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}
