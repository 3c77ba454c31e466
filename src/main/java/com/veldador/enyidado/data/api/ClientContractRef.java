/*
 * Holds a reference to a client contract: a required numeric id plus an optional contract number,
 * status, status label and vehicle, serialized under id, contract_no, status, status_label and
 * vehicle. The nested serializer collects decoded elements and a bitmask, then calls the
 * mask-taking constructor. That constructor refuses to finish when id is absent and nulls every
 * optional field whose bit is clear. Encoding writes id unconditionally and each optional string
 * when it is non-null or when the call on output returns true.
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

import q5.c_2;

@Serializable
public final class ClientContractRef {

    public static final Companion Companion = new Companion();

    public final String contractNo;
    public final long id;

    public final String status;

    public final String statusLabel;

    public final String vehicle;

    // Used by the serializer: bit n of seen is set when element n was read; id is required.
    public ClientContractRef(int seen, long id, String contractNo, String status, String statusLabel, String vehicle) {
        // Only bit 1 (id) is required. For example, seen = 30 (binary 11110) has every optional
        // field but no id, so seen & 1 is 0 and construction stops. The throw null that follows
        // raises a NullPointerException.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, ClientContractRef.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The optional bits follow element order: 2 is contract_no, 4 is status, 8 is status_label
        // and 16 is vehicle.
        if ((seen & 2) == 0) {
            this.contractNo = null;
        } else {
            this.contractNo = contractNo;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 16) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
    }

    @Override
    public final String toString() {
        return "ClientContractRef(id=" + this.id + ", contractNo=" + this.contractNo + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", vehicle=" + this.vehicle + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of id into one int before the 31-fold
        // continues over the four strings.
        int h1 = Long.hashCode(this.id) * 31;
        String contractNo = this.contractNo;
        int h2 = (h1 + (contractNo == null ? 0 : contractNo.hashCode())) * 31;
        String status = this.status;
        int h3 = (h2 + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int h4 = (h3 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String vehicle = this.vehicle;
        return h4 + (vehicle != null ? vehicle.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientContractRef)) {
            return false;
        }
        ClientContractRef clientContractRef = (ClientContractRef) obj;
        // id is a primitive and is compared with ==, which is checked first. The strings use
        // null-safe comparison.
        return this.id == clientContractRef.id && Intrinsics.areEqual(this.contractNo, clientContractRef.contractNo) && Intrinsics.areEqual(this.status, clientContractRef.status) && Intrinsics.areEqual(this.statusLabel, clientContractRef.statusLabel) && Intrinsics.areEqual(this.vehicle, clientContractRef.vehicle);
    }

    public static final class Companion {
        public final KSerializer<ClientContractRef> serializer() {
            return ClientContractRef.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ClientContractRef> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 5 passed here is the element count. id is added with false, making it required,
            // while the rest are optional. The order of these calls fixes indices 0 to 4, which
            // deserialize's branches and the constructor's bit positions rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ClientContractRef", serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("contract_no", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("status_label", true);
            generatedDescriptor.addElement("vehicle", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id uses the non-nullable LongSerializer, so a null id is not accepted. The four
            // strings are nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ClientContractRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // 0 is only a starting value. A missing id leaves bit 1 clear and is rejected in the
            // constructor rather than being kept as 0.
            long id = 0;
            String contractNo = null;
            String status = null;
            String statusLabel = null;
            String vehicle = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The primitive decoder reads id directly, with no boxing and no previous
                    // value passed in.
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    contractNo = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contractNo);
                    seen |= 2;
                } else if (index == 2) {
                    status = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                } else if (index == 3) {
                    statusLabel = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, statusLabel);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    vehicle = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, vehicle);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            // Whether id was present is checked only inside this constructor call.
            return new ClientContractRef(seen, id, contractNo, status, statusLabel, vehicle);
        }

        @Override
        public final void serialize(Encoder encoder, ClientContractRef clientContractRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clientContractRef, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.beginStructure(desc);
            // id is always written first, regardless of the output check, because it is required
            // when decoding.
            output.v(desc, 0, clientContractRef.id);
            if (output.A(desc) || clientContractRef.contractNo != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, clientContractRef.contractNo);
            }
            if (output.A(desc) || clientContractRef.status != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, clientContractRef.status);
            }
            if (output.A(desc) || clientContractRef.statusLabel != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, clientContractRef.statusLabel);
            }
            if (output.A(desc) || clientContractRef.vehicle != null) {
                // A null vehicle is left out unless the call on output returns true, and decoding
                // accepts its absence.
                output.w(desc, 4, StringSerializer.INSTANCE, clientContractRef.vehicle);
            }
            output.z(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
