/*
 * Holds an optional number and name, with a nested serializer that maps them to the keys number
 * and name at indices 0 and 1. Decoding reads keys in any order and records the indices it sees as
 * mask bits 1 and 2. It passes those bits and the values to the mask constructor, which stores
 * null for any field it did not see. Encoding writes each field that is non-null or that A asks
 * for. equals, hashCode and toString all take number before name, matching the descriptor order.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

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

@d_2
public final class MomoInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String number;

    // Bits of mask mark which fields were present in the decoded input.
    public MomoInfo(int mask, String number, String name) {
        // For example, input with only name gives mask 2, so number stays null whatever was passed
        // in its place.
        if ((mask & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomoInfo)) {
            return false;
        }
        MomoInfo momoInfo = (MomoInfo) other;
        return k_2.a(this.number, momoInfo.number) && k_2.a(this.name, momoInfo.name);
    }

    @Override
    public int hashCode() {
        String number = this.number;
        // A null field counts as 0. For example, number "1" and name null give 49 * 31 + 0 = 1519.
        int result = (number == null ? 0 : number.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MomoInfo(number=" + this.number + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.MomoInfo", INSTANCE, 2);
            // The order of these calls puts number at index 0 and name at index 1, and the
            // constructor's parameter order follows the same order.
            generatedDescriptor.m("number", true);
            generatedDescriptor.m("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer)};
        }

        @Override
        public final MomoInfo deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String number = null;
            int reading = 1;
            int mask = 0;
            String name = null;
            while (reading != 0) {
                // -1 ends the loop, index 0 reads number and sets bit 1, and index 1 reads name
                // and sets bit 2. Any other index throws f_2.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        name = (String) input.r(descriptor, 1, h0_2.a, name);
                        mask |= 2;
                        continue;
                    }
                    number = (String) input.r(descriptor, 0, h0_2.a, number);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // p runs after the loop ends at -1. At that point the mask lists exactly the fields
            // that were read.
            input.p(descriptor);
            return new MomoInfo(mask, number, name);
        }

        public final void serialize(Encoder encoder, MomoInfo value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // A is checked again before each field, so a null number is skipped only when A
            // returns false.
            boolean alwaysWriteNumber = output.A(descriptor);
            String number = value.number;
            if (alwaysWriteNumber || number != null) {
                output.w(descriptor, 0, h0_2.a, number);
            }
            boolean alwaysWriteName = output.A(descriptor);
            String name = value.name;
            if (alwaysWriteName || name != null) {
                output.w(descriptor, 1, h0_2.a, name);
            }
            // z follows the last field written.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MomoInfo) value);
        }

        private $serializer() {}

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
}
