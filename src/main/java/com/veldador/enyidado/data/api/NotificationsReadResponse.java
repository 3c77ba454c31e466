/*
 * Carries a boolean ok flag and an int unread count, with a nested $serializer that converts it
 * through kotlinx.serialization. Both elements are optional: deserialize records which ones it saw
 * in a two-bit mask and the constructor falls back to false and 0 for the rest. serialize skips
 * false and 0 unless the output's A call returns true, so default values travel as absent elements
 * and come back unchanged.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

import d6.E_2;
import d6.U_2;
import d6.W_2;
import d6.f_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class NotificationsReadResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int unread;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, ok at index 0 and unread at index 1, both registered with true; the
            // constructor requires neither of them.
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.NotificationsReadResponse", INSTANCE, 2);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("unread", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 serves the boolean ok and position 1 the int unread, in element index
            // order.
            return new KSerializer[]{f_2.a, E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final NotificationsReadResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            boolean ok = false;
            int decodingIndex = 1;
            int mask = 0;
            int unread = 0;
            // Loops until n returns -1, with bit 1 marking ok and bit 2 marking unread; any index
            // other than -1, 0 or 1 throws Z5.f_2.
            while (decodingIndex != 0) {
                int indexNumber = composite.n(serialDescriptor);
                if (indexNumber == -1) {
                    decodingIndex = 0;
                } else if (indexNumber == 0) {
                    ok = composite.d(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (indexNumber != 1) {
                        throw new Z5.f_2(indexNumber);
                    }
                    unread = composite.w(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            // The constructor takes unread before ok, the reverse of element order.
            return new NotificationsReadResponse(mask, unread, ok);
        }

        public final void serialize(Encoder encoder, NotificationsReadResponse notificationsReadResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(notificationsReadResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            boolean forceOk = output.A(serialDescriptor);
            boolean ok = notificationsReadResponse.ok;
            // false is the default, so ok is written only when it is true or A returned true.
            if (forceOk || ok) {
                output.q(serialDescriptor, 0, ok);
            }
            boolean forceUnread = output.A(serialDescriptor);
            int unread = notificationsReadResponse.unread;
            // 0 is the default, so unread is written only when non-zero or when A returned true.
            if (forceUnread || unread != 0) {
                // u takes the index first and the descriptor last, unlike q above.
                output.u(1, unread, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsReadResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 2, meaning only unread was seen, with unread 5 gives ok false and unread 5; mask 0
     * gives false and 0 whatever values are passed.
     */
    public NotificationsReadResponse(int mask, int unread, boolean ok) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsReadResponse)) {
            return false;
        }
        NotificationsReadResponse notificationsReadResponse = (NotificationsReadResponse) obj;
        return this.ok == notificationsReadResponse.ok && this.unread == notificationsReadResponse.unread;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Boolean.hashCode(ok) + unread; ok true with unread 3 gives 31 * 1231 + 3 =
        // 38164.
        return Integer.hashCode(this.unread) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationsReadResponse(ok=" + this.ok + ", unread=" + this.unread + ")";
    }
}
