/*
 * Carries an optional message string and an optional AdminContractDto, each left null when its
 * element is absent from decoded input. The nested $serializer reads elements 0 and 1 in whatever
 * order they arrive, records each in a seen mask and passes the mask to the class's one
 * constructor, which has no required bits and so accepts an empty input. On encode each field is
 * tested against null before it is written, so a decoded object with both fields null encodes
 * without those elements.
 */
package com.veldador.enyidado.data.api;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import codec.a_2;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.U_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import app.util.d_2;

@Serializable
public final class AdminContractMutationResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, seen bit 1.
     */
    public final String message;
    /**
     * Element 1, seen bit 2; its serializer is AdminContractDto.$serializer.INSTANCE.
     */
    public final AdminContractDto data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminContractMutationResponse)) {
            return false;
        }
        AdminContractMutationResponse adminContractMutationResponse = (AdminContractMutationResponse) obj;
        // Compares message first and data second, returning false at the first difference.
        if (!Intrinsics.a(this.message, adminContractMutationResponse.message)) {
            return false;
        }
        if (!Intrinsics.a(this.data, adminContractMutationResponse.data)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String message = this.message;
        int i = 0;
        // Computes message * 31 + data with null counting as 0; for example a null message and a
        // data hash of 7 give 7, and both fields null give 0.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        AdminContractDto data = this.data;
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }


    @Override
    public final String toString() {
        return "AdminContractMutationResponse(message=" + this.message + ", data=" + this.data + ")";
    }


    // Used by the generated serializer; missing fields stay null.
    public AdminContractMutationResponse(int seen, String message, AdminContractDto data) {
        // No required mask is tested, so either bit may be clear; an empty input yields an object
        // with both fields null.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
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
            // Both elements are registered with true, in line with the constructor treating
            // neither one as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminContractMutationResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminContractMutationResponse) value);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both entries are wrapped by d_2.C, matching the two nullable fields at indexes 0 and
            // 1.
            return new KSerializer[]{d_2.C(StringSerializer.a), d_2.C(AdminContractDto.$serializer.INSTANCE)};
        }

        @Override
        public final AdminContractMutationResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            String message = null;
            int seen = 0;
            AdminContractDto adminContractDto = null;
            while (reading) {
                // Elements may arrive in either order; seen collects 1 for message and 2 for data,
                // so it is 3 once both arrive and 0 for an empty input.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    message = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.a, message);
                    seen |= 1;
                } else if (n == 1) {
                    adminContractDto = (AdminContractDto) compositeDecoder.r(serialDescriptor, 1, AdminContractDto.$serializer.INSTANCE, adminContractDto);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(n);
                }
            }
            // Runs before construction, after every element has been read.
            compositeDecoder.p(serialDescriptor);
            return new AdminContractMutationResponse(seen, message, adminContractDto);
        }

        public final void serialize(Encoder encoder, AdminContractMutationResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || value.message != null) {
                compositeEncoder.w(serialDescriptor, 0, StringSerializer.a, value.message);
            }
            if (compositeEncoder.A(serialDescriptor) || value.data != null) {
                // Uses the same AdminContractDto serializer as decoding, so both directions share
                // one element layout.
                compositeEncoder.w(serialDescriptor, 1, AdminContractDto.$serializer.INSTANCE, value.data);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Lets callers reach the serializer as
         * AdminContractMutationResponse.Companion.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
