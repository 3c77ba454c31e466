/*
 * Holds one client record and converts it to and from structured input through
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * reports them and records each property it sees in a bit mask. It then passes the values and the
 * mask to the mask-taking constructor, which fills absent properties with defaults: an empty
 * string for fullName, an empty list for guarantors and null for the other strings. A missing id
 * stops decoding. Serialization always writes id and leaves out the other properties while they
 * still hold those defaults, unless the format asks for defaults; Companion.serializer() is the
 * entry point for both directions.
 */
package com.veldador.enyidado.data.api;

import providers.GuarantorListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Record of fifteen final fields whose equals, hashCode and toString cover every property.
 * Instances come either from the decoder through the mask constructor or directly from the full
 * constructor.
 */
@Serializable
public final /* data */ class ClientDto {
    /**
     * One slot per property, in element order. Only index 14 (guarantors) is filled; the other
     * properties use built-in serializers that are referenced directly wherever they are needed.
     */
    public static final Lazy[] $childSerializers;
    public final String altPhone;
    public final String dateOfBirth;
    public final String digitalAddress;
    public final String employer;
    public final String fullName;
    public final String ghanaCardNo;
    /**
     * Raw List whose element handling is decided entirely by the serializer stored at index 14 of
     * $childSerializers.
     */
    public final List guarantors;
    /**
     * The only element the descriptor marks as required, so it is the one property that has no
     * default when decoding.
     */
    public final long id;
    public final String occupation;
    public final String phone;
    public final String photoUrl;
    public final String residenceAddress;
    public final String status;
    public final String statusLabel;
    public final String verifiedAt;
    /**
     * Reached from outside as the serializer lookup point; see Companion below.
     */
    public static final ClientDto.Companion Companion = new ClientDto.Companion();

    static {
        // PUBLICATION mode takes no lock: concurrent first readers may each run the initializer,
        // but every reader ends up with the single value that was published first. The slot index
        // 14 must match the guarantors element index in the descriptor.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GuarantorListSerializer(16))};
    }

    // Called by the serializer; each bit of seenFields marks a property that was present in the input.
    public ClientDto(int seenFields, long id, String fullName, String phone, String altPhone, String ghanaCardNo, String dateOfBirth, String residenceAddress, String digitalAddress, String occupation, String employer, String photoUrl, String status, String statusLabel, String verifiedAt, List guarantors) {
        // Bit 1 stands for id. Without it no record can be built, so the library helper raises an
        // exception that names the absent element using the descriptor. The following throw null
        // is there only so that Java's definite-assignment rules for the final fields are met,
        // because the helper does not return.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ClientDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each property's bit is 1 shifted left by its element index, so fullName (index 1) is
            // 2 and guarantors (index 14) is 16384. For example, seenFields 5 (bits 1 and 4) keeps
            // id and phone, sets fullName to "", leaves the other strings null and sets guarantors
            // to an empty list.
            if ((seenFields & 2) == 0) {
                // fullName is the one string property whose default is an empty string rather than
                // null. serialize checks against that same "" before leaving the element out.
                this.fullName = "";
            } else {
                this.fullName = fullName;
            }

            if ((seenFields & 4) == 0) {
                // When a bit is clear, the argument is ignored and the default is stored. For
                // these nullable strings the default is null, which matches what deserialize
                // passes for an element it never read.
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seenFields & 8) == 0) {
                this.altPhone = null;
            } else {
                this.altPhone = altPhone;
            }

            if ((seenFields & 16) == 0) {
                this.ghanaCardNo = null;
            } else {
                this.ghanaCardNo = ghanaCardNo;
            }

            if ((seenFields & 32) == 0) {
                this.dateOfBirth = null;
            } else {
                this.dateOfBirth = dateOfBirth;
            }

            if ((seenFields & 64) == 0) {
                this.residenceAddress = null;
            } else {
                this.residenceAddress = residenceAddress;
            }

            if ((seenFields & 128) == 0) {
                this.digitalAddress = null;
            } else {
                this.digitalAddress = digitalAddress;
            }

            if ((seenFields & 256) == 0) {
                this.occupation = null;
            } else {
                this.occupation = occupation;
            }

            if ((seenFields & 512) == 0) {
                this.employer = null;
            } else {
                this.employer = employer;
            }

            if ((seenFields & 1024) == 0) {
                this.photoUrl = null;
            } else {
                this.photoUrl = photoUrl;
            }

            if ((seenFields & 2048) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seenFields & 4096) == 0) {
                this.statusLabel = null;
            } else {
                this.statusLabel = statusLabel;
            }

            if ((seenFields & 8192) == 0) {
                this.verifiedAt = null;
            } else {
                this.verifiedAt = verifiedAt;
            }

            if ((seenFields & 16384) == 0) {
                // Absent guarantors become an empty list, the same value that serialize compares
                // against before it omits the element, so a round trip keeps the list non-null.
                this.guarantors = CollectionsKt.emptyList();
            } else {
                this.guarantors = guarantors;
            }
        }
    }

    /**
     * Stores every argument as given, with no defaults and no mask. withPhotoUrl uses it, and it
     * is public for building records directly.
     */
    public ClientDto(long id, String fullName, String phone, String altPhone, String ghanaCardNo, String dateOfBirth, String residenceAddress, String digitalAddress, String occupation, String employer, String photoUrl, String status, String statusLabel, String verifiedAt, List guarantors) {
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        this.altPhone = altPhone;
        this.ghanaCardNo = ghanaCardNo;
        this.dateOfBirth = dateOfBirth;
        this.residenceAddress = residenceAddress;
        this.digitalAddress = digitalAddress;
        this.occupation = occupation;
        this.employer = employer;
        this.photoUrl = photoUrl;
        this.status = status;
        this.statusLabel = statusLabel;
        this.verifiedAt = verifiedAt;
        this.guarantors = guarantors;
    }

    // Returns a copy in which only the photo URL is replaced.
    public static ClientDto withPhotoUrl(ClientDto dto, String photoUrl) {
        // The other fourteen values are passed through unchanged, including the same guarantors
        // list reference, so the copy and the original share that list object.
        return new ClientDto(dto.id, dto.fullName, dto.phone, dto.altPhone, dto.ghanaCardNo, dto.dateOfBirth, dto.residenceAddress, dto.digitalAddress, dto.occupation, dto.employer, photoUrl, dto.status, dto.statusLabel, dto.verifiedAt, dto.guarantors);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id first as a primitive and then each remaining property in declaration order
        // with Intrinsics.areEqual, which treats two nulls as equal. guarantors is compared with
        // List.equals, so the order of its elements matters.
        if (this == other) {
            return true;
        } else if (!(other instanceof ClientDto)) {
            return false;
        } else {
            ClientDto dto = (ClientDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, dto.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, dto.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.altPhone, dto.altPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ghanaCardNo, dto.ghanaCardNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfBirth, dto.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.residenceAddress, dto.residenceAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.digitalAddress, dto.digitalAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.occupation, dto.occupation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.employer, dto.employer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photoUrl, dto.photoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusLabel, dto.statusLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verifiedAt, dto.verifiedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guarantors, dto.guarantors)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same properties, in the same order, as equals, folded as hash = hash * 31 +
        // fieldHash with 0 for a null string, so equal records give equal hashes. For example, id
        // 1 and fullName "" give (1 * 31 + 0) * 31 = 961 before the phone term is added.
        int result = Long.hashCode(this.id);
        int fullNameHash = this.fullName.hashCode();
        int hash = (result * 31 + fullNameHash) * 31;
        String value = this.phone;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.altPhone;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.ghanaCardNo;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.dateOfBirth;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.residenceAddress;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.digitalAddress;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.occupation;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.employer;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.photoUrl;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.status;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.statusLabel;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        hash = (hash + valueHash) * 31;
        value = this.verifiedAt;
        // Written differently from the checks above but with the same effect: a null verifiedAt
        // contributes 0.
        valueHash = 0;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // guarantors is the last term added. An empty list contributes 1 under the List.hashCode
        // contract.
        return (hash + valueHash) * 31 + this.guarantors.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order; a null string prints as "null" and guarantors
        // prints through the list's own toString.
        return "ClientDto(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", altPhone=" + this.altPhone + ", ghanaCardNo=" + this.ghanaCardNo + ", dateOfBirth=" + this.dateOfBirth + ", residenceAddress=" + this.residenceAddress + ", digitalAddress=" + this.digitalAddress + ", occupation=" + this.occupation + ", employer=" + this.employer + ", photoUrl=" + this.photoUrl + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", verifiedAt=" + this.verifiedAt + ", guarantors=" + this.guarantors + ")";
    }

    /**
     * A single instance handles both directions. The element indices set up in its descriptor are
     * the contract shared by childSerializers, deserialize, serialize and the bit positions read
     * by the mask constructor.
     */
    public static final class $serializer implements GeneratedSerializer<ClientDto> {
        public static final ClientDto.$serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block, and returned by getDescriptor and used by deserialize
         * and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            ClientDto.$serializer instance = new ClientDto.$serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and 15 is the element count. The
            // order of the addElement calls fixes each element's index, so reordering them would
            // shift every index, every mask bit and the $childSerializers slot used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ClientDto", instance, 15);
            // The boolean marks whether an element is optional. Only id passes false, so only id
            // must appear in the input.
            generatedDescriptor.addElement("id", false);
            // Input keys use these snake_case spellings, which differ from the Java field names.
            // Renaming a field does not change its key, but changing a string here does.
            generatedDescriptor.addElement("full_name", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("alt_phone", true);
            generatedDescriptor.addElement("ghana_card_no", true);
            generatedDescriptor.addElement("date_of_birth", true);
            generatedDescriptor.addElement("residence_address", true);
            generatedDescriptor.addElement("digital_address", true);
            generatedDescriptor.addElement("occupation", true);
            generatedDescriptor.addElement("employer", true);
            generatedDescriptor.addElement("photo_url", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("status_label", true);
            generatedDescriptor.addElement("verified_at", true);
            generatedDescriptor.addElement("guarantors", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = ClientDto.$childSerializers;
            // Returned in element order: a long serializer for id, a plain string serializer for
            // fullName because its value is never null, nullable wrappers for the twelve optional
            // strings, and the lazily built guarantors serializer resolved at call time.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[14].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor shared by every call instead of building a new one.
            return descriptor;
        }

        @Override
        public final ClientDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ClientDto.$serializer.descriptor;
            // Opens the record. The matching endStructure must run after the loop, before the
            // values are handed to the constructor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            Lazy[] childSerializers = ClientDto.$childSerializers;
            // Every local starts at null, or 0 for id, so any element the input never contains
            // reaches the constructor as that placeholder, and the constructor replaces it with
            // the default according to seenFields.
            String fullName = null;
            String phone = null;
            String altPhone = null;
            String ghanaCardNo = null;
            String dateOfBirth = null;
            String residenceAddress = null;
            String digitalAddress = null;
            String occupation = null;
            String employer = null;
            String photoUrl = null;
            String status = null;
            String statusLabel = null;
            String verifiedAt = null;
            List guarantors = null;
            long id = 0L;
            int seenFields = 0;
            // Loops until the decoder reports -1 for the end of the structure. Each case stores
            // its value and sets bit 1 << index, so the order of keys in the input does not
            // matter.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a primitive long. The constructor, not this loop, checks
                        // that its bit was set.
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // fullName is read as a non-nullable string, unlike the twelve elements
                        // after it.
                        fullName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value for this element, so
                        // if the decoder visits the index again it receives what was read earlier.
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                        seenFields |= 4;
                        break;
                    case 3:
                        altPhone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, altPhone);
                        seenFields |= 8;
                        break;
                    case 4:
                        ghanaCardNo = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ghanaCardNo);
                        seenFields |= 16;
                        break;
                    case 5:
                        dateOfBirth = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dateOfBirth);
                        seenFields |= 32;
                        break;
                    case 6:
                        residenceAddress = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, residenceAddress);
                        seenFields |= 64;
                        break;
                    case 7:
                        digitalAddress = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, digitalAddress);
                        seenFields |= 128;
                        break;
                    case 8:
                        occupation = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, occupation);
                        seenFields |= 256;
                        break;
                    case 9:
                        employer = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, employer);
                        seenFields |= 512;
                        break;
                    case 10:
                        photoUrl = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, photoUrl);
                        seenFields |= 1024;
                        break;
                    case 11:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, status);
                        seenFields |= 2048;
                        break;
                    case 12:
                        statusLabel = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, statusLabel);
                        seenFields |= 4096;
                        break;
                    case 13:
                        verifiedAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, verifiedAt);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Uses the same lazy serializer from slot 14 that childSerializers and
                        // serialize use. getValue() builds it on the first call only.
                        guarantors = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), guarantors);
                        seenFields |= 16384;
                        break;
                    default:
                        // Any index other than -1 or 0 to 14 is one this descriptor does not
                        // define, and decoding stops with UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the record is built. The missing-id check in the
            // constructor therefore runs after all input has been consumed.
            input.endStructure(descriptor);
            return new ClientDto(seenFields, id, fullName, phone, altPhone, ghanaCardNo, dateOfBirth, residenceAddress, digitalAddress, occupation, employer, photoUrl, status, statusLabel, verifiedAt, guarantors);
        }

        @Override
        public final void serialize(Encoder encoder, ClientDto value) {
            SerialDescriptor descriptor = ClientDto.$serializer.descriptor;
            // id is written unconditionally. Each other element is written only when the format
            // asks for defaults or the value differs from the default that the mask constructor
            // would supply, so decoding the output rebuilds an equal record.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            // With defaults off, a fullName of "" is left out, and decoding restores "" because
            // bit 2 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.fullName, "")) {
                output.encodeStringElement(descriptor, 1, value.fullName);
            }

            // A null phone is skipped unless defaults are requested, in which case it is written
            // as an explicit null through the nullable serializer.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.altPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.altPhone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.ghanaCardNo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.ghanaCardNo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.dateOfBirth != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.dateOfBirth);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.residenceAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.residenceAddress);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.digitalAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.digitalAddress);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.occupation != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.occupation);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.employer != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.employer);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.photoUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.statusLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.statusLabel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.verifiedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.verifiedAt);
            }

            // The comparison is List equality, so any empty list is omitted, whatever its
            // implementation class, while a list with elements is always written.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.guarantors, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) ClientDto.$childSerializers[14].getValue(), value.guarantors);
            }

            // Closes the record opened by beginStructure.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ClientDto has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers access to the single $serializer instance for encoding and decoding ClientDto
     * values.
     */
    public static final class Companion {

        public final KSerializer<ClientDto> serializer() {
            return ClientDto.$serializer.INSTANCE;
        }
    }
}
