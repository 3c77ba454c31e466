/*
 * Holds a company's contact and branding details as eleven nullable strings, and converts them to
 * and from a structured format through kotlinx.serialization. Companion.serializer() returns the
 * single $serializer instance. Its descriptor maps each field to a snake_case key such as logo_url
 * or phone_2 and marks every element optional. Decoding collects values into locals, records which
 * keys appeared in a bit mask, and passes both to the mask constructor, which leaves any absent
 * field null. Encoding writes a field only when it is non-null or the encoder asks for defaults.
 * equals, hashCode and toString cover all eleven fields in the same order.
 */
package com.veldador.enyidado.data.api;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * DTO con los datos de la empresa. Todos los campos son opcionales.
 */
@Serializable
public final class CompanyInfo {
    /**
     * Entry point for getting the serializer: callers use CompanyInfo.Companion.serializer() and
     * never construct $serializer themselves.
     */
    public static final Companion Companion = new Companion();
    /**
     * A field is null both when its key was absent and when the input held an explicit null for
     * it. After decoding, the two cases cannot be told apart.
     */
    public final String address;
    public final String brandAccent;
    public final String brandPrimary;
    public final String email;
    public final String logoDarkUrl;
    public final String logoUrl;

    public final String name;

    public final String phone;

    public final String phone2;

    public final String tagline;

    public final String whatsapp;

    /**
     * Stateless serializer shared through INSTANCE. The element indices 0 to 10 bind the
     * descriptor, childSerializers, the decode switch, the encode guards and the constructor's
     * mask bits. Adding or reordering an element means changing all of them together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 11 must equal the number of addElement calls below. The true flag
            // on each call marks that element as optional, so formats accept input that lacks any
            // of these keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.CompanyInfo", serializer, 11);
            // Element names are the wire keys, and their order fixes the indices: name is 0 and
            // address is 10. Index i corresponds to mask bit 1 << i, so phone_2 at index 7 sets
            // bit 128.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("logo_url", true);
            pluginGeneratedSerialDescriptor.addElement("logo_dark_url", true);
            pluginGeneratedSerialDescriptor.addElement("brand_primary", true);
            pluginGeneratedSerialDescriptor.addElement("brand_accent", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("phone_2", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one nullable String serializer per element, in descriptor order. The list
            // therefore has to stay eleven entries long and aligned with the addElement calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CompanyInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop. Between them,
            // the decoder yields element indices in whatever order the input presents the keys,
            // not in index order.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local starts as null, so a key that never appears leaves its field null. The
            // local is also handed back as the previous value if the same key is decoded again.
            String name = null;
            String tagline = null;
            String logoUrl = null;
            String logoDarkUrl = null;
            String brandPrimary = null;
            String brandAccent = null;
            String phone = null;
            String phone2 = null;
            String whatsapp = null;
            String email = null;
            String address = null;
            boolean reading = true;
            // mask gains one bit per decoded element. For input containing only name and email, it
            // ends as 1 | 512 = 513.
            int mask = 0;
            while (reading) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to
                // 10 select a field, and any other value falls through to UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        int maskBeforeName = mask;
                        // If a key is repeated, it is decoded again with the earlier value passed
                        // as the old one, and the later value is kept. The bit is set even when
                        // the value read is an explicit null.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        mask = maskBeforeName | 1;
                        break;
                    case 1:
                        int maskBeforeTagline = mask;
                        tagline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagline);
                        mask = maskBeforeTagline | 2;
                        break;
                    case 2:
                        int maskBeforeLogoUrl = mask;
                        logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        mask = maskBeforeLogoUrl | 4;
                        break;
                    case 3:
                        int maskBeforeLogoDarkUrl = mask;
                        logoDarkUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoDarkUrl);
                        mask = maskBeforeLogoDarkUrl | 8;
                        break;
                    case 4:
                        int maskBeforeBrandPrimary = mask;
                        brandPrimary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brandPrimary);
                        mask = maskBeforeBrandPrimary | 16;
                        break;
                    case 5:
                        int maskBeforeBrandAccent = mask;
                        brandAccent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, brandAccent);
                        mask = maskBeforeBrandAccent | 32;
                        break;
                    case 6:
                        int maskBeforePhone = mask;
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                        mask = maskBeforePhone | 64;
                        break;
                    case 7:
                        int maskBeforePhone2 = mask;
                        phone2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, phone2);
                        mask = maskBeforePhone2 | 128;
                        break;
                    case 8:
                        int maskBeforeWhatsapp = mask;
                        whatsapp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, whatsapp);
                        mask = maskBeforeWhatsapp | 256;
                        break;
                    case 9:
                        int maskBeforeEmail = mask;
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, email);
                        mask = maskBeforeEmail | 512;
                        break;
                    case 10:
                        int maskBeforeAddress = mask;
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, address);
                        mask = maskBeforeAddress | 1024;
                        break;
                    default:
                        // Reached for any index the descriptor does not define, which stops
                        // decoding of the whole object.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels with the values so the constructor can tell which fields were
            // actually read. With all eleven keys present, it is 2047.
            return new CompanyInfo(mask, name, tagline, logoUrl, logoDarkUrl, brandPrimary, brandAccent, phone, phone2, whatsapp, email, address);
        }

        /**
         * Writes elements in index order, inside a begin/end structure pair, mirroring the
         * decoder's layout.
         */
        public final void serialize(Encoder encoder, CompanyInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each guard asks shouldEncodeElementDefault first. With a format that encodes
            // defaults, even a null name is written as an explicit null; otherwise null fields are
            // omitted entirely.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.tagline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.tagline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.logoDarkUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.logoDarkUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.brandPrimary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.brandPrimary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.brandAccent != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.brandAccent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.phone2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.phone2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.whatsapp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.whatsapp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.address);
            }
            // Must follow the last element so the structure opened by beginStructure is closed for
            // the encoder.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CompanyInfo has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold this serializer through the raw KSerializer type. A
            // value of any other class fails here with ClassCastException.
            serialize(encoder, (CompanyInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public CompanyInfo(int mask, String name, String tagline, String logoUrl, String logoDarkUrl, String brandPrimary, String brandAccent, String phone, String phone2, String whatsapp, String email, String address) {
        // Each check tests one bit and keeps the argument only if that bit is set. With mask 513,
        // name (bit 1) and email (bit 512) take their arguments, and the other nine fields become
        // null whatever was passed for them.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((mask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 8) == 0) {
            this.logoDarkUrl = null;
        } else {
            this.logoDarkUrl = logoDarkUrl;
        }
        if ((mask & 16) == 0) {
            this.brandPrimary = null;
        } else {
            this.brandPrimary = brandPrimary;
        }
        if ((mask & 32) == 0) {
            this.brandAccent = null;
        } else {
            this.brandAccent = brandAccent;
        }
        if ((mask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 128) == 0) {
            this.phone2 = null;
        } else {
            this.phone2 = phone2;
        }
        if ((mask & 256) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((mask & 512) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 1024) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal. As a
     * result, objects decoded from inputs that differ only in absent versus null keys compare
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyInfo)) {
            return false;
        }
        CompanyInfo companyInfo = (CompanyInfo) other;
        return Intrinsics.areEqual(this.name, companyInfo.name) && Intrinsics.areEqual(this.tagline, companyInfo.tagline) && Intrinsics.areEqual(this.logoUrl, companyInfo.logoUrl) && Intrinsics.areEqual(this.logoDarkUrl, companyInfo.logoDarkUrl) && Intrinsics.areEqual(this.brandPrimary, companyInfo.brandPrimary) && Intrinsics.areEqual(this.brandAccent, companyInfo.brandAccent) && Intrinsics.areEqual(this.phone, companyInfo.phone) && Intrinsics.areEqual(this.phone2, companyInfo.phone2) && Intrinsics.areEqual(this.whatsapp, companyInfo.whatsapp) && Intrinsics.areEqual(this.email, companyInfo.email) && Intrinsics.areEqual(this.address, companyInfo.address);
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, counting null as 0, and
     * does not multiply after address. An instance with every field null hashes to 0. It stays
     * consistent with equals because both use the same eleven fields.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int afterName = (name == null ? 0 : name.hashCode()) * 31;
        String tagline = this.tagline;
        int afterTagline = (afterName + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int afterLogoUrl = (afterTagline + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String logoDarkUrl = this.logoDarkUrl;
        int afterLogoDarkUrl = (afterLogoUrl + (logoDarkUrl == null ? 0 : logoDarkUrl.hashCode())) * 31;
        String brandPrimary = this.brandPrimary;
        int afterBrandPrimary = (afterLogoDarkUrl + (brandPrimary == null ? 0 : brandPrimary.hashCode())) * 31;
        String brandAccent = this.brandAccent;
        int afterBrandAccent = (afterBrandPrimary + (brandAccent == null ? 0 : brandAccent.hashCode())) * 31;
        String phone = this.phone;
        int afterPhone = (afterBrandAccent + (phone == null ? 0 : phone.hashCode())) * 31;
        String phone2 = this.phone2;
        int afterPhone2 = (afterPhone + (phone2 == null ? 0 : phone2.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int afterWhatsapp = (afterPhone2 + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        int afterEmail = (afterWhatsapp + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        return afterEmail + (address != null ? address.hashCode() : 0);
    }

    /**
     * Labels each value with its Java field name rather than its wire key, so phone2 prints as
     * phone2 and not phone_2. Null fields appear as the text null.
     */
    @Override
    public final String toString() {
        return "CompanyInfo(name=" + this.name + ", tagline=" + this.tagline + ", logoUrl=" + this.logoUrl + ", logoDarkUrl=" + this.logoDarkUrl + ", brandPrimary=" + this.brandPrimary + ", brandAccent=" + this.brandAccent + ", phone=" + this.phone + ", phone2=" + this.phone2 + ", whatsapp=" + this.whatsapp + ", email=" + this.email + ", address=" + this.address + ")";
    }
}
