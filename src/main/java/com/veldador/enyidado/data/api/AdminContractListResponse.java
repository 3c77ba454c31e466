/*
 * Wraps a list of AdminContractDto items (data) with a PageMeta (meta) and serializes both as
 * optional elements. When an element is absent on decode, the seen-bit constructor fills in
 * EmptyList.J or a freshly built PageMeta, and the encoder compares each field with that same
 * default before writing it. The serializer for the data list lives in the shared
 * $childSerializers array and is fetched from there by childSerializers, deserialize and serialize
 * alike, while meta always goes through PageMeta.$serializer.INSTANCE.
 */
package com.veldador.enyidado.data.api;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.U_2;

import f6.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.LazyInitializer;

import q5.Lazy;
import q5.LazyThreadSafetyMode;
import q5.a_2;
import q5.c_2;

import r5.EmptyList;

/**
 * Its one constructor takes the seen mask that the serializer builds while decoding.
 */
@Serializable
public final class AdminContractListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(), typed as KSerializer<AdminContractListResponse>
     * where the Companion method returns a raw KSerializer.
     */
    public static KSerializer<AdminContractListResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 holds the data list's serializer behind a Lazy; slot 1 is null because meta uses
     * PageMeta.$serializer.INSTANCE directly. Slots line up with element indexes.
     */
    public static final Lazy[] $childSerializers;
    public final List<AdminContractDto> data;
    public final PageMeta meta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminContractListResponse)) {
            return false;
        }
        AdminContractListResponse adminContractListResponse = (AdminContractListResponse) obj;
        // Compares data first and meta second, returning false at the first difference.
        if (!Intrinsics.a(this.data, adminContractListResponse.data)) {
            return false;
        }
        if (!Intrinsics.a(this.meta, adminContractListResponse.meta)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Computes data * 31 + meta; for example hashes 2 and 5 give 67. Both fields are
        // dereferenced, so a null field makes this throw NullPointerException.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }


    @Override
    public final String toString() {
        return "AdminContractListResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }


    // Used by the generated serializer; missing fields fall back to their defaults.
    public AdminContractListResponse(int seen, List data, PageMeta meta) {
        // Bit 1 is element 0; when it is clear, data becomes EmptyList.J, the same value the
        // encoder compares against.
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            this.data = (List) EmptyList.J;
        }
        // When meta is absent a new PageMeta() is built for this instance, matching the fresh
        // PageMeta() the encoder compares with.
        if ((seen & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are registered with true, and the constructor checks no required mask,
            // so input with neither element still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractListResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.m("data", true);
            pluginGeneratedSerialDescriptor.m("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminContractListResponse) value);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Takes the data serializer from $childSerializers[0] instead of building a new one,
            // so all three serializer methods share it.
            return new KSerializer[]{(KSerializer) AdminContractListResponse.$childSerializers[0].getValue(), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final AdminContractListResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazyArr = AdminContractListResponse.$childSerializers;
            List list = null;
            PageMeta pageMeta = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 fill data and meta, and any other value raises
                // UnknownFieldException.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    list = (List) compositeDecoder.u(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else if (n == 1) {
                    pageMeta = (PageMeta) compositeDecoder.u(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // Runs before construction, after every element has been read.
            compositeDecoder.p(serialDescriptor);
            return new AdminContractListResponse(seen, list, pageMeta);
        }

        public final void serialize(Encoder encoder, AdminContractListResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.data, EmptyList.J)) {
                // When A returns false and data still equals its default, nothing is written for
                // element 0, and decoding that output rebuilds the same default through the
                // constructor.
                compositeEncoder.x(serialDescriptor, 0, (KSerializer) AdminContractListResponse.$childSerializers[0].getValue(), value.data);
            }
            // A new PageMeta is allocated on every call just for this comparison.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.meta, new PageMeta())) {
                compositeEncoder.x(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs at class load. The mode is LazyThreadSafetyMode.PUBLICATION, under which Kotlin may
        // run the initializer more than once on concurrent first access but publishes a single
        // value.
        $childSerializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9)), null};
    }
}
