/*
 * Carries one page of vehicles: a "data" list and a PageMeta "meta", both optional and converted
 * by the nested $serializer. Deserialization records the elements it sees in a mask. The
 * mask-taking constructor fills an absent list with EmptyList and an absent meta with a new
 * PageMeta, so even an empty structure decodes. Serialization omits each element that equals those
 * same defaults unless the encoder asks for defaults, so the two places must agree.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class VehicleListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(); it returns the same singleton.
     */
    public static KSerializer<VehicleListResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers, indexed by element; only "data" needs one
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26)), null};
    public final List data;
    public final PageMeta meta;

    // Used by the serializer; each bit of seen marks an element that was present
    public VehicleListResponse(int seen, List list, PageMeta pageMeta) {
        // No element is required, so there is no missing-field check. Example: seen = 0 yields an
        // empty list and a fresh PageMeta, and seen = 1 keeps the decoded list with a fresh
        // PageMeta.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
        if ((seen & 2) == 0) {
            // Each absent meta gets its own new PageMeta instance rather than a shared one.
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleListResponse)) {
            return false;
        }
        VehicleListResponse vehicleListResponse = (VehicleListResponse) obj;
        return Intrinsics.areEqual(this.data, vehicleListResponse.data) && Intrinsics.areEqual(this.meta, vehicleListResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Equals data.hashCode() * 31 + meta.hashCode(). For an empty data list, which hashes to
        // 1, the result is 31 + meta.hashCode().
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "VehicleListResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are optional; indices 0 ("data") and 1 ("meta") are their bit
            // positions in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.VehicleListResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices; the list serializer comes from lazy slot
            // 0.
            return new KSerializer[]{(KSerializer) VehicleListResponse.serializers[0].getValue(), PageMeta.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final VehicleListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = VehicleListResponse.serializers;
            List list = null;
            PageMeta pageMeta = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading. Indices 0 and 1 decode with the value read so far as the
                // previous value, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pageMeta = (PageMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A null placeholder here only reaches a field if its bit was set, which does not
            // happen for an absent element.
            return new VehicleListResponse(seen, list, pageMeta);
        }

        public final void serialize(Encoder encoder, VehicleListResponse vehicleListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vehicleListResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = VehicleListResponse.Companion;
            // Any empty list equals EmptyList under list equality, so an empty page omits "data"
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(vehicleListResponse.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) VehicleListResponse.serializers[0].getValue(), vehicleListResponse.data);
            }
            // meta is compared through its equals with a freshly built PageMeta and omitted when
            // they match, unless defaults are requested. This builds a new PageMeta on every call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(vehicleListResponse.meta, new PageMeta())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, vehicleListResponse.meta);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // VehicleListResponse has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of any other type
            // fails the cast.
            serialize(encoder, (VehicleListResponse) obj);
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
