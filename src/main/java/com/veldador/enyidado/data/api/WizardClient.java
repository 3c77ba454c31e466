/*
 * Represents a client record with an id, a full name, an optional phone and a guarantor list,
 * converted through the nested $serializer. The decoder collects elements into a four-bit mask.
 * The mask-taking constructor demands "id" and replaces each absent element with its default: ""
 * for the name, null for phone and EmptyList for guarantors. The encoder always writes id and
 * writes each other element only when it differs from that default or the encoder requests
 * defaults, so the constructor and serialize defaults must match for values to survive a round
 * trip.
 */
package com.veldador.enyidado.data.api;

import app.database.ops.SerializerLambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WizardClient {
    /**
     * Reached as WizardClient.Companion; its serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; only "guarantors" needs one
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(27))};
    /**
     * Serial name "id"; this is the only required element.
     */
    public final long clientId;
    /**
     * Serial name "full_name"; it becomes "" when absent.
     */
    public final String fullName;
    public final String phone;
    /**
     * Never null after decoding: an absent element becomes EmptyList.INSTANCE.
     */
    public final List guarantors;

    // Used by the serializer; each bit of seen marks an element that was present
    public WizardClient(int seen, long clientId, String fullName, String phone, List guarantors) {
        // Bit 0 is "id". Example: seen = 14 (name, phone and guarantors present, id missing) fails
        // with a missing-field report, while seen = 1 yields fullName "", phone null and an empty
        // guarantor list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        // Bits 1, 2 and 3 (values 2, 4, 8) match the elements "full_name", "phone" and
        // "guarantors" in descriptor order.
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.guarantors = EmptyList.INSTANCE;
        } else {
            this.guarantors = guarantors;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes clientId, fullName, phone and guarantors in order with the multiplier 31.
        // Example: id 5, fullName "", phone null and empty guarantors give ((5*31 + 0)*31 + 0)*31
        // + 1 = 148956, because an empty list hashes to 1.
        int hashCode = ((Long.hashCode(this.clientId) * 31) + this.fullName.hashCode()) * 31;
        String str = this.phone;
        return this.guarantors.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardClient)) {
            return false;
        }
        WizardClient wizardClient = (WizardClient) obj;
        // Compares the id first, and areEqual treats two null phones as equal; the fields checked
        // are the ones hashCode mixes.
        if (this.clientId != wizardClient.clientId || !Intrinsics.areEqual(this.fullName, wizardClient.fullName) || !Intrinsics.areEqual(this.phone, wizardClient.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.guarantors, wizardClient.guarantors);
    }

    public final String toString() {
        // Prints clientId under the label "id=", its serial name.
        StringBuilder sb = new StringBuilder("WizardClient(id=");
        sb.append(this.clientId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", guarantors=");
        sb.append(this.guarantors);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements. The order of the addElement calls fixes the indices shared by the
            // seen bits, childSerializers and both conversion methods.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.WizardClient", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("guarantors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WizardClient.serializers;
            // The order must match the element indices: phone is wrapped as nullable, and
            // guarantors uses the lazy serializer at index 3.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WizardClient deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WizardClient.serializers;
            int seen = 0;
            // These are placeholders; only those whose bit gets set reach the fields.
            long clientId = 0L;
            String phone = null;
            String fullName = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, and a repeated element overwrites the earlier value. Any index
                // outside 0..3 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clientId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fullName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing "id" is detected here, in the constructor's mask check, not during the
            // loop.
            return new WizardClient(seen, clientId, fullName, phone, list);
        }

        public final void serialize(Encoder encoder, WizardClient wizardClient) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wizardClient, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // "id" has no default, so it is written unconditionally.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, wizardClient.clientId);
            // fullName is skipped when it equals "", its default, unless the encoder's
            // shouldEncodeElementDefault asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(wizardClient.fullName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, wizardClient.fullName);
            }
            // phone is written only when it is non-null or when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || wizardClient.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, wizardClient.phone);
            }
            // List equality makes any empty guarantor list match EmptyList, so it is omitted
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(wizardClient.guarantors, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) WizardClient.serializers[3].getValue(), wizardClient.guarantors);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // WizardClient has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of any other type
            // fails the cast.
            serialize(encoder, (WizardClient) obj);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
