/*
 * Wraps a list of applications and an optional pending count and converts them with
 * kotlinx.serialization. Both keys are optional. deserialize sets a bit for each key it finds, and
 * the constructor replaces a missing data list with EmptyList and a missing pending_count with
 * null. The list serializer is not built with the class. It is held in the static lazySerializers
 * array, created on first use, and then shared by childSerializers, deserialize and serialize.
 * serialize omits an empty data list and a null count unless the format asks for defaults.
 */
package com.veldador.enyidado.data.api;

import factories.VehiclesSerializerFactory;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ApplicationsResponse {

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer; it returns the same $serializer singleton.
     */
    public static KSerializer<ApplicationsResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 holds the serializer for the data list, which VehiclesSerializerFactory creates on
     * the first getValue. PUBLICATION mode lets concurrent first callers each run the factory, but
     * all of them then see one published value. Index 1 is null because pending_count uses
     * IntSerializer directly.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new VehiclesSerializerFactory(15)), null};
    public final List<ApplicationDto> data;
    public final Integer pendingCount;

    // seen holds one bit per field that was present when decoding
    public ApplicationsResponse(int seen, List data, Integer pendingCount) {
        // Bit 1 marks data. Without it the field is EmptyList.INSTANCE rather than null, so data
        // is never null after decoding and hashCode can dereference it without a check.
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        // Bit 2 marks pending_count; an absent key and an explicit null both give null.
        if ((seen & 2) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationsResponse)) {
            return false;
        }
        ApplicationsResponse applicationsResponse = (ApplicationsResponse) other;
        List dataValue = applicationsResponse.data;
        // Uses List equality: two lists with equal elements in the same order match, whatever
        // their list class.
        if (!Intrinsics.areEqual(this.data, dataValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCount, applicationsResponse.pendingCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: under the List contract an empty data list hashes to 1. With no pending
        // count the result is 1 * 31 + 0 = 31, and with pendingCount 2 it is 33.
        int hash = this.data.hashCode() * 31;
        Integer pending = this.pendingCount;
        return hash + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationsResponse(data=");
        sb.append(this.data);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplicationsResponse", serializer, 2);
            // Both elements are optional, so decoding an empty object succeeds, with the defaults
            // coming from the constructor.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("pending_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy entry as deserialize and serialize, so all three use one list
            // serializer instance.
            return new KSerializer[]{(KSerializer) ApplicationsResponse.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ApplicationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The lazy entry is only read inside the loop when data is met, so input without data
            // never runs the factory.
            Lazy[] serializers = ApplicationsResponse.lazySerializers;
            boolean doDecode = true;
            List list = null;
            int seen = 0;
            Integer pending = null;
            while (doDecode) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    doDecode = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // A null pending_count still sets bit 2, which produces the same null as
                    // leaving the key out.
                    pending = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pending);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(desc);
            return new ApplicationsResponse(seen, list, pending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApplicationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = ApplicationsResponse.Companion;
            List dataValue = value.data;
            // Any empty list equals EmptyList.INSTANCE under List equality. An empty data is
            // therefore omitted unless the format encodes defaults, and decoding then restores it
            // as EmptyList.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(dataValue, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, (KSerializer) ApplicationsResponse.lazySerializers[0].getValue(), dataValue);
            }
            Integer pending = value.pendingCount;
            // pending_count is written only when it is non-null or when defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 1) || pending != null) {
                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pending);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
