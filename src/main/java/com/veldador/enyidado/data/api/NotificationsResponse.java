/*
 * Wraps a list of items, an unread count and an optional PageMeta, with a nested $serializer for
 * kotlinx.serialization. All three elements are optional: deserialize tracks the elements it saw
 * in a three-bit mask, and the constructor supplies t_2.J, 0 and null for missing ones. serialize
 * leaves out any element equal to that default unless the output's A call returns true. The list
 * serializer is not built inline but fetched through getValue() on lazySerializers[0], both when
 * listing child serializers and when reading or writing data.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import D2.ChildSerializersInitializer;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import d6.E_2;
import d6.U_2;
import d6.W_2;
import d6.z_2;

import f6.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.a_2;
import q5.c_2;
import q5.h_2;
import q5.i;

import r5.t_2;

@d_2
public final class NotificationsResponse {
    public static final Companion Companion;
    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<NotificationsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element: slot 0 holds the holder for the data list's serializer, and slots 1 and
     * 2 are null because unread and meta use their serializers directly.
     */
    public static final h_2[] lazySerializers;
    public final List data;
    public final int unread;
    public final PageMeta meta;

    static {
        Companion = new Companion();
        lazySerializers = new h_2[]{a_2.c(i.PUBLICATION, new ChildSerializersInitializer(20)), null, null};
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices are 0 for data, 1 for unread and 2 for meta, all registered with true, which
            // matches a constructor that requires no bit.
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.NotificationsResponse", INSTANCE, 3);
            generatedDescriptor.m("data", true);
            generatedDescriptor.m("unread", true);
            generatedDescriptor.m("meta", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 comes from lazySerializers[0].getValue() cast to KSerializer; meta's
            // serializer is wrapped by q6.d_2.C while data's is not.
            return new KSerializer[]{(KSerializer) NotificationsResponse.lazySerializers[0].getValue(), E_2.a, q6.d_2.C(PageMeta.$serializer.INSTANCE)};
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
        public final NotificationsResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 composite = decoder.a(serialDescriptor);
            // Taken once before the loop so that reading data uses the same holder array as
            // childSerializers.
            h_2[] serializers = NotificationsResponse.lazySerializers;
            List data = null;
            PageMeta pageMeta = null;
            int decodingIndex = 1;
            int mask = 0;
            int unread = 0;
            while (decodingIndex != 0) {
                int indexNumber = composite.n(serialDescriptor);
                // The nested tests map index 0 to data, 1 to unread, 2 to meta and -1 to the end
                // of the loop; any other index throws f_2.
                if (indexNumber != -1) {
                    if (indexNumber != 0) {
                        if (indexNumber != 1) {
                            if (indexNumber != 2) {
                                throw new f_2(indexNumber);
                            }
                            pageMeta = (PageMeta) composite.r(serialDescriptor, 2, PageMeta.$serializer.INSTANCE, pageMeta);
                            mask |= 4;
                        } else {
                            unread = composite.w(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // data is read with u rather than r, which meta uses, and the earlier
                        // value is passed back in.
                        data = (List) composite.u(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
                        mask |= 1;
                    }
                } else {
                    decodingIndex = 0;
                }
            }
            composite.p(serialDescriptor);
            return new NotificationsResponse(mask, data, unread, pageMeta);
        }

        public final void serialize(Encoder encoder, NotificationsResponse notificationsResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(notificationsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            Companion companion = NotificationsResponse.Companion;
            boolean forceData = output.A(serialDescriptor);
            List data = notificationsResponse.data;
            // data is skipped when k_2.a matches it with t_2.J, the value the constructor stores
            // when (mask & 1) is 0, unless A returned true.
            if (forceData || !k_2.a(data, t_2.J)) {
                output.x(serialDescriptor, 0, (KSerializer) NotificationsResponse.lazySerializers[0].getValue(), data);
            }
            boolean forceUnread = output.A(serialDescriptor);
            int unread = notificationsResponse.unread;
            // unread is written only when non-zero or when A returned true.
            if (forceUnread || unread != 0) {
                output.u(1, unread, serialDescriptor);
            }
            boolean forceMeta = output.A(serialDescriptor);
            PageMeta pageMeta = notificationsResponse.meta;
            // meta is written only when non-null or when A returned true, and a skipped meta
            // decodes back to null.
            if (forceMeta || pageMeta != null) {
                output.w(serialDescriptor, 2, PageMeta.$serializer.INSTANCE, pageMeta);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For mask 6, where unread and meta were seen but data was not, the list argument is ignored
     * and data becomes t_2.J.
     */
    public NotificationsResponse(int mask, List list, int unread, PageMeta pageMeta) {
        if ((mask & 1) == 0) {
            this.data = t_2.J;
        } else {
            this.data = list;
        }
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = pageMeta;
        }
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called with no null check, so hashing requires data to be non-null,
        // while a null meta adds 0.
        int hash = e_2.c(this.unread, this.data.hashCode() * 31, 31);
        PageMeta pageMeta = this.meta;
        return hash + (pageMeta == null ? 0 : pageMeta.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse notificationsResponse = (NotificationsResponse) obj;
        // data and meta are compared through k_2.a and unread numerically, stopping at the first
        // mismatch.
        return k_2.a(this.data, notificationsResponse.data) && this.unread == notificationsResponse.unread && k_2.a(this.meta, notificationsResponse.meta);
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(data=" + this.data + ", unread=" + this.unread + ", meta=" + this.meta + ")";
    }
}
