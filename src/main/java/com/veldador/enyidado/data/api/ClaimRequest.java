/*
 * Represents a claim request made of a required amount and method plus an optional purpose,
 * reference, payment schedule id and client uuid, serializable with kotlinx.serialization.
 * Application code builds it with the four-argument constructor, which always leaves purpose and
 * paymentScheduleId null. The decoder builds it through the mask-taking constructor, which will
 * not finish unless both required elements were read. The serializer writes amount and method
 * unconditionally. Each optional field is written when it is non-null or when the call on output
 * returns true. equals and hashCode cover all six fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

@Serializable
public final class ClaimRequest {

    public static final Companion Companion = new Companion();
    /**
     * A static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<ClaimRequest> serializer() { return Companion.serializer(); }
    public final double amount;

    public final String clientUuid;

    public final String method;

    public final Long paymentScheduleId;

    public final String purpose;

    public final String reference;

    // Used by the serializer: bit n of seen is set when element n was read; amount and method are required.
    public ClaimRequest(int seen, double amount, String method, String purpose, String reference, Long paymentScheduleId, String clientUuid) {
        // seen & 3 keeps only the bits for amount (1) and method (2). For example, seen = 45
        // (binary 101101) has bit 2 clear, so seen & 3 is 1 and the check fails. After the call
        // below, throw null raises a NullPointerException, so the object is never completed
        // without both required elements.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, ClaimRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check has passed, amount and method are taken exactly as passed. Only the
        // optional fields consult their bits.
        this.amount = amount;
        this.method = method;
        if ((seen & 4) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 16) == 0) {
            this.paymentScheduleId = null;
        } else {
            this.paymentScheduleId = paymentScheduleId;
        }
        if ((seen & 32) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
    }

    @Override
    public final int hashCode() {
        // method is dereferenced without a null check, so it must be non-null. The four-argument
        // constructor enforces this with checkNotNullParameter, and the decoder fills it from
        // decodeStringElement.
        int h1 = (Double.hashCode(this.amount) * 31 + this.method.hashCode()) * 31;
        String purpose = this.purpose;
        int h2 = (h1 + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String reference = this.reference;
        int h3 = (h2 + (reference == null ? 0 : reference.hashCode())) * 31;
        Long paymentScheduleId = this.paymentScheduleId;
        int h4 = (h3 + (paymentScheduleId == null ? 0 : paymentScheduleId.hashCode())) * 31;
        String clientUuid = this.clientUuid;
        return h4 + (clientUuid != null ? clientUuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double amount = this.amount;
        String method = this.method;
        String purpose = this.purpose;
        String reference = this.reference;
        Long paymentScheduleId = this.paymentScheduleId;
        String clientUuid = this.clientUuid;
        StringBuilder sb = new StringBuilder("ClaimRequest(amount=");
        sb.append(amount);
        sb.append(", method=");
        sb.append(method);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", paymentScheduleId=");
        sb.append(paymentScheduleId);
        sb.append(", clientUuid=");
        sb.append(clientUuid);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimRequest)) {
            return false;
        }
        ClaimRequest claimRequest = (ClaimRequest) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with Double.hashCode above.
        return Double.compare(this.amount, claimRequest.amount) == 0 && Intrinsics.areEqual(this.method, claimRequest.method) && Intrinsics.areEqual(this.purpose, claimRequest.purpose) && Intrinsics.areEqual(this.reference, claimRequest.reference) && Intrinsics.areEqual(this.paymentScheduleId, claimRequest.paymentScheduleId) && Intrinsics.areEqual(this.clientUuid, claimRequest.clientUuid);
    }

    public static final class Companion {
        public final KSerializer<ClaimRequest> serializer() {
            return ClaimRequest.$serializer.INSTANCE;
        }
    }

    /**
     * A null method throws at once. reference and clientUuid may be null, and purpose and
     * paymentScheduleId are always null here.
     */
    public ClaimRequest(double amount, String method, String reference, String clientUuid) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.amount = amount;
        this.method = method;
        this.purpose = null;
        this.reference = reference;
        this.paymentScheduleId = null;
        this.clientUuid = clientUuid;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ClaimRequest> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements are declared. amount and method are added with false, which makes them
            // required, and the other four are optional. Indices 0 to 5 correspond to mask bits 1,
            // 2, 4, 8, 16 and 32 in deserialize and in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ClaimRequest", serializer, 6);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("method", false);
            generatedDescriptor.addElement("purpose", true);
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("payment_schedule_id", true);
            generatedDescriptor.addElement("client_uuid", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // amount and method use non-nullable serializers, matching their required status.
            // payment_schedule_id is a nullable Long.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ClaimRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String method = null;
            String purpose = null;
            String reference = null;
            Long paymentScheduleId = null;
            String clientUuid = null;
            // 0.0 is only a starting value. If amount never arrives, bit 1 stays clear and the
            // constructor rejects the result.
            double amount = 0.0d;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // amount and method are read with the primitive element decoders rather than
                    // nullable serializers, so a null value is not accepted for them.
                    amount = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    method = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    purpose = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, purpose);
                    seen |= 4;
                } else if (index == 3) {
                    reference = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reference);
                    seen |= 8;
                } else if (index == 4) {
                    paymentScheduleId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, paymentScheduleId);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 5 raises UnknownFieldException.
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    clientUuid = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, clientUuid);
                    seen |= 32;
                }
            }
            input.endStructure(desc);
            // Missing required elements are detected inside the constructor, not in this loop.
            return new ClaimRequest(seen, amount, method, purpose, reference, paymentScheduleId, clientUuid);
        }

        @Override
        public final void serialize(Encoder encoder, ClaimRequest claimRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(claimRequest, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.beginStructure(desc);
            // amount and method are emitted with no null check or output check, unlike the four
            // optional elements that follow.
            output.r(desc, 0, claimRequest.amount);
            output.y(desc, 1, claimRequest.method);
            if (output.A(desc) || claimRequest.purpose != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, claimRequest.purpose);
            }
            if (output.A(desc) || claimRequest.reference != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, claimRequest.reference);
            }
            // A null paymentScheduleId, which is always null when the four-argument constructor
            // was used, is skipped unless the call on output returns true.
            if (output.A(desc) || claimRequest.paymentScheduleId != null) {
                output.w(desc, 4, LongSerializer.INSTANCE, claimRequest.paymentScheduleId);
            }
            if (output.A(desc) || claimRequest.clientUuid != null) {
                output.w(desc, 5, StringSerializer.INSTANCE, claimRequest.clientUuid);
            }
            output.z(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
