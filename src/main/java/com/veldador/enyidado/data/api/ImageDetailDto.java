/*
 * Holds an image's url and thumbnail url, both optional, and pairs them with a nested serializer
 * that maps them to the wire keys url and thumb_url. Decoding goes through
 * $serializer.deserialize, which reads keys in any order and records each field it sees as a bit
 * in a mask. It then hands url, thumbUrl and that mask to the mask constructor, so a field that
 * never appeared ends up null. Encoding writes the two fields back by descriptor index and skips a
 * null one unless the output asks for it. The Companion returns the single serializer instance.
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
public final class ImageDetailDto {
    public static final Companion Companion = new Companion();
    public final String thumbUrl;
    public final String url;

    // Bits of mask mark which fields were present in the decoded input.
    public ImageDetailDto(int mask, String url, String thumbUrl) {
        // A clear bit stores null whatever the argument holds, so mask 2 with a url of "x" still
        // leaves url null.
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDetailDto)) {
            return false;
        }
        ImageDetailDto imageDetailDto = (ImageDetailDto) other;
        return k_2.a(this.url, imageDetailDto.url) && k_2.a(this.thumbUrl, imageDetailDto.thumbUrl);
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // A null field counts as 0. For example, url "a" and thumbUrl null give 97 * 31 + 0 =
        // 3007.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        String thumbUrl = this.thumbUrl;
        return result + (thumbUrl != null ? thumbUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ImageDetailDto(url=" + this.url + ", thumbUrl=" + this.thumbUrl + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 2 matches the two m calls below, and their order sets index 0 for url and index
            // 1 for thumb_url, which deserialize and serialize both rely on.
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.ImageDetailDto", INSTANCE, 2);
            generatedDescriptor.m("url", true);
            // The wire key thumb_url differs from the field name thumbUrl, so this string stays as
            // it is if the field is renamed.
            generatedDescriptor.m("thumb_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer)};
        }

        @Override
        public final ImageDetailDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String url = null;
            int reading = 1;
            int mask = 0;
            String thumbUrl = null;
            // The loop runs until n returns -1. Index 0 fills url and sets bit 1, index 1 fills
            // thumbUrl and sets bit 2, and any other index throws f_2. If a key repeats, the
            // earlier value is passed back in as the last argument of r.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        thumbUrl = (String) input.r(descriptor, 1, h0_2.a, thumbUrl);
                        mask |= 2;
                        continue;
                    }
                    url = (String) input.r(descriptor, 0, h0_2.a, url);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // p is reached only after the loop ends at -1; a throw from inside the loop skips it.
            input.p(descriptor);
            return new ImageDetailDto(mask, url, thumbUrl);
        }

        public final void serialize(Encoder encoder, ImageDetailDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            boolean alwaysWriteUrl = output.A(descriptor);
            String url = value.url;
            // A non-null url is always written, while a null url is left out unless A returns
            // true.
            if (alwaysWriteUrl || url != null) {
                output.w(descriptor, 0, h0_2.a, url);
            }
            boolean alwaysWriteThumbUrl = output.A(descriptor);
            String thumbUrl = value.thumbUrl;
            if (alwaysWriteThumbUrl || thumbUrl != null) {
                output.w(descriptor, 1, h0_2.a, thumbUrl);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageDetailDto) value);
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
