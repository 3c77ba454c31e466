/*
 * Describes the vehicle on a contract: a required numeric id, a display name that defaults to an
 * empty string, optional text details and year, and an active flag that defaults to false. Its
 * nested serializer maps these to snake_case keys through kotlinx.serialization. Decoding collects
 * the values and an eleven-bit presence mask, then the constructor throws if the id bit is missing
 * and otherwise fills each absent element with its default. Encoding always writes the id, and
 * writes each other element only when it differs from its default or the format asks for defaults.
 * On the wire the id and name use the keys "id" and "name", while the fields here are vehicleId
 * and vehicleName.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Only "id" is mandatory. For example, an object holding only "id": 5 decodes to a vehicle with
 * name "", isActive false and every other field null.
 */
@Serializable
public final class ContractVehicleDto {
    public final String color;
    public static final Companion Companion = new Companion();
    public final boolean isActive;
    public final String make;
    public final String model;
    public final String primaryImageUrl;
    public final String registrationNo;
    public final String status;
    public final String statusLabel;
    /**
     * Taken from the "id" key; the constructor refuses to build an instance without it.
     */
    public final long vehicleId;
    /**
     * When the "name" key is missing, the constructor sets this to the empty string instead of
     * null.
     */
    public final String vehicleName;
    public final Integer year;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ContractVehicleDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 11 must match the addElement calls below. Each call's position is the
            // element index used by the decode switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ContractVehicleDto", $serializer, 11);
            // The false flag makes "id" required; every other element is optional and defaulted by
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("registration_no", true);
            pluginGeneratedSerialDescriptor.addElement("make", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            // Index 9, which is mask bit 512, read as a plain boolean rather than a nullable
            // value.
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("primary_image_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow descriptor order: a non-null long for id, a non-null string for
            // name, a plain boolean for is_active, and nullable serializers for the rest,
            // including a nullable int for year.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ContractVehicleDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            String str = null;
            String str2 = null;
            long j = 0;
            // i is the presence mask, with bit n set when element n was decoded; j, str and z2
            // hold the primitive and non-null elements.
            int i = 0;
            boolean z = true;
            boolean z2 = false;
            while (z) {
                // A return of -1 ends the loop; an index the descriptor does not define throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // "name" is decoded as a non-null string, unlike the nullable text
                        // elements that follow.
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj);
                        i |= 4;
                        break;
                    case 3:
                        obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj2);
                        i |= 8;
                        break;
                    case 4:
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj3);
                        i |= 16;
                        break;
                    case 5:
                        // year goes through the nullable int serializer, so an explicit null keeps
                        // the field null while still setting bit 32.
                        obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, obj4);
                        i |= 32;
                        break;
                    case 6:
                        obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj5);
                        i |= 64;
                        break;
                    case 7:
                        obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, obj6);
                        i |= 128;
                        break;
                    case 8:
                        obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, obj7);
                        i |= 256;
                        break;
                    case 9:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
                        i |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: id 12, make "X" and is_active true give i = 1 | 8 | 512 = 521. The
            // constructor keeps id, make and isActive and defaults the other eight fields.
            return new ContractVehicleDto(i, j, str, (String) obj, (String) obj2, (String) obj3, (Integer) obj4, (String) obj5, (String) obj6, (String) obj7, z2, str2);
        }

        @Override
        public final void serialize(Encoder encoder, ContractVehicleDto contractVehicleDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The required id is written first and without a default check.
            beginStructure.encodeLongElement(serialDescriptor, 0, contractVehicleDto.vehicleId);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String str = contractVehicleDto.vehicleName;
            // name is skipped when it equals the empty-string default and defaults are not
            // requested, which mirrors the constructor's fallback.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual((Object) str, (Object) "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String str2 = contractVehicleDto.registrationNo;
            // Nullable elements are left out when null, unless defaults are requested.
            if (shouldEncodeElementDefault2 || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String str3 = contractVehicleDto.make;
            if (shouldEncodeElementDefault3 || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String str4 = contractVehicleDto.model;
            if (shouldEncodeElementDefault4 || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            Integer num = contractVehicleDto.year;
            if (shouldEncodeElementDefault5 || num != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            String str5 = contractVehicleDto.color;
            if (shouldEncodeElementDefault6 || str5 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            String str6 = contractVehicleDto.status;
            if (shouldEncodeElementDefault7 || str6 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            String str7 = contractVehicleDto.statusLabel;
            if (shouldEncodeElementDefault8 || str7 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            boolean z = contractVehicleDto.isActive;
            // isActive is written only when it is true or when defaults are requested, since false
            // is its default.
            if (shouldEncodeElementDefault9 || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, z);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
            String str8 = contractVehicleDto.primaryImageUrl;
            if (shouldEncodeElementDefault10 || str8 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Each bit of {@code i} marks an element that was present in the decoded input; "id" (bit 0) is required.
     */
    public ContractVehicleDto(int i, long j, String str, String str2, String str3, String str4, Integer num, String str5, String str6, String str7, boolean z, String str8) {
        // Bit 0 is the required id. Without it, a MissingFieldException is thrown, built from the
        // mask and the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only in principle: the helper always throws, and this line ends the path for
            // Java's flow analysis.
            throw null;
        }
        this.vehicleId = j;
        // An absent name becomes "" rather than null, and hashCode hashes this field without a
        // null check.
        this.vehicleName = (i & 2) == 0 ? "" : str;
        this.registrationNo = (i & 4) == 0 ? null : str2;
        this.make = (i & 8) == 0 ? null : str3;
        this.model = (i & 16) == 0 ? null : str4;
        this.year = (i & 32) == 0 ? null : num;
        this.color = (i & 64) == 0 ? null : str5;
        this.status = (i & 128) == 0 ? null : str6;
        this.statusLabel = (i & 256) == 0 ? null : str7;
        // An absent is_active becomes false; bit 512 is index 9.
        this.isActive = (i & 512) == 0 ? false : z;
        // Bit 1024 is index 10, the last element in the descriptor.
        this.primaryImageUrl = (i & 1024) == 0 ? null : str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractVehicleDto)) {
            return false;
        }
        ContractVehicleDto contractVehicleDto = (ContractVehicleDto) obj;
        // Compares every field: the two primitives with == and the rest through the null-safe
        // Intrinsics.areEqual.
        return this.vehicleId == contractVehicleDto.vehicleId && Intrinsics.areEqual(this.vehicleName, contractVehicleDto.vehicleName) && Intrinsics.areEqual(this.registrationNo, contractVehicleDto.registrationNo) && Intrinsics.areEqual(this.make, contractVehicleDto.make) && Intrinsics.areEqual(this.model, contractVehicleDto.model) && Intrinsics.areEqual((Object) this.year, (Object) contractVehicleDto.year) && Intrinsics.areEqual(this.color, contractVehicleDto.color) && Intrinsics.areEqual(this.status, contractVehicleDto.status) && Intrinsics.areEqual(this.statusLabel, contractVehicleDto.statusLabel) && this.isActive == contractVehicleDto.isActive && Intrinsics.areEqual(this.primaryImageUrl, contractVehicleDto.primaryImageUrl);
    }

    @Override
    public final int hashCode() {
        // Starts the fold h = (h + fieldHash) * 31 with id and name; name is hashed directly,
        // relying on the "" default for absent names.
        int hashCode = ((Long.hashCode(this.vehicleId) * 31) + this.vehicleName.hashCode()) * 31;
        String str2 = this.registrationNo;
        int i = 0;
        int hashCode1 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.make;
        int hashCode2 = (hashCode1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.model;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.year;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.color;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.status;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.statusLabel;
        // statusLabel reuses the zero-initialised i instead of a ternary; a null label contributes
        // 0.
        if (str7 != null) {
            i = str7.hashCode();
        }
        // isActive is folded in with Boolean.hashCode before the final multiply, and the image URL
        // is added last without a further multiply.
        int hashBoolean = ((((hashCode6 + i) * 31) + Boolean.hashCode(this.isActive)) * 31);
        String str8 = this.primaryImageUrl;
        return hashBoolean + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the id and name as "id" and "name", matching the wire keys, while the other
        // labels use the field names.
        long j = this.vehicleId;
        String str = this.vehicleName;
        String str2 = this.registrationNo;
        String str3 = this.make;
        String str4 = this.model;
        Integer num = this.year;
        String str5 = this.color;
        String str6 = this.status;
        String str7 = this.statusLabel;
        boolean z = this.isActive;
        String str8 = this.primaryImageUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("ContractVehicleDto(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", registrationNo=");
        sb.append(str2);
        sb.append(", make=");
        sb.append(str3);
        sb.append(", model=");
        sb.append(str4);
        sb.append(", year=");
        sb.append(num);
        sb.append(", color=");
        sb.append(str5);
        sb.append(", status=");
        sb.append(str6);
        sb.append(", statusLabel=");
        sb.append(str7);
        sb.append(", isActive=");
        sb.append(z);
        sb.append(", primaryImageUrl=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }
}
