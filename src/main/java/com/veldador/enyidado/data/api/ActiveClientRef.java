/*
 * Carries four optional references, two numeric ids and two strings, and converts them to and from
 * a serialized form with kotlinx.serialization. Decoding walks the element indices the decoder
 * reports and fills locals. It ORs one bit per element into a mask (1, 2, 4 and 8 for indices 0 to
 * 3), and the mask-taking constructor then nulls every field whose bit is clear. Encoding writes
 * each element in index order and skips null ones unless the encoder wants defaults. Both
 * directions depend on the static descriptor, whose element order fixes the indices and whose
 * names are the serialized element names.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import app.util.d_2;

@Serializable
public final class ActiveClientRef {

    /**
     * All four fields are nullable; null means the element was absent or decoded as null.
     */
    public final Long contractId;
    public final String contractNo;
    public final Long clientId;
    public final String fullName;

    public static final ActiveClientRef.Companion Companion = new ActiveClientRef.Companion();

    // Each bit of seen1 tells whether the matching element was present in the decoded input
    public ActiveClientRef(
            int seen1,
            Long contractId,
            String contractNo,
            Long clientId,
            String fullName) {
        // Bit 1 maps to index 0 (contractId), 2 to contractNo, 4 to clientId and 8 to fullName;
        // these must stay aligned with the masks set in deserialize.
        if ((seen1 & 1) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }

        if ((seen1 & 2) == 0) {
            this.contractNo = null;
        } else {
            this.contractNo = contractNo;
        }

        if ((seen1 & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }

        if ((seen1 & 8) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
    }

    @Override
    public final String toString() {
        return "ActiveClientRef(contractId=" + this.contractId + ", contractNo=" + this.contractNo + ", clientId=" + this.clientId + ", fullName=" + this.fullName + ")";
    }

    @Override
    public final int hashCode() {
        Long contractId = this.contractId;
        // Folds with a multiplier of 31 and counts null fields as 0; for example, contractId 1
        // with the rest null gives ((1*31)*31)*31 = 29791.
        int result = (contractId == null ? 0 : contractId.hashCode()) * 31;
        String contractNo = this.contractNo;
        result = (result + (contractNo == null ? 0 : contractNo.hashCode())) * 31;
        Long clientId = this.clientId;
        result = (result + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String fullName = this.fullName;
        return result + (fullName != null ? fullName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveClientRef)) {
            return false;
        } else {
            ActiveClientRef ref = (ActiveClientRef)other;
            // Fields are compared in declaration order with null-safe equality, returning false at
            // the first mismatch.
            if (!Intrinsics.areEqual(this.contractId, ref.contractId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contractNo, ref.contractNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientId, ref.clientId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fullName, ref.fullName);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ActiveClientRef.$serializer INSTANCE = new ActiveClientRef.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer instance serves both id elements; array positions follow
            // descriptor indices 0 to 3.
            KSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{
                    d_2.C(longSerializer),
                    d_2.C(StringSerializer.INSTANCE),
                    d_2.C(longSerializer), d_2.C(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final ActiveClientRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = $serializer.descriptor;

            CompositeDecoder composite = decoder.beginStructure(descriptor1);
            Long contractId = null;
            String contractNo = null;
            Long clientId = null;
            String fullName = null;
            // reading drops to 0 when decodeElementIndex returns -1, which ends the loop.
            int reading = 1;
            int seenMask = 0;

            while(reading != 0) {
                int idx = composite.decodeElementIndex(descriptor1);
                switch (idx) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Each case passes its current local as the previous value and sets its
                        // own bit even when null is decoded, so an explicit null and an absent
                        // element differ only in the mask.
                        contractId = (Long) composite.decodeNullableSerializableElement(descriptor1, 0, LongSerializer.INSTANCE, contractId);
                        seenMask |= 1;
                        break;
                    case 1:
                        contractNo = (String) composite.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, contractNo);
                        seenMask |= 2;
                        break;
                    case 2:
                        clientId = (Long) composite.decodeNullableSerializableElement(descriptor1, 2, LongSerializer.INSTANCE, clientId);
                        seenMask |= 4;
                        break;
                    case 3:
                        fullName = (String) composite.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, fullName);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 has no matching element in this descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(idx);
                }
            }

            composite.endStructure(descriptor1);
            // Example: input holding only contract_no and full_name gives seenMask 2 | 8 = 10, so
            // contractId and clientId come out null.
            return new ActiveClientRef(seenMask, contractId, contractNo, clientId, fullName);
        }

        public final void serialize(Encoder encoder, ActiveClientRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            // Optional elements are skipped when they hold their null default, unless defaults are encoded
            boolean encodeContractId = composite.shouldEncodeElementDefault(descriptor1, 0);
            Long contractId = value.contractId;
            // With contractId null and defaults off, nothing is written for index 0; the reader
            // then leaves bit 1 clear and restores null, so the round trip keeps the value.
            if (encodeContractId || contractId != null) {
                composite.encodeNullableSerializableElement(descriptor1, 0, LongSerializer.INSTANCE, contractId);
            }
            boolean encodeContractNo = composite.shouldEncodeElementDefault(descriptor1, 1);
            String contractNo = value.contractNo;
            if (encodeContractNo || contractNo != null) {
                composite.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, contractNo);
            }
            boolean encodeClientId = composite.shouldEncodeElementDefault(descriptor1, 2);
            Long clientId = value.clientId;
            if (encodeClientId || clientId != null) {
                composite.encodeNullableSerializableElement(descriptor1, 2, LongSerializer.INSTANCE, clientId);
            }
            boolean encodeFullName = composite.shouldEncodeElementDefault(descriptor1, 3);
            String fullName = value.fullName;
            if (encodeFullName || fullName != null) {
                composite.encodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, fullName);
            }
            composite.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveClientRef) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            // Built once when the serializer class loads; the count 4 must match the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ActiveClientRef", INSTANCE, 4);
            // The order of these calls defines indices 0 to 3, which childSerializers, deserialize
            // and serialize all use. The snake_case names are the serialized element names, while
            // the Java fields use camelCase, and each true marks the element optional.
            pluginDescriptor.addElement("contract_id", true);
            pluginDescriptor.addElement("contract_no", true);
            pluginDescriptor.addElement("client_id", true);
            pluginDescriptor.addElement("full_name", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, so every caller gets the same
            // descriptor.
            return ActiveClientRef.$serializer.INSTANCE;
        }
    }
}
