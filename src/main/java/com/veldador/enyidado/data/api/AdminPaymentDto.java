/*
 * Holds one payment record: a required numeric id plus seventeen optional fields (receipt number,
 * amount, method, purpose and status codes with their labels, reference, week number, rejection
 * reason, string timestamps, client and contract references, approver), each null when absent. The
 * nested serializer maps snake_case element names to these fields. Decoding sets one bit per
 * element read in an int mask, and the mask-taking constructor nulls every field whose bit is
 * clear and rejects a mask without bit 0. Element index k, mask bit 1 << k, the childSerializers
 * slot, the switch case and the index written by serialize must all line up, so adding or
 * reordering a field means changing all five together.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import f6.q_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@Serializable
public final class AdminPaymentDto {
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order here differs from element order: the descriptor indices, not this
     * list, define how elements are numbered. amount is a boxed Double, so an absent amount stays
     * null rather than 0.0.
     */
    public final Double amount;
    public final AdminPaymentClientRef client;
    public final AdminPaymentContractRef contract;
    /**
     * The only primitive field and the only required element, so every decoded instance has one.
     * It is also the first value compared in equals and hashed in hashCode.
     */
    public final long id;
    public final String method;
    public final String purpose;
    public final String reference;
    public final String status;
    public final String receiptNo;
    public final String methodLabel;
    public final String purposeLabel;
    public final String statusLabel;
    /**
     * Boxed Integer, so a missing week number is null, never 0.
     */
    public final Integer weekNo;
    public final String rejectedReason;
    /**
     * The timestamps are kept as raw strings, and nothing in this class parses or checks their
     * format.
     */
    public final String claimedAt;
    public final String approvedAt;
    public final String createdAt;
    public final String approvedBy;

    /**
     * Takes every field in descriptor order and stores each argument as given. Unlike the
     * mask-taking constructor it runs no presence check, so any reference field may be null here.
     */
    public AdminPaymentDto(long id, String receiptNo, Double amount, String method, String methodLabel, String purpose, String purposeLabel, String status, String statusLabel, String reference, Integer weekNo, String rejectedReason, String claimedAt, String approvedAt, String createdAt, AdminPaymentClientRef client, AdminPaymentContractRef contract, String approvedBy) {
        this.id = id;
        this.receiptNo = receiptNo;
        this.amount = amount;
        this.method = method;
        this.methodLabel = methodLabel;
        this.purpose = purpose;
        this.purposeLabel = purposeLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.reference = reference;
        this.weekNo = weekNo;
        this.rejectedReason = rejectedReason;
        this.claimedAt = claimedAt;
        this.approvedAt = approvedAt;
        this.createdAt = createdAt;
        this.client = client;
        this.contract = contract;
        this.approvedBy = approvedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminPaymentDto)) return false;
        AdminPaymentDto adminPaymentDto = (AdminPaymentDto) obj;
        // Compares id with != first, then each other field in descriptor order with the null-safe
        // Intrinsics.areEqual. amount goes through Double.equals, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
        if (this.id != adminPaymentDto.id || !Intrinsics.areEqual(this.receiptNo, adminPaymentDto.receiptNo) || !Intrinsics.areEqual((Object) this.amount, (Object) adminPaymentDto.amount) || !Intrinsics.areEqual(this.method, adminPaymentDto.method) || !Intrinsics.areEqual(this.methodLabel, adminPaymentDto.methodLabel) || !Intrinsics.areEqual(this.purpose, adminPaymentDto.purpose) || !Intrinsics.areEqual(this.purposeLabel, adminPaymentDto.purposeLabel) || !Intrinsics.areEqual(this.status, adminPaymentDto.status) || !Intrinsics.areEqual(this.statusLabel, adminPaymentDto.statusLabel) || !Intrinsics.areEqual(this.reference, adminPaymentDto.reference) || !Intrinsics.areEqual(this.weekNo, adminPaymentDto.weekNo) || !Intrinsics.areEqual(this.rejectedReason, adminPaymentDto.rejectedReason) || !Intrinsics.areEqual(this.claimedAt, adminPaymentDto.claimedAt) || !Intrinsics.areEqual(this.approvedAt, adminPaymentDto.approvedAt) || !Intrinsics.areEqual(this.createdAt, adminPaymentDto.createdAt) || !Intrinsics.areEqual(this.client, adminPaymentDto.client) || !Intrinsics.areEqual(this.contract, adminPaymentDto.contract) || !Intrinsics.areEqual(this.approvedBy, adminPaymentDto.approvedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), which folds the high and low 32 bits together. Then, for
        // each field in descriptor order, the running value is multiplied by 31 and the field's
        // hash is added, with 0 for null, and int overflow simply wraps. For example, with every
        // optional field null and id = 1, the result is 1 multiplied by 31 seventeen times,
        // wrapped to an int.
        int result = Long.hashCode(this.id);
        int m = result * 31;
        String str = this.receiptNo;
        int result2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.amount;
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.method;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.methodLabel;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.purpose;
        int result6 = (result5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.purposeLabel;
        int result7 = (result6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.status;
        int result8 = (result7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.statusLabel;
        int result9 = (result8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.reference;
        int result10 = (result9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num = this.weekNo;
        int result11 = (result10 + (num == null ? 0 : num.hashCode())) * 31;
        String str9 = this.rejectedReason;
        int result12 = (result11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.claimedAt;
        int result13 = (result12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.approvedAt;
        int result14 = (result13 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.createdAt;
        int result15 = (result14 + (str12 == null ? 0 : str12.hashCode())) * 31;
        AdminPaymentClientRef adminPaymentClientRef = this.client;
        int result16 = (result15 + (adminPaymentClientRef == null ? 0 : adminPaymentClientRef.hashCode())) * 31;
        AdminPaymentContractRef adminPaymentContractRef = this.contract;
        int result17 = (result16 + (adminPaymentContractRef == null ? 0 : adminPaymentContractRef.hashCode())) * 31;
        String str13 = this.approvedBy;
        // The last field is added with no trailing multiply by 31.
        return result17 + (str13 != null ? str13.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Lists all eighteen fields in descriptor order. A null field prints as "null" because
        // StringBuilder.append renders a null reference that way.
        stringBuilder.append("AdminPaymentDto(id=").append(this.id).append(", receiptNo=").append(this.receiptNo).append(", amount=").append(this.amount).append(", method=").append(this.method).append(", methodLabel=").append(this.methodLabel).append(", purpose=").append(this.purpose).append(", purposeLabel=").append(this.purposeLabel).append(", status=").append(this.status).append(", statusLabel=").append(this.statusLabel).append(", reference=").append(this.reference).append(", weekNo=").append(this.weekNo).append(", rejectedReason=").append(this.rejectedReason).append(", claimedAt=").append(this.claimedAt).append(", approvedAt=").append(this.approvedAt).append(", createdAt=").append(this.createdAt).append(", client=").append(this.client).append(", contract=").append(this.contract).append(", approvedBy=").append(this.approvedBy).append(')');
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 18 is the element count. The addElement calls below assign indices 0 to 17 in the
            // order they are made, and each second argument marks whether that element is
            // optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminPaymentDto", instance, 18);
            // Only "id" is required (false). If it is absent, bit 0 of the decode mask stays
            // clear, which the mask-taking constructor rejects.
            $serialDesc.addElement("id", false);
            // The other seventeen elements are optional, so input may omit any of them, and the
            // matching field then ends up null.
            $serialDesc.addElement("receipt_no", true);
            $serialDesc.addElement("amount", true);
            $serialDesc.addElement("method", true);
            $serialDesc.addElement("method_label", true);
            $serialDesc.addElement("purpose", true);
            $serialDesc.addElement("purpose_label", true);
            $serialDesc.addElement("status", true);
            $serialDesc.addElement("status_label", true);
            $serialDesc.addElement("reference", true);
            $serialDesc.addElement("week_no", true);
            $serialDesc.addElement("rejected_reason", true);
            $serialDesc.addElement("claimed_at", true);
            $serialDesc.addElement("approved_at", true);
            $serialDesc.addElement("created_at", true);
            $serialDesc.addElement("client", true);
            $serialDesc.addElement("contract", true);
            $serialDesc.addElement("approved_by", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        /**
         * Every encode and decode call in this serializer fetches this one descriptor, so both
         * directions share the same element indices.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot k must hold the serializer for element k. That is LongSerializer for id, and
            // each optional field's serializer wrapped with getNullable so that an explicit null
            // in the input also decodes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer receiptNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer methodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer methodLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer purposeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer purposeLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer weekNoSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer rejectedReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer claimedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer clientSerializer = BuiltinSerializersKt.getNullable(AdminPaymentClientRef.$serializer.INSTANCE);
            KSerializer contractSerializer = BuiltinSerializersKt.getNullable(AdminPaymentContractRef.$serializer.INSTANCE);
            KSerializer approvedBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, receiptNoSerializer, amountSerializer, methodSerializer, methodLabelSerializer, purposeSerializer, purposeLabelSerializer, statusSerializer, statusLabelSerializer, referenceSerializer, weekNoSerializer, rejectedReasonSerializer, claimedAtSerializer, approvedAtSerializer, createdAtSerializer, clientSerializer, contractSerializer, approvedBySerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminPaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start at 0L or null. A field whose element never appears keeps that
            // starting value, but its seen bit stays clear, so the constructor forces it to null,
            // or for id rejects the whole object.
            long id = 0L;
            String receiptNo = null;
            Double amount = null;
            String method = null;
            String methodLabel = null;
            String purpose = null;
            String purposeLabel = null;
            String status = null;
            String statusLabel = null;
            String reference = null;
            Integer weekNo = null;
            String rejectedReason = null;
            String claimedAt = null;
            String approvedAt = null;
            String createdAt = null;
            AdminPaymentClientRef client = null;
            AdminPaymentContractRef contract = null;
            String approvedBy = null;
            // Bit k of seen is set after element k is read, which is mask 1 << k. For example,
            // input holding only id and status (index 7) gives seen = 1 | 128 = 129.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements are handled in whatever order the decoder reports them. -1 ends the
                // loop, and any index outside 0 to 17 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id goes through decodeLongElement rather than the nullable path used for
                        // every other element.
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passing the current local as the previous value means a repeated element
                        // replaces the earlier value, and its bit is simply set again.
                        receiptNo = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, receiptNo);
                        seen |= 2;
                        break;
                    case 2:
                        amount = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, amount);
                        seen |= 4;
                        break;
                    case 3:
                        method = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, method);
                        seen |= 8;
                        break;
                    case 4:
                        methodLabel = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, methodLabel);
                        seen |= 16;
                        break;
                    case 5:
                        purpose = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, purpose);
                        seen |= 32;
                        break;
                    case 6:
                        purposeLabel = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, purposeLabel);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    case 8:
                        statusLabel = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, statusLabel);
                        seen |= 256;
                        break;
                    case 9:
                        reference = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, reference);
                        seen |= 512;
                        break;
                    case 10:
                        weekNo = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, weekNo);
                        seen |= 1024;
                        break;
                    case 11:
                        rejectedReason = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, rejectedReason);
                        seen |= 2048;
                        break;
                    case 12:
                        claimedAt = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, claimedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        approvedAt = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, approvedAt);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, createdAt);
                        seen |= 16384;
                        break;
                    case 15:
                        // Nested objects decode through their own generated serializers. An
                        // explicit null client or contract is kept as null, with bit 32768 or
                        // 65536 still set.
                        client = (AdminPaymentClientRef) input.decodeNullableSerializableElement(serialDesc, 15, AdminPaymentClientRef.$serializer.INSTANCE, client);
                        seen |= 32768;
                        break;
                    case 16:
                        contract = (AdminPaymentContractRef) input.decodeNullableSerializableElement(serialDesc, 16, AdminPaymentContractRef.$serializer.INSTANCE, contract);
                        seen |= 65536;
                        break;
                    case 17:
                        approvedBy = (String) input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, approvedBy);
                        seen |= 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the required-id check in the constructor
            // happens only after the whole object has been read.
            input.endStructure(serialDesc);
            // seen is passed first, so the mask-taking constructor, not this method, decides which
            // decoded values are kept.
            return new AdminPaymentDto(seen, id, receiptNo, amount, method, methodLabel, purpose, purposeLabel, status, statusLabel, reference, weekNo, rejectedReason, claimedAt, approvedAt, createdAt, client, contract, approvedBy);
        }

        public final void serialize(Encoder encoder, AdminPaymentDto adminPaymentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminPaymentDto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            // id is always written, with no null or default test, because it is required and
            // primitive.
            output.v(serialDesc, 0, adminPaymentDto.id);
            // Optional elements are written when non-null or when the output asks for defaults.
            if (output.A(serialDesc) || adminPaymentDto.receiptNo != null) {
                // A null field whose A(serialDesc) check is false is left out entirely. When
                // decoded, its missing element leaves its bit clear and the constructor restores
                // null, so the field comes back as null either way.
                output.w(serialDesc, 1, StringSerializer.INSTANCE, adminPaymentDto.receiptNo);
            }
            if (output.A(serialDesc) || adminPaymentDto.amount != null) {
                output.w(serialDesc, 2, DoubleSerializer.INSTANCE, adminPaymentDto.amount);
            }
            if (output.A(serialDesc) || adminPaymentDto.method != null) {
                output.w(serialDesc, 3, StringSerializer.INSTANCE, adminPaymentDto.method);
            }
            if (output.A(serialDesc) || adminPaymentDto.methodLabel != null) {
                output.w(serialDesc, 4, StringSerializer.INSTANCE, adminPaymentDto.methodLabel);
            }
            if (output.A(serialDesc) || adminPaymentDto.purpose != null) {
                output.w(serialDesc, 5, StringSerializer.INSTANCE, adminPaymentDto.purpose);
            }
            if (output.A(serialDesc) || adminPaymentDto.purposeLabel != null) {
                output.w(serialDesc, 6, StringSerializer.INSTANCE, adminPaymentDto.purposeLabel);
            }
            if (output.A(serialDesc) || adminPaymentDto.status != null) {
                output.w(serialDesc, 7, StringSerializer.INSTANCE, adminPaymentDto.status);
            }
            if (output.A(serialDesc) || adminPaymentDto.statusLabel != null) {
                output.w(serialDesc, 8, StringSerializer.INSTANCE, adminPaymentDto.statusLabel);
            }
            if (output.A(serialDesc) || adminPaymentDto.reference != null) {
                output.w(serialDesc, 9, StringSerializer.INSTANCE, adminPaymentDto.reference);
            }
            if (output.A(serialDesc) || adminPaymentDto.weekNo != null) {
                output.w(serialDesc, 10, IntSerializer.INSTANCE, adminPaymentDto.weekNo);
            }
            if (output.A(serialDesc) || adminPaymentDto.rejectedReason != null) {
                output.w(serialDesc, 11, StringSerializer.INSTANCE, adminPaymentDto.rejectedReason);
            }
            if (output.A(serialDesc) || adminPaymentDto.claimedAt != null) {
                output.w(serialDesc, 12, StringSerializer.INSTANCE, adminPaymentDto.claimedAt);
            }
            if (output.A(serialDesc) || adminPaymentDto.approvedAt != null) {
                output.w(serialDesc, 13, StringSerializer.INSTANCE, adminPaymentDto.approvedAt);
            }
            if (output.A(serialDesc) || adminPaymentDto.createdAt != null) {
                output.w(serialDesc, 14, StringSerializer.INSTANCE, adminPaymentDto.createdAt);
            }
            if (output.A(serialDesc) || adminPaymentDto.client != null) {
                // Nested references use their own generated serializers and follow the same null
                // test as the scalar fields.
                output.w(serialDesc, 15, AdminPaymentClientRef.$serializer.INSTANCE, adminPaymentDto.client);
            }
            if (output.A(serialDesc) || adminPaymentDto.contract != null) {
                output.w(serialDesc, 16, AdminPaymentContractRef.$serializer.INSTANCE, adminPaymentDto.contract);
            }
            if (output.A(serialDesc) || adminPaymentDto.approvedBy != null) {
                output.w(serialDesc, 17, StringSerializer.INSTANCE, adminPaymentDto.approvedBy);
            }
            // z is called once, after all element calls, with the same descriptor.
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdminPaymentDto) obj);
        }
    }

    // Used by the serializer; each bit of i marks an element that was decoded, bit 0 ("id") is required.
    public AdminPaymentDto(int i, long id, String receiptNo, Double amount, String method, String methodLabel, String purpose, String purposeLabel, String status, String statusLabel, String reference, Integer weekNo, String rejectedReason, String claimedAt, String approvedAt, String createdAt, AdminPaymentClientRef client, AdminPaymentContractRef contract, String approvedBy) {
        // Checks bit 0 before anything else. A mask such as 128 (status only, no id) reaches U_2.h
        // and then throw null, so no instance is built without id.
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit (1 << index) is set. Otherwise
        // it is set to null whatever the argument holds, which keeps absent elements and explicit
        // nulls looking the same to callers.
        if ((i & 2) == 0) {
            this.receiptNo = null;
        } else {
            this.receiptNo = receiptNo;
        }
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((i & 16) == 0) {
            this.methodLabel = null;
        } else {
            this.methodLabel = methodLabel;
        }
        if ((i & 32) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((i & 64) == 0) {
            this.purposeLabel = null;
        } else {
            this.purposeLabel = purposeLabel;
        }
        if ((i & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 256) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((i & 512) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        // Bit 1024 is index 10, week_no.
        if ((i & 1024) == 0) {
            this.weekNo = null;
        } else {
            this.weekNo = weekNo;
        }
        if ((i & 2048) == 0) {
            this.rejectedReason = null;
        } else {
            this.rejectedReason = rejectedReason;
        }
        if ((i & 4096) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((i & 8192) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((i & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Masks 32768, 65536 and 131072 are bits 15, 16 and 17, for client, contract and
        // approved_by. The operand order in these tests does not change the result.
        if ((32768 & i) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((65536 & i) == 0) {
            this.contract = null;
        } else {
            this.contract = contract;
        }
        if ((i & 131072) == 0) {
            this.approvedBy = null;
        } else {
            this.approvedBy = approvedBy;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that AdminPaymentDetailResponse uses directly for its
            // data element.
            return $serializer.INSTANCE;
        }
    }
}
