/*
 * Holds one slide record (a numeric id and eight optional text fields) and converts it to and from
 * a structured format through the nested $serializer singleton. deserialize loops over element
 * indices from a CompositeDecoder in a switch and sets bit 1 << index for each element read. It
 * passes the values and the mask to the mask constructor, which requires id and sets any unseen
 * text field to null. serialize writes id unconditionally and writes each text field when it is
 * non-null or output.A returns true. The nine-element descriptor order defines the indices shared
 * by every method here.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import codec.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.LongSerializer;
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
public final class HeroSlideDto {
    public static final Companion Companion = new Companion();

    /**
     * The one required element; it has no default, so decoding fails in the constructor when the
     * input lacks it.
     */
    public final long id;

    /**
     * Like every text field below, this is null both when the input omitted the element and when
     * it was decoded as null; the object keeps no mask, so it cannot tell the two apart.
     */
    public final String eyebrow;

    public final String headline;

    public final String headlineAccent;

    public final String subheadline;

    public final String imageUrl;

    public final String imageThumbUrl;

    public final String ctaPrimaryLabel;

    public final String ctaPrimaryUrl;

    // bit k of seenMask is set when element k was present in the input
    public HeroSlideDto(int seenMask, long id, String eyebrow, String headline, String headlineAccent, String subheadline, String imageUrl, String imageThumbUrl, String ctaPrimaryLabel, String ctaPrimaryUrl) {
        // Bit 0 must be set. Otherwise U_2.h receives the mask, the required mask 1 and the
        // descriptor, and the throw after it stops construction. Example: mask 6 (eyebrow and
        // headline only) gives 6 & 1 = 0 and fails.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 8 map to eyebrow through ctaPrimaryUrl in declaration order, and a clear bit
        // yields null whatever argument was passed. Example: input with id, headline and image_url
        // gives mask 1 | 4 | 32 = 37; those three are kept and the other six strings are null.
        if ((seenMask & 2) == 0) {
            this.eyebrow = null;
        } else {
            this.eyebrow = eyebrow;
        }
        if ((seenMask & 4) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seenMask & 8) == 0) {
            this.headlineAccent = null;
        } else {
            this.headlineAccent = headlineAccent;
        }
        if ((seenMask & 16) == 0) {
            this.subheadline = null;
        } else {
            this.subheadline = subheadline;
        }
        if ((seenMask & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 64) == 0) {
            this.imageThumbUrl = null;
        } else {
            this.imageThumbUrl = imageThumbUrl;
        }
        if ((seenMask & 128) == 0) {
            this.ctaPrimaryLabel = null;
        } else {
            this.ctaPrimaryLabel = ctaPrimaryLabel;
        }
        // 256 is 1 << 8, the bit for the last element. A new element would take index 9 and bit
        // 512, and would have to appear here, in the descriptor, in childSerializers, in the
        // decode switch and in serialize.
        if ((seenMask & 256) == 0) {
            this.ctaPrimaryUrl = null;
        } else {
            this.ctaPrimaryUrl = ctaPrimaryUrl;
        }
    }

    @Override
    public final String toString() {
        // Lists the nine fields in declaration order; StringBuilder.append prints unset strings as
        // null. The last field and the closing parenthesis are handed to e_2.m together with the
        // builder.
        return e_2.m(new StringBuilder("HeroSlideDto(id=").append(this.id).append(", eyebrow=").append(this.eyebrow)
                .append(", headline=").append(this.headline).append(", headlineAccent=").append(this.headlineAccent)
                .append(", subheadline=").append(this.subheadline).append(", imageUrl=").append(this.imageUrl)
                .append(", imageThumbUrl=").append(this.imageThumbUrl).append(", ctaPrimaryLabel=")
                .append(this.ctaPrimaryLabel).append(", ctaPrimaryUrl="), this.ctaPrimaryUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroSlideDto)) {
            return false;
        }
        HeroSlideDto heroSlideDto = (HeroSlideDto) obj;
        // Compares id first as a primitive, then each string in declaration order through
        // Intrinsics.areEqual, and returns false at the first mismatch.
        if (this.id != heroSlideDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eyebrow, heroSlideDto.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, heroSlideDto.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineAccent, heroSlideDto.headlineAccent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subheadline, heroSlideDto.subheadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, heroSlideDto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageThumbUrl, heroSlideDto.imageThumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaPrimaryLabel, heroSlideDto.ctaPrimaryLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.ctaPrimaryUrl, heroSlideDto.ctaPrimaryUrl);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: each step adds a field's hash (0 for null) and
        // multiplies by 31, and ctaPrimaryUrl is added last without multiplying. Example: with all
        // strings null the result is Long.hashCode(id) * 31^8 in wrapping int arithmetic, so for
        // id 1 it is 31^8 truncated to an int.
        int afterId = Long.hashCode(this.id) * 31;
        String eyebrow = this.eyebrow;
        int afterEyebrow = (afterId + (eyebrow == null ? 0 : eyebrow.hashCode())) * 31;
        String headline = this.headline;
        int afterHeadline = (afterEyebrow + (headline == null ? 0 : headline.hashCode())) * 31;
        String headlineAccent = this.headlineAccent;
        int afterHeadlineAccent = (afterHeadline + (headlineAccent == null ? 0 : headlineAccent.hashCode())) * 31;
        String subheadline = this.subheadline;
        int afterSubheadline = (afterHeadlineAccent + (subheadline == null ? 0 : subheadline.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int afterImageUrl = (afterSubheadline + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageThumbUrl = this.imageThumbUrl;
        int afterImageThumbUrl = (afterImageUrl + (imageThumbUrl == null ? 0 : imageThumbUrl.hashCode())) * 31;
        String ctaPrimaryLabel = this.ctaPrimaryLabel;
        int afterCtaPrimaryLabel = (afterImageThumbUrl + (ctaPrimaryLabel == null ? 0 : ctaPrimaryLabel.hashCode())) * 31;
        String ctaPrimaryUrl = this.ctaPrimaryUrl;
        return afterCtaPrimaryLabel + (ctaPrimaryUrl != null ? ctaPrimaryUrl.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created once in the static block and handed to the descriptor as its serializer, so it
         * is assigned before descriptor is built.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 9 is the element count and must equal the number of addElement calls; the order of
            // those calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.HeroSlideDto", serializer, 9);
            // Serial names are snake_case and fields are camelCase, and only the index links them.
            // Reordering these lines without reordering the switch cases and the serialize calls
            // would bind values to the wrong fields.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Added with true, like the seven elements after it, matching the constructor, which
            // supplies null when bits 1 to 8 are clear.
            pluginGeneratedSerialDescriptor.addElement("eyebrow", true);
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("headline_accent", true);
            pluginGeneratedSerialDescriptor.addElement("subheadline", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("image_thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("cta_primary_label", true);
            pluginGeneratedSerialDescriptor.addElement("cta_primary_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 gets LongSerializer, and indices 1 to 8 each get StringSerializer through
            // d_2.C, matching decodeNullableSerializableElement in the switch.
            return new KSerializer[]{LongSerializer.INSTANCE, d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer)};
        }

        @Override
        public final HeroSlideDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0. They are placeholders that the constructor discards for
            // any element whose bit stays clear.
            boolean reading = true;
            int mask = 0;
            String ctaPrimaryUrl = null;
            String eyebrow = null;
            String headline = null;
            String headlineAccent = null;
            String subheadline = null;
            String imageUrl = null;
            String imageThumbUrl = null;
            String ctaPrimaryLabel = null;
            long id = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 8 decode one element, and anything else throws
                // UnknownFieldException. A repeated index passes the earlier value in as the
                // previous value and overwrites the local, with its bit already set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        eyebrow = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eyebrow);
                        mask |= 2;
                        break;
                    case 2:
                        headline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, headline);
                        mask |= 4;
                        break;
                    case 3:
                        headlineAccent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, headlineAccent);
                        mask |= 8;
                        break;
                    case 4:
                        subheadline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subheadline);
                        mask |= 16;
                        break;
                    case 5:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        mask |= 32;
                        break;
                    case 6:
                        imageThumbUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageThumbUrl);
                        mask |= 64;
                        break;
                    case 7:
                        ctaPrimaryLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ctaPrimaryLabel);
                        mask |= 128;
                        break;
                    case 8:
                        ctaPrimaryUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ctaPrimaryUrl);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing id is detected only after
            // all elements have been read.
            beginStructure.endStructure(serialDescriptor);
            return new HeroSlideDto(mask, id, eyebrow, headline, headlineAccent, subheadline, imageUrl, imageThumbUrl, ctaPrimaryLabel, ctaPrimaryUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HeroSlideDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.beginStructure(serialDescriptor);
            // id goes to output.v at index 0 with no skip test, since it has no default.
            output.v(serialDescriptor, 0, value.id);
            // fields equal to their defaults are written only when the encoder asks for defaults
            if (output.A(serialDescriptor) || value.eyebrow != null) {
                output.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.eyebrow);
            }
            // Each remaining field uses null as its skip test, the same default the constructor
            // assigns. A value decoded from input that omitted the field is therefore not written
            // back unless output.A returns true.
            if (output.A(serialDescriptor) || value.headline != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.headline);
            }
            if (output.A(serialDescriptor) || value.headlineAccent != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.headlineAccent);
            }
            if (output.A(serialDescriptor) || value.subheadline != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.subheadline);
            }
            if (output.A(serialDescriptor) || value.imageUrl != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.A(serialDescriptor) || value.imageThumbUrl != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, value.imageThumbUrl);
            }
            if (output.A(serialDescriptor) || value.ctaPrimaryLabel != null) {
                output.w(serialDescriptor, 7, StringSerializer.INSTANCE, value.ctaPrimaryLabel);
            }
            if (output.A(serialDescriptor) || value.ctaPrimaryUrl != null) {
                output.w(serialDescriptor, 8, StringSerializer.INSTANCE, value.ctaPrimaryUrl);
            }
            // output.z closes the structure begun above, after the last element.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; an argument that is not a HeroSlideDto fails the cast
            // with ClassCastException.
            serialize(encoder, (HeroSlideDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared U_2.b array; HeroSlideDto declares no type parameters.
            return U_2.b;
        }
    }
}
