/*
 * Holds one payment record read from or written to an external structured format, and supplies the
 * serializer that maps it. Decoding starts in $serializer.deserialize, which reads elements in any
 * order and records each one found as a bit in an int. It then hands all values and that int to
 * the bit-mask constructor, which keeps a value only when its bit is set and stores null
 * otherwise. serialize works in the other direction: it always writes id and writes each nullable
 * element only when it is non-null or the encoder asks for defaults. Because an omitted element
 * decodes back to null, a round trip keeps every field.
 */
package com.veldador.enyidado.data.api;

import compose.ComposerKt;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.util.BuiltinSerializersKt;

import codec.CompositeDecoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.InternalSerializersKt;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.Keep;

@Serializable
public final class PaymentDto {

    /**
     * Single instance through which callers obtain the serializer via Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 2 of the descriptor; stays null when "amount" is absent from the input, and is not
     * written out while null unless the encoder asks for defaults.
     */
    public final Double amount;

    public final String approvedAt;

    public final String claimedAt;

    public final String createdAt;

    public final String gatewayReference;

    /**
     * Element 0 and the only required element: it is a primitive long, and decoding fails when
     * "id" is absent instead of falling back to a default.
     */
    public final long id;

    public final String method;

    public final String methodLabel;

    public final String paidAt;

    public final String purpose;

    public final String purposeLabel;

    public final String receiptNo;

    public final String reference;

    public final String rejectedReason;

    public final String status;

    public final String statusLabel;

    /**
     * Element 11 ("week_no"); a boxed Integer so that absence can be held as null, unlike id.
     */
    public final Integer weekNo;

    // Bit n of seen is set when element n was present in the decoded input.
    public PaymentDto(int seen, long id, String receiptNo, Double amount, String method, String methodLabel, String purpose, String purposeLabel, String status, String statusLabel, String reference, String gatewayReference, Integer weekNo, String rejectedReason, String claimedAt, String approvedAt, String paidAt, String createdAt) {
        // Bit 0 stands for id, which has no default, so a clear bit means the input lacked a
        // required element and decoding is aborted. If throwMissingFieldException ever returned,
        // the following throw null would still stop construction with a NullPointerException.
        if (1 != (seen & 1)) {
            InternalSerializersKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every optional element follows the same pattern, with bit n for element n. For example,
        // input holding only id, amount and status gives seen = 1 | 4 | 128 = 133, so amount and
        // status keep their decoded values and the other fifteen fields become null.
        if ((seen & 2) == 0) {
            this.receiptNo = null;
        } else {
            this.receiptNo = receiptNo;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 16) == 0) {
            this.methodLabel = null;
        } else {
            this.methodLabel = methodLabel;
        }
        if ((seen & 32) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 64) == 0) {
            this.purposeLabel = null;
        } else {
            this.purposeLabel = purposeLabel;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 512) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 1024) == 0) {
            this.gatewayReference = null;
        } else {
            this.gatewayReference = gatewayReference;
        }
        if ((seen & 2048) == 0) {
            this.weekNo = null;
        } else {
            this.weekNo = weekNo;
        }
        if ((seen & 4096) == 0) {
            this.rejectedReason = null;
        } else {
            this.rejectedReason = rejectedReason;
        }
        if ((seen & 8192) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((seen & 16384) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        // Bit 15 (32768) guards paidAt; the operands are reversed here, but the test is the same
        // as in the neighbouring checks.
        if ((32768 & seen) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 65536) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Lists all seventeen fields in descriptor order, id first, with null fields shown by
     * StringBuilder as the text "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentDto(id=");
        sb.append(this.id);
        sb.append(", receiptNo=");
        sb.append(this.receiptNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", methodLabel=");
        sb.append(this.methodLabel);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", purposeLabel=");
        sb.append(this.purposeLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", gatewayReference=");
        sb.append(this.gatewayReference);
        sb.append(", weekNo=");
        sb.append(this.weekNo);
        sb.append(", rejectedReason=");
        sb.append(this.rejectedReason);
        sb.append(", claimedAt=");
        sb.append(this.claimedAt);
        sb.append(", approvedAt=");
        sb.append(this.approvedAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", createdAt=");
        // ComposerKt.finish receives the builder, the last field and the closing ")" and produces
        // the returned text.
        return ComposerKt.finish(sb, this.createdAt, ")");
    }

    /**
     * Two payments are equal only when every one of the seventeen fields matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDto)) {
            return false;
        }
        PaymentDto paymentDto = (PaymentDto) other;
        long otherId = paymentDto.id;
        // id is compared as a primitive and checked first; the boxed and String fields are
        // compared through Intrinsics.areEqual in field order, and the && chain stops at the first
        // mismatch.
        return this.id == otherId && Intrinsics.areEqual(this.receiptNo, paymentDto.receiptNo) && Intrinsics.areEqual(this.amount, paymentDto.amount) && Intrinsics.areEqual(this.method, paymentDto.method) && Intrinsics.areEqual(this.methodLabel, paymentDto.methodLabel) && Intrinsics.areEqual(this.purpose, paymentDto.purpose) && Intrinsics.areEqual(this.purposeLabel, paymentDto.purposeLabel) && Intrinsics.areEqual(this.status, paymentDto.status) && Intrinsics.areEqual(this.statusLabel, paymentDto.statusLabel) && Intrinsics.areEqual(this.reference, paymentDto.reference) && Intrinsics.areEqual(this.gatewayReference, paymentDto.gatewayReference) && Intrinsics.areEqual(this.weekNo, paymentDto.weekNo) && Intrinsics.areEqual(this.rejectedReason, paymentDto.rejectedReason) && Intrinsics.areEqual(this.claimedAt, paymentDto.claimedAt) && Intrinsics.areEqual(this.approvedAt, paymentDto.approvedAt) && Intrinsics.areEqual(this.paidAt, paymentDto.paidAt) && Intrinsics.areEqual(this.createdAt, paymentDto.createdAt);
    }

    /**
     * Folds the fields in the same order equals compares them, so objects that are equal also hash
     * equally.
     */
    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies the running total by 31.
        // For example, with id = 1 and every other field null, the seed is 1 * 31 = 31. The next
        // sixteen fields add 0 each, and all but the last multiply by 31, giving 31^16 in int
        // arithmetic that wraps on overflow.
        int idHash = Long.hashCode(this.id) * 31;
        String receiptNo = this.receiptNo;
        int receiptNoHash = (idHash + (receiptNo == null ? 0 : receiptNo.hashCode())) * 31;
        Double amount = this.amount;
        int amountHash = (receiptNoHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String method = this.method;
        int methodHash = (amountHash + (method == null ? 0 : method.hashCode())) * 31;
        String methodLabel = this.methodLabel;
        int methodLabelHash = (methodHash + (methodLabel == null ? 0 : methodLabel.hashCode())) * 31;
        String purpose = this.purpose;
        int purposeHash = (methodLabelHash + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String purposeLabel = this.purposeLabel;
        int purposeLabelHash = (purposeHash + (purposeLabel == null ? 0 : purposeLabel.hashCode())) * 31;
        String status = this.status;
        int statusHash = (purposeLabelHash + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int statusLabelHash = (statusHash + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String reference = this.reference;
        int referenceHash = (statusLabelHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String gatewayReference = this.gatewayReference;
        int gatewayReferenceHash = (referenceHash + (gatewayReference == null ? 0 : gatewayReference.hashCode())) * 31;
        Integer weekNo = this.weekNo;
        int weekNoHash = (gatewayReferenceHash + (weekNo == null ? 0 : weekNo.hashCode())) * 31;
        String rejectedReason = this.rejectedReason;
        int rejectedReasonHash = (weekNoHash + (rejectedReason == null ? 0 : rejectedReason.hashCode())) * 31;
        String claimedAt = this.claimedAt;
        int claimedAtHash = (rejectedReasonHash + (claimedAt == null ? 0 : claimedAt.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        int approvedAtHash = (claimedAtHash + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        int paidAtHash = (approvedAtHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The final term is added without a further multiply by 31, which ends the fold.
        return paidAtHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Static accessor for the serializer; its constructor is private, so the Companion field is
     * the only instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Serializer for PaymentDto. The decoder and encoder address fields by element index, so
     * indices 0 to 16 in the descriptor, childSerializers, deserialize, serialize and the
     * constructor's bit positions must all stay aligned.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton, created in the static block before descriptor is built so that the
         * descriptor can refer to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Describes the element names, their order and which ones are optional. deserialize and
         * serialize both pass it on every decoder and encoder call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the class's full name, and 17 is the element count; it must equal
            // the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.PaymentDto", serializer, 17);
            // The second argument marks optionality: id alone is false (required), which is why
            // the constructor rejects input without it.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Wire names are snake_case, such as "receipt_no" for receiptNo, so the input is
            // matched by these strings and not by the Java field names.
            pluginGeneratedSerialDescriptor.addElement("receipt_no", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("method_label", true);
            pluginGeneratedSerialDescriptor.addElement("purpose", true);
            pluginGeneratedSerialDescriptor.addElement("purpose_label", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_reference", true);
            pluginGeneratedSerialDescriptor.addElement("week_no", true);
            pluginGeneratedSerialDescriptor.addElement("rejected_reason", true);
            pluginGeneratedSerialDescriptor.addElement("claimed_at", true);
            pluginGeneratedSerialDescriptor.addElement("approved_at", true);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: a plain Long for id, nullable String,
         * Double or Int serializers for the rest.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer2 = BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE);
            KSerializer kSerializer3 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer4 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer5 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer6 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer7 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer8 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer9 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer10 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer11 = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
            KSerializer kSerializer12 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer13 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer14 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializer15 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            // Index 0 is LongSerializer without a nullable wrapper, matching the primitive id; the
            // last slot wraps the stringSerializer local taken at the top, which is the same
            // StringSerializer.INSTANCE used for the other string elements.
            return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7, kSerializer8, kSerializer9, kSerializer10, kSerializer11, kSerializer12, kSerializer13, kSerializer14, kSerializer15, BuiltinSerializersKt.nullable(stringSerializer)};
        }

        /**
         * Reads elements as the decoder reports them, in any order, then builds the object through
         * the bit-mask constructor so that absent elements become null.
         */
        @Override // kotlinx.serialization.KSerializer
        public final PaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Start values used when an element never appears; the constructor ignores them
            // whenever the matching bit stays clear.
            long id = 0;
            int seen = 0;
            boolean running = true;
            Integer weekNo = null;
            String rejectedReason = null;
            String approvedAt = null;
            String paidAt = null;
            String claimedAt = null;
            String createdAt = null;
            String receiptNo = null;
            String method = null;
            String methodLabel = null;
            String purpose = null;
            String purposeLabel = null;
            String statusLabel = null;
            String reference = null;
            String gatewayReference = null;
            String status = null;
            Double amount = null;
            // Loops until decodeElementIndex returns -1. Each recognised index decodes its value
            // and sets its bit, and a repeated element simply overwrites the earlier value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and is the only way the loop ends without
                    // an exception.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed as the last argument, so a second
                        // occurrence of "receipt_no" is decoded with the earlier value available.
                        receiptNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, receiptNo);
                        seen |= 2;
                        break;
                    case 2:
                        amount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, amount);
                        seen |= 4;
                        break;
                    case 3:
                        method = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, method);
                        seen |= 8;
                        break;
                    case 4:
                        methodLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, methodLabel);
                        seen |= 16;
                        break;
                    case 5:
                        purpose = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, purpose);
                        seen |= 32;
                        break;
                    case 6:
                        purposeLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, purposeLabel);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    case 8:
                        statusLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, statusLabel);
                        seen |= 256;
                        break;
                    case 9:
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, reference);
                        seen |= 512;
                        break;
                    case 10:
                        gatewayReference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, gatewayReference);
                        seen |= 1024;
                        break;
                    case 11:
                        weekNo = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, weekNo);
                        seen |= 2048;
                        break;
                    case 12:
                        rejectedReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rejectedReason);
                        seen |= 4096;
                        break;
                    case 13:
                        claimedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, claimedAt);
                        seen |= 8192;
                        break;
                    case 14:
                        approvedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, approvedAt);
                        seen |= 16384;
                        break;
                    case 15:
                        paidAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, paidAt);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
                        seen |= 65536;
                        break;
                    // Any index outside 0 to 16 aborts decoding with UnknownFieldException,
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the decoder has finished with this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentDto(seen, id, receiptNo, amount, method, methodLabel, purpose, purposeLabel, status, statusLabel, reference, gatewayReference, weekNo, rejectedReason, claimedAt, approvedAt, paidAt, createdAt);
        }

        /**
         * Hands out the same descriptor instance that deserialize and serialize use.
         */
        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally and then each nullable element in index order, skipping null
         * values unless the encoder is set to write defaults.
         */
        public final void serialize(Encoder encoder, PaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written with no condition because id has no default and is required when reading.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            // Null is the default for every optional element here, so a null receiptNo is left out
            // unless shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.receiptNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.receiptNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.method != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.method);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.methodLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.methodLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.purpose != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.purpose);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.purposeLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.purposeLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.statusLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.statusLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.reference != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.reference);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.gatewayReference != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.gatewayReference);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.weekNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.weekNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.rejectedReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.rejectedReason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.claimedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.claimedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.approvedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.approvedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.paidAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.paidAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened with beginStructure; every element write must happen
            // before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the interface; it casts and forwards to the typed
         * serialize, so a value of any other type fails with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDto) value);
        }

        /**
         * PaymentDto has no type parameters, so an empty serializer array is returned.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
