/*
 * Carries the result of an admin vehicle change, an optional message and an optional vehicle
 * record, and converts it to and from the kotlinx.serialization wire form. The nested $serializer
 * reads elements by index and tracks which arrived in a bit mask. The constructor uses that mask
 * and leaves missing elements null. On writing, a null element is left out unless the output's A
 * flag is set. Both fields may hold null, and equals, hashCode and toString each handle that.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

/**
 * Admin vehicle mutation result: optional message and the vehicle under {@code data}.
 */
@d_2
public final class AdminVehicleMutationResponse {
    public static final Companion Companion = new Companion();

    public final AdminVehicleDto data;

    public final String message;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Wire order differs from field declaration order: message is index 0 and data is
            // index 1. The mask bits, the deserialize branches and the serialize calls all follow
            // this order.
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.AdminVehicleMutationResponse", instance, 2);
            descriptorBuilder.m("message", true);
            descriptorBuilder.m("data", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are wrapped by q6.d_2.C, matching the two fields that may be null.
            // deserialize and serialize instead pass h0_2.a and the AdminVehicleDto serializer
            // unwrapped.
            return new KSerializer[]{q6.d_2.C(h0_2.a), q6.d_2.C(AdminVehicleDto.$serializer.INSTANCE)};
        }

        @Override
        public final AdminVehicleMutationResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            String str = null;
            AdminVehicleDto adminVehicleDto = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value of str is passed back into composite.r, so if index 0
                    // arrives twice the second read receives the first result. The mask bit is set
                    // either way.
                    str = (String) composite.r(serialDescriptor, 0, h0_2.a, str);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    adminVehicleDto = (AdminVehicleDto) composite.r(serialDescriptor, 1, AdminVehicleDto.$serializer.INSTANCE, adminVehicleDto);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            return new AdminVehicleMutationResponse(mask, str, adminVehicleDto);
        }

        public final void serialize(Encoder encoder, AdminVehicleMutationResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            // A is queried again for each element rather than once. A null message is skipped
            // unless A returns true, in which case w receives the null.
            if (output.A(serialDescriptor) || value.message != null) {
                output.w(serialDescriptor, 0, h0_2.a, value.message);
            }
            if (output.A(serialDescriptor) || value.data != null) {
                output.w(serialDescriptor, 1, AdminVehicleDto.$serializer.INSTANCE, value.data);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminVehicleMutationResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear mask bit leaves the field null regardless of the argument, so new
     * AdminVehicleMutationResponse(0, "x", dto) yields both fields null.
     */
    public AdminVehicleMutationResponse(int mask, String str, AdminVehicleDto adminVehicleDto) {
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = adminVehicleDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminVehicleMutationResponse)) {
            return false;
        }
        AdminVehicleMutationResponse adminVehicleMutationResponse = (AdminVehicleMutationResponse) other;
        return k_2.a(this.message, adminVehicleMutationResponse.message) && k_2.a(this.data, adminVehicleMutationResponse.data);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Null fields count as 0, so the hash is 31 * message hash + data hash, and it is 0 when
        // both are null.
        int messageHash = (str == null ? 0 : str.hashCode()) * 31;
        AdminVehicleDto adminVehicleDto = this.data;
        return messageHash + (adminVehicleDto != null ? adminVehicleDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminVehicleMutationResponse(message=" + this.message + ", data=" + this.data + ")";
    }
}
