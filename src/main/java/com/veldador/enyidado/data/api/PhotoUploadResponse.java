/*
 * Carries an optional message and three optional URL strings, and maps them to the keys message,
 * photo_url, ghana_card_front_url and ghana_card_back_url through the nested $serializer. Every
 * property is nullable and defaults to null. Deserialize sets one mask bit per key it sees (1, 2,
 * 4, 8 for indices 0 to 3), and the constructor keeps null for each clear bit. Serialize mirrors
 * this by omitting null values unless the encoder's A check asks for them, so a decoded object
 * re-encodes to the keys it came with, apart from keys that were sent as null.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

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

@d_2
public final class PhotoUploadResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String photoUrl;
    public final String ghanaCardFrontUrl;
    public final String ghanaCardBackUrl;

    /**
     * Each argument is used only when its bit is set: 1 for message, 2 for photoUrl, 4 for
     * ghanaCardFrontUrl and 8 for ghanaCardBackUrl. With mask 5 only message and ghanaCardFrontUrl
     * are taken, and the other two become null even if non-null values were passed.
     */
    public PhotoUploadResponse(int mask, String message, String photoUrl, String ghanaCardFrontUrl, String ghanaCardBackUrl) {
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 4) == 0) {
            this.ghanaCardFrontUrl = null;
        } else {
            this.ghanaCardFrontUrl = ghanaCardFrontUrl;
        }
        if ((mask & 8) == 0) {
            this.ghanaCardBackUrl = null;
        } else {
            this.ghanaCardBackUrl = ghanaCardBackUrl;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoUploadResponse(message=");
        sb.append(this.message);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", ghanaCardFrontUrl=");
        sb.append(this.ghanaCardFrontUrl);
        sb.append(", ghanaCardBackUrl=");
        return e_2.m(sb, this.ghanaCardBackUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUploadResponse)) {
            return false;
        }
        PhotoUploadResponse photoUploadResponse = (PhotoUploadResponse) obj;
        // The four fields are compared in declaration order, and evaluation stops at the first
        // mismatch.
        return k_2.a(this.message, photoUploadResponse.message) && k_2.a(this.photoUrl, photoUploadResponse.photoUrl) && k_2.a(this.ghanaCardFrontUrl, photoUploadResponse.ghanaCardFrontUrl) && k_2.a(this.ghanaCardBackUrl, photoUploadResponse.ghanaCardBackUrl);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Null fields contribute 0, so an instance with all four null hashes to 0. Each step
        // multiplies the running total by 31 before the next field is added, in the same order
        // equals compares them.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String photoUrl = this.photoUrl;
        int withPhotoUrl = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String frontUrl = this.ghanaCardFrontUrl;
        int withFrontUrl = (withPhotoUrl + (frontUrl == null ? 0 : frontUrl.hashCode())) * 31;
        String backUrl = this.ghanaCardBackUrl;
        return withFrontUrl + (backUrl != null ? backUrl.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // All four slots use the same q6.d_2.C(stringSerializer) form, one per index 0 to 3,
            // matching the four nullable properties.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer)};
        }

        @Override
        public final PhotoUploadResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            int mask = 0;
            String message = null;
            String photoUrl = null;
            String frontUrl = null;
            String backUrl = null;
            boolean reading = true;
            while (reading) {
                // Indices follow the m calls in the static initializer; -1 ends the loop.
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the last argument. A repeated key
                    // replaces it and leaves the bit set.
                    message = (String) composite.r(serialDescriptor, 0, h0_2.a, message);
                    mask |= 1;
                } else if (index == 1) {
                    photoUrl = (String) composite.r(serialDescriptor, 1, h0_2.a, photoUrl);
                    mask |= 2;
                } else if (index == 2) {
                    frontUrl = (String) composite.r(serialDescriptor, 2, h0_2.a, frontUrl);
                    mask |= 4;
                } else if (index == 3) {
                    backUrl = (String) composite.r(serialDescriptor, 3, h0_2.a, backUrl);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 aborts decoding with f_2 carrying that index.
                    throw new f_2(index);
                }
            }
            // Runs once after -1 is seen, closing the composite opened by decoder.a before the
            // mask and values reach the constructor.
            composite.p(serialDescriptor);
            return new PhotoUploadResponse(mask, message, photoUrl, frontUrl, backUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PhotoUploadResponse photoUploadResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(photoUploadResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = encoder.a(serialDescriptor);
            // Null properties are skipped unless the encoder asks for defaults
            if (composite.A(serialDescriptor) || photoUploadResponse.message != null) {
                // Uses w with the same serializer that reads the value back, so a null can still
                // be written when A is true.
                composite.w(serialDescriptor, 0, h0_2.a, photoUploadResponse.message);
            }
            if (composite.A(serialDescriptor) || photoUploadResponse.photoUrl != null) {
                composite.w(serialDescriptor, 1, h0_2.a, photoUploadResponse.photoUrl);
            }
            if (composite.A(serialDescriptor) || photoUploadResponse.ghanaCardFrontUrl != null) {
                composite.w(serialDescriptor, 2, h0_2.a, photoUploadResponse.ghanaCardFrontUrl);
            }
            if (composite.A(serialDescriptor) || photoUploadResponse.ghanaCardBackUrl != null) {
                composite.w(serialDescriptor, 3, h0_2.a, photoUploadResponse.ghanaCardBackUrl);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhotoUploadResponse) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 4 is the element count. Names are registered in property order, so photo_url is
            // index 1 and fills photoUrl, and so on. True on each matches the null default the
            // constructor applies.
            W_2 pluginDescriptor = new W_2("com.veldador.enyidado.data.api.PhotoUploadResponse", $serializer, 4);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("photo_url", true);
            pluginDescriptor.m("ghana_card_front_url", true);
            pluginDescriptor.m("ghana_card_back_url", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
