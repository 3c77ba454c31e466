/*
 * Wraps a single AdminPaymentDto under the element name "data" and provides a
 * kotlinx.serialization serializer for it. Decoding reads element indices until the decoder
 * reports the end of the structure. It records in a bit mask whether "data" was read and passes
 * that mask to the int-taking constructor, which will not finish building the object when the bit
 * is missing. Encoding writes the one element through the same descriptor. equals, hashCode and
 * toString all depend only on data.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@Serializable
public final class AdminPaymentDetailResponse {
    public static final Companion Companion = new Companion();
    public final AdminPaymentDto data;

    // Used by the serializer; bit 0 of i is set when the required "data" element was decoded.
    public AdminPaymentDetailResponse(int i, AdminPaymentDto adminPaymentDto) {
        // Only bit 0 is checked. For example, seen == 1 passes, while seen == 0 (no "data" element
        // in the input) reaches U_2.h and then throw null, so no instance is produced without that
        // element.
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = adminPaymentDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminPaymentDetailResponse)) return false;
        // Equality depends on data alone, compared with the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.data, ((AdminPaymentDetailResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Uses data's hash alone, which keeps it consistent with equals, since equals also looks
        // only at data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminPaymentDetailResponse(data=" + this.data + ")";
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
            // The descriptor carries the class's full name and an element count of one, so index 0
            // is the only index that deserialize accepts and that serialize writes.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminPaymentDetailResponse", instance, 1);
            // false marks "data" as not optional, which matches the bit-0 check in the
            // constructor.
            $serialDesc.addElement("data", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A single child serializer, at position 0 to match element index 0.
            return new KSerializer[]{AdminPaymentDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminPaymentDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            AdminPaymentDto data = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Any other
            // index besides 0 cannot belong to this one-element descriptor and throws
            // UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed back in as the previous value, so a repeated
                    // "data" element replaces the earlier one, and bit 0 of seen is set either
                    // way.
                    data = (AdminPaymentDto) input.decodeSerializableElement(serialDesc, 0, AdminPaymentDto.$serializer.INSTANCE, data);
                    seen |= 1;
                }
            }
            // endStructure runs after the loop and before construction, so a missing "data" is
            // reported only once the whole structure has been read.
            input.endStructure(serialDesc);
            return new AdminPaymentDetailResponse(seen, data);
        }

        public final void serialize(Encoder encoder, AdminPaymentDetailResponse adminPaymentDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminPaymentDetailResponse, "value");
            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = encoder.a(serialDesc);
            // Element 0 is always passed, with no null or default test, because "data" is
            // required.
            output.x(serialDesc, 0, AdminPaymentDto.$serializer.INSTANCE, adminPaymentDetailResponse.data);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdminPaymentDetailResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
