/*
 * Converts a news entry between its serialized form and an immutable Java object holding a
 * required numeric id and three optional text fields. The nested $serializer builds one shared
 * descriptor, and its element order (id, message, url, tone) fixes the indices that deserialize,
 * serialize and childSerializers all use. Deserialize records each element it reads in a bit mask
 * and passes the mask to the mask-taking constructor. That constructor rejects input without an id
 * and sets to null any text field that never arrived. Companion.serializer hands the same
 * singleton to callers.
 */
package com.veldador.enyidado.data.api;

import outline.Outlines;

import runtime.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import codec.CompositeDecoder;

import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

@Serializable
public final class NewsItemDto {
    public static final Companion Companion = new Companion();

    /**
     * Holds the serial element "id", which the descriptor marks as not optional.
     */
    public final long itemId;

    public final String message;

    /**
     * Declared before url, but in the serial form url is element 2 and tone is element 3, so field
     * declaration order says nothing about element order.
     */
    public final String tone;

    public final String url;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created once in the static block and returned by Companion.serializer, so every caller
         * shares one descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 4 equals the number of addElement calls below, and each call's position
            // becomes the index used by decodeElementIndex and the encode calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.NewsItemDto", instance, 4);
            // The false flag makes id required; the true flags on the next three lines mark
            // message, url and tone optional, so input may leave them out.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("tone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in descriptor index order: index 0 is a plain long and indices 1 to 3 are
            // nullable strings.
            return new KSerializer[]{LongSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final NewsItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long itemId = 0;
            String message = null;
            String url = null;
            String tone = null;
            boolean reading = true;
            // Bit mask of elements read: 1 id, 2 message, 4 url, 8 tone. For input carrying only
            // id and tone, seen ends as 1 | 8 = 9, and the constructor then keeps those two and
            // nulls message and url.
            int seen = 0;
            while (reading) {
                // The loop ends when the decoder returns -1. The current local is passed as the
                // previous value in each nullable decode call.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    itemId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    seen |= 2;
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                } else if (index == 2) {
                    seen |= 4;
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is not declared by this descriptor, so decoding
                        // stops with an exception instead of dropping the element.
                        throw new UnknownFieldException(index);
                    }
                    tone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tone);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow serial index order (id, message, url, tone), not field declaration
            // order.
            return new NewsItemDto(seen, itemId, message, url, tone);
        }

        public final void serialize(Encoder encoder, NewsItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The id is written unconditionally because it is the one required element.
            output.encodeLongElement(serialDescriptor, 0, value.itemId);
            // A null optional field is skipped unless the encoder asks for defaults. A null
            // message therefore encodes as an absent element, which decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.tone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.tone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any argument that is not a NewsItemDto
            // fails the cast.
            serialize(encoder, (NewsItemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present in the decoded input; the id is required.
    public NewsItemDto(int seen, long itemId, String message, String url, String tone) {
        // Bit 1 is the id. Without it, construction is refused through the missing-field helper,
        // which receives the mask and descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        // Each optional field becomes null when its bit is clear, whatever value was passed in.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItemDto)) {
            return false;
        }
        NewsItemDto newsItemDto = (NewsItemDto) other;
        // All four fields take part. The id is compared directly and the nullable strings go
        // through Intrinsics.areEqual.
        return this.itemId == newsItemDto.itemId && Intrinsics.areEqual(this.message, newsItemDto.message) && Intrinsics.areEqual(this.url, newsItemDto.url) && Intrinsics.areEqual(this.tone, newsItemDto.tone);
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier chaining in which a null field adds 0. Example: id 1 with all text
        // fields null gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        int idHash = Long.hashCode(this.itemId) * 31;
        String message = this.message;
        int messageHash = (idHash + (message == null ? 0 : message.hashCode())) * 31;
        String url = this.url;
        int urlHash = (messageHash + (url == null ? 0 : url.hashCode())) * 31;
        String tone = this.tone;
        return urlHash + (tone != null ? tone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long itemId = this.itemId;
        String message = this.message;
        String url = this.url;
        String tone = this.tone;
        StringBuilder sb = new StringBuilder();
        // The label is "id", matching the serial name rather than the field name itemId.
        sb.append("NewsItemDto(id=");
        sb.append(itemId);
        sb.append(", message=");
        sb.append(message);
        sb.append(", url=");
        sb.append(url);
        sb.append(", tone=");
        return Outlines.appendAndBuild(sb, tone, ")");
    }
}
