/*
 * Wraps a list of deposit transactions and an optional deposit summary and converts them to and
 * from kotlinx.serialization structures. The list serializer is built lazily in the shared
 * serializers array and reused by childSerializers, deserialize and serialize; the summary uses
 * DepositSummaryDto's serializer wrapped as nullable. deserialize collects elements with a bit
 * mask and passes it to the mask-taking constructor, which substitutes an empty list or null for
 * whatever was absent, and serialize omits those same default values under the condition shown.
 * Both elements are optional, so an empty input structure yields an empty list and no summary.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.c_2;

/**
 * equals and hashCode compare the list by content, so two responses with equal transactions in the
 * same order are equal.
 */
@Serializable
public final class DepositResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shortcut to Companion.serializer that returns the same shared instance.
     */
    public static KSerializer<DepositResponse> serializer() { return Companion.serializer(); }
    // element serializers that are built lazily; the list one is created on first use
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DepositTxDto.$serializer.INSTANCE)),
            null};
    /**
     * The mask-taking constructor stores EmptyList here when data was absent, so decoded instances
     * hold a list rather than null.
     */
    public final List data;
    public final DepositSummaryDto summary;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 forces the lazy list serializer to be built. Slot 1 of the array is
            // null because the summary serializer is an existing singleton and needs no lazy
            // creation.
            return new KSerializer[]{(KSerializer) DepositResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(DepositSummaryDto.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DepositResponse", INSTANCE, 2);
            // Both elements are marked optional, so a missing key never fails decoding here; the
            // defaults come from the constructor instead.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DepositResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The array reference is taken once, so each data element is decoded with the same
            // lazily built list serializer.
            Lazy[] lazyArr = DepositResponse.serializers;
            List list = null;
            boolean decoding = true;
            DepositSummaryDto depositSummaryDto = null;
            // bit set of the elements that were read
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Bit 1 records that data was read, so a list taken from the input, even an
                    // empty one, is kept as decoded rather than replaced by EmptyList.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    depositSummaryDto = (DepositSummaryDto) composite.decodeNullableSerializableElement(serialDescriptor, 1, DepositSummaryDto.$serializer.INSTANCE, depositSummaryDto);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only "summary" gives mask 2, so data becomes EmptyList and
            // summary holds the decoded object.
            return new DepositResponse(mask, list, depositSummaryDto);
        }

        public final void serialize(Encoder encoder, DepositResponse depositResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = DepositResponse.Companion;
            boolean encodeData = composite.A(serialDescriptor);
            List data = depositResponse.data;
            // an empty list is skipped unless the encoder asks for it
            if (encodeData || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DepositResponse.serializers[0].getValue(), data);
            }
            boolean encodeSummary = composite.A(serialDescriptor);
            DepositSummaryDto summary = depositResponse.summary;
            // A null summary is omitted by the same rule as data; decoding restores it as null
            // through the cleared bit 2.
            if (encodeSummary || summary != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DepositSummaryDto.$serializer.INSTANCE, summary);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DepositResponse(int mask, List list, DepositSummaryDto depositSummaryDto) {
        // A missing data element becomes the shared EmptyList; a present one is stored as the
        // decoded reference.
        data = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = depositSummaryDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositResponse)) {
            return false;
        }
        DepositResponse depositResponse = (DepositResponse) obj;
        if (!Intrinsics.areEqual(this.data, depositResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, depositResponse.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null data. Example: empty data hashes to 1 under the List contract and a
        // null summary adds 0, giving 1*31 + 0 = 31.
        int hashCode = this.data.hashCode() * 31;
        DepositSummaryDto depositSummaryDto = this.summary;
        return hashCode + (depositSummaryDto == null ? 0 : depositSummaryDto.hashCode());
    }

    @Override
    public final String toString() {
        return "DepositResponse(data=" + this.data + ", summary=" + this.summary + ")";
    }
}
