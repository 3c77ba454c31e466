/*
 * Holds one page of admin client records, a list of AdminClientDto under data and a PageMeta under
 * meta, and converts it to and from kotlinx.serialization formats. The nested $serializer reads
 * and writes the two fields by element index, 0 for data and 1 for meta. While reading, it records
 * in a bit mask which fields arrived and passes that mask to the constructor, which fills the rest
 * with an empty list or a new PageMeta. The list serializer lives in the static childSerializers
 * array, so childSerializers(), deserialize and serialize share one lazily built instance.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.ListSerializerFactory;

import q5.c_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AdminClientListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Both this static method and Companion.serializer() hand out the single $serializer.INSTANCE.
     */
    public static KSerializer<AdminClientListResponse> serializer() { return Companion.serializer(); }
    // The list serializer is built lazily; the meta field uses its serializer directly.
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(5)), null};
    /**
     * Not null after construction, because an absent data field becomes an empty list.
     */
    public final List<AdminClientDto> data;
    public final PageMeta meta;

    // `seen` flags which fields were present; absent ones take their defaults.
    public AdminClientListResponse(int seen, final List data, final PageMeta pageMeta) {
        // Bit value 1 stands for data and 2 for meta. For example, seen = 2 means only meta was
        // read, so data becomes the empty list and meta keeps the decoded value.
        if ((seen & 1) == 0) {
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdminClientListResponse(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", meta=");
        stringBuilder.append(this.meta);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so objects that equals treats
        // as equal also hash alike.
        return (this.data.hashCode() * 31) + this.meta.hashCode();
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminClientListResponse)) {
            return false;
        }
        final AdminClientListResponse adminClientListResponse = (AdminClientListResponse) obj;
        // Intrinsics.areEqual passes to List.equals, so the same clients in a different order make
        // two responses unequal.
        if (!Intrinsics.areEqual(this.data, adminClientListResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, adminClientListResponse.meta)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<AdminClientListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AdminClientListResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer result = new $serializer();
            INSTANCE = result;
            $stable = 8;
            // The count 2 must match the number of addElement calls. Passing true marks each
            // element optional, so input may leave either one out. The call order gives data index
            // 0 and meta index 1, which both deserialize and serialize depend on.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminClientListResponse", result, 2);
            serialDesc.addElement("data", true);
            serialDesc.addElement("meta", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must follow the descriptor indices: the list serializer first, then
            // the PageMeta serializer.
            return new KSerializer[]{(KSerializer) AdminClientListResponse.childSerializers[0].getValue(), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public AdminClientListResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = AdminClientListResponse.childSerializers;
            Object element = null;
            Object element2 = null;
            int i = 0;
            boolean b = true;
            // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and any
            // index other than 0 or 1 stops decoding with UnknownFieldException.
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    b = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier value is passed back in when a key repeats, and the presence bit
                    // is set either way.
                    element2 = beginStructure.decodeSerializableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, element2);
                    i |= 2;
                } else {
                    element = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), element);
                    i |= 1;
                }
            }
            // A field missing at this point is not an error, because the constructor supplies its
            // default from the mask.
            beginStructure.endStructure(descriptor);
            return new AdminClientListResponse(i, (List) element, (PageMeta) element2);
        }

        @Override
        public void serialize(final Encoder encoder, final AdminClientListResponse adminClientListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminClientListResponse, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields equal to their defaults are skipped unless the format wants defaults.
            final boolean encodeData = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            final List data = adminClientListResponse.data;
            // For example, when the format leaves out defaults, an empty data list is not written,
            // while a list holding one client is.
            if (encodeData || !Intrinsics.areEqual(data, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) AdminClientListResponse.childSerializers[0].getValue(), data);
            }
            final boolean encodeMeta = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            final PageMeta meta = adminClientListResponse.meta;
            // A fresh PageMeta is built only for this comparison. meta is left out when
            // PageMeta.equals finds it equal to that default.
            if (encodeMeta || !Intrinsics.areEqual(meta, new PageMeta())) {
                beginStructure.encodeSerializableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
            }
            beginStructure.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }
}
