/*
 * Models a claim response holding an optional message, an authorization URL and a nested
 * PaymentDto, serialized as message, authorization_url and data. The nested payment is handled by
 * PaymentDto's own serializer, which is used in childSerializers, during decoding and during
 * encoding. The field is built with the same bitmask scheme as the sibling types. All three
 * elements are optional, so an empty structure decodes to an instance whose fields are all null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

@Serializable
public final class ClaimResponse {

    public static final Companion Companion = new Companion();

    public final String authorizationUrl;

    public final PaymentDto data;

    public final String message;

    // Used by the serializer: bit n of seen is set when element n was read.
    public ClaimResponse(int seen, String message, String authorizationUrl, PaymentDto data) {
        // The bits map to element indices: 1 is message, 2 is authorization_url and 4 is data. For
        // example, seen = 6 yields a null message with authorizationUrl and data kept.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.authorizationUrl = null;
        } else {
            this.authorizationUrl = authorizationUrl;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimResponse)) {
            return false;
        }
        ClaimResponse claimResponse = (ClaimResponse) obj;
        // data is compared through PaymentDto's own equals, and two null payments count as equal.
        return Intrinsics.areEqual(this.message, claimResponse.message) && Intrinsics.areEqual(this.authorizationUrl, claimResponse.authorizationUrl) && Intrinsics.areEqual(this.data, claimResponse.data);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int h1 = (message == null ? 0 : message.hashCode()) * 31;
        String authorizationUrl = this.authorizationUrl;
        int h2 = (h1 + (authorizationUrl == null ? 0 : authorizationUrl.hashCode())) * 31;
        PaymentDto paymentDto = this.data;
        // The payment's contribution comes from PaymentDto.hashCode, or 0 when data is null.
        return h2 + (paymentDto != null ? paymentDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The payment appears through PaymentDto's own toString.
        return "ClaimResponse(message=" + this.message + ", authorizationUrl=" + this.authorizationUrl + ", data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer<ClaimResponse> serializer() {
            return ClaimResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ClaimResponse> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 passed here is the element count. The indices follow the order of the
            // addElement calls below, and the true flag makes each element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ClaimResponse", serializer, 3);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("authorization_url", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry wraps PaymentDto's serializer as nullable, so "data": null decodes
            // to a null field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PaymentDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ClaimResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            String message = null;
            String authorizationUrl = null;
            PaymentDto paymentDto = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    message = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else if (index == 1) {
                    authorizationUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, authorizationUrl);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded as a whole by PaymentDto's serializer. A
                    // repeated data key replaces the earlier payment here.
                    paymentDto = (PaymentDto) input.decodeNullableSerializableElement(desc, 2, PaymentDto.$serializer.INSTANCE, paymentDto);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // An explicit null for data still sets bit 4, but the field is null either way.
            return new ClaimResponse(seen, message, authorizationUrl, paymentDto);
        }

        @Override
        public final void serialize(Encoder encoder, ClaimResponse claimResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(claimResponse, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.beginStructure(desc);
            if (output.A(desc) || claimResponse.message != null) {
                output.w(desc, 0, StringSerializer.INSTANCE, claimResponse.message);
            }
            if (output.A(desc) || claimResponse.authorizationUrl != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, claimResponse.authorizationUrl);
            }
            if (output.A(desc) || claimResponse.data != null) {
                // The payment is written through the same PaymentDto serializer used for decoding,
                // so both directions share one nested format.
                output.w(desc, 2, PaymentDto.$serializer.INSTANCE, claimResponse.data);
            }
            output.z(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
