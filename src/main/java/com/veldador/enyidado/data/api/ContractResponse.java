/*
 * Wraps a single required contract object under the key "data" and serializes it with
 * kotlinx.serialization. Decoding reads that one element with ContractDto's serializer and marks
 * it present in a one-bit mask. The constructor throws a MissingFieldException when that bit is
 * absent. Encoding always writes the element, since it has no default to skip.
 */
package com.veldador.enyidado.data.api;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ContractResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same shared serializer that Companion returns, for callers that do
     * not go through Companion.
     */
    public static KSerializer<ContractResponse> serializer() { return Companion.serializer(); }
    public final ContractDto data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ContractResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ContractResponse", $serializer, 1);
            // The false flag marks "data" as required, so it has no default value.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nested contract values are handled entirely by ContractDto's own serializer.
            return new KSerializer[]{ContractDto.$serializer.INSTANCE};
        }

        @Override
        public final ContractResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // The loop runs until -1 is returned; any index other than 0 throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // If "data" appears twice, it is decoded again with the earlier value passed
                    // in as the previous one.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, ContractDto.$serializer.INSTANCE, obj);
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // i is 1 only when "data" was seen; with 0, the constructor throws.
            return new ContractResponse(i, (ContractDto) obj);
        }

        @Override
        public final void serialize(Encoder encoder, ContractResponse contractResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written without consulting shouldEncodeElementDefault, because the element is
            // required and has no default to omit.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ContractDto.$serializer.INSTANCE, contractResponse.data);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Bit 0 of {@code i} marks that the required "data" element was present in the decoded input.
     */
    public ContractResponse(int i, ContractDto contractDto) {
        // Example: an input object without "data" leaves i = 0, so 0 & 1 = 0 and the check fails.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only tells Java that the path
            // ends here.
            throw null;
        }
        this.data = contractDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.data, (Object) ((ContractResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped contract's hash, which matches equals since equals compares
        // only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ContractResponse(data=" + this.data + ")";
    }
}
