/*
 * Holds one vehicle entry of an application as four string fields and converts it to and from a
 * structured format with kotlinx.serialization. The nested $serializer singleton owns a
 * four-element descriptor whose indices 0 to 3 map to slug, name, status and image_thumb_url.
 * deserialize walks the decoder, records each key it meets as a bit in seen, and hands the values
 * and bits to the int-first constructor. That constructor rejects a missing slug or name and sets
 * absent optional fields to null. serialize writes the fields back in the same index order and
 * skips null optional ones unless the format asks for defaults.
 */
package com.veldador.enyidado.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApplicationVehicleDto {

    public static final Companion Companion = new Companion();
    /**
     * slug and name are non-null after decoding, because the constructor requires both; hashCode
     * dereferences them without a null check.
     */
    public final String slug;
    public final String name;
    /**
     * status and imageThumbUrl are null both when the key was absent and when it held an explicit
     * null.
     */
    public final String status;
    public final String imageThumbUrl;

    // seen holds one bit per field that was present when decoding
    public ApplicationVehicleDto(int seen, String slug, String name,
                                 String status, String imageThumbUrl) {
        // Mask 3 covers bit 1 (slug) and bit 2 (name), the required fields. For example, seen = 13
        // (slug, status and thumb present, name missing) gives 13 & 3 = 1, so the helper throws a
        // MissingFieldException built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is not reached; it ends the branch so Java's
            // definite-assignment check of the final fields passes.
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Bit 4 is status and bit 8 is imageThumbUrl; when a bit is unset, the passed argument is
        // ignored and the field is null.
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.imageThumbUrl = null;
        } else {
            this.imageThumbUrl = imageThumbUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, and a null optional
        // field counts as 0. This keeps it consistent with equals, which compares the same four
        // fields.
        int result = (this.slug.hashCode() * 31 + this.name.hashCode()) * 31;
        String statusValue = this.status;
        int thumbHash = 0;
        int hash = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String imageThumbUrlValue = this.imageThumbUrl;
        if (imageThumbUrlValue != null) {
            thumbHash = imageThumbUrlValue.hashCode();
        }
        return hash + thumbHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationVehicleDto(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", imageThumbUrl=");
        sb.append(this.imageThumbUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationVehicleDto)) {
            return false;
        }
        ApplicationVehicleDto applicationVehicleDto = (ApplicationVehicleDto) other;
        String slugValue = applicationVehicleDto.slug;
        if (!Intrinsics.areEqual(this.slug, slugValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, applicationVehicleDto.name)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two entries that both lack status still match.
        if (!Intrinsics.areEqual(this.status, applicationVehicleDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageThumbUrl, applicationVehicleDto.imageThumbUrl)) {
            return false;
        }
        return true;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the indices that childSerializers,
            // deserialize and serialize use. The second argument marks a key as optional, so only
            // slug and name are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplicationVehicleDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // The key on the wire is image_thumb_url while the field is imageThumbUrl; the
            // descriptor name is what the format reads and writes.
            pluginGeneratedSerialDescriptor.addElement("image_thumb_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one serializer per index: plain strings for the two required fields and
            // nullable wrappers for status and image_thumb_url.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApplicationVehicleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean doDecode = true;
            int seen = 0;
            String imageThumbUrl = null;
            String status = null;
            String slug = null;
            String name = null;
            // Loops until decodeElementIndex returns -1, the decoder's done marker. Keys may
            // arrive in any order, and each one sets its own bit in seen.
            while (doDecode) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    doDecode = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value, and the bit stays set.
                    slug = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    status = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    imageThumbUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageThumbUrl);
                    seen |= 8;
                } else {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(desc);
            // The missing-field check runs in the constructor, after endStructure has closed the
            // structure.
            return new ApplicationVehicleDto(seen, slug, name, status, imageThumbUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApplicationVehicleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.slug);
            composite.encodeStringElement(desc, 1, value.name);
            // An optional field is written when it is non-null or when the format asks for
            // defaults. Otherwise a null status is left out entirely, and it decodes back to null.
            if (composite.shouldEncodeElementDefault(desc, 2) || value.status != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.status);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.imageThumbUrl != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.imageThumbUrl);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApplicationVehicleDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single shared serializer instance instead of building a new one per
            // call.
            return $serializer.INSTANCE;
        }
    }
}
