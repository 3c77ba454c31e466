/*
 * Carries one vehicle record between kotlinx.serialization and the rest of the app as thirty
 * immutable fields, each owning a fixed element index from 0 to 29. Decoding runs through the
 * nested $serializer, which reads elements into locals, ORs one bit per index into a mask, and
 * passes both to the mask-taking constructor that fills defaults for absent elements. Encoding
 * always writes id and skips any other element equal to its default unless the encoder asks for
 * defaults. The descriptor, childSerializers, the decode switch, the constructor's bit tests,
 * serialize and $childSerializers must all agree on every index.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import app.database.ops.SerializerProvider;

import f.f_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * Value type whose equality, hash and text form cover all thirty fields; the shown code builds
 * instances only through the mask-taking constructor, and the serializer is reached through the
 * static Companion.
 */
@Serializable
public final class VehicleDto {
    /**
     * Static entry point, so callers obtain the serializer through
     * VehicleDto.Companion.serializer() instead of building one.
     */
    public static final Companion Companion = new Companion();
    // Only the two list fields (images, imagesDetail) need lazily created serializers.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)), null, null, null, null};
    /**
     * Fields are declared roughly alphabetically, but element order is fixed by the descriptor's
     * addElement calls; toString, hashCode and equals all follow that element order, not this
     * declaration order.
     */
    public final String availableFor;
    public final String bodyType;
    public final String chassisNo;
    public final String color;
    public final String conditionType;
    public final Double cashPrice;
    public final Double depositRequired;
    public final String description;
    public final String engineNo;
    public final String fuelType;
    public final Double hirePurchasePrice;
    /**
     * The only required element: a primitive long with no default, so a record without an id fails
     * in the constructor instead of silently becoming 0.
     */
    public final long id;
    /**
     * Elements 24 and 25 default to EmptyList when absent and are decoded with non-nullable
     * serializers taken from $childSerializers slots 24 and 25.
     */
    public final List images;
    public final List imagesDetail;
    /**
     * Defaults to false when absent; serialize writes it only when true or when the encoder wants
     * defaults.
     */
    public final boolean isFeatured;
    /**
     * Boxed types here and on the prices, year and viewsCount let null stand for both an absent
     * element and an explicit null; after construction the two cases look the same.
     */
    public final Long mileage;
    public final String make;
    public final String model;
    public final String name;
    public final String primaryImageUrl;
    public final String primaryThumbUrl;
    public final String registrationNo;
    public final String slug;
    public final String status;
    public final String statusLabel;
    public final String transmission;
    /**
     * Read and written under the wire name work_and_pay_available (element 17), not under this
     * field's own name.
     */
    public final boolean talroRelAvailable;
    public final Double weeklyAmountSuggested;
    public final Integer year;
    public final Long viewsCount;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen tells whether the matching field was present in the input; absent fields get their defaults.
    public VehicleDto(int seen, long id, String slug, String name, String make, String model, Integer year, String bodyType, String transmission, String fuelType, String conditionType, String color, Long mileage, Double cashPrice, Double hirePurchasePrice, Double depositRequired, Double weeklyAmountSuggested, String availableFor, boolean talroRelAvailable, boolean isFeatured, String status, String statusLabel, String primaryImageUrl, String description, Long viewsCount, List images, List imagesDetail, String primaryThumbUrl, String registrationNo, String chassisNo, String engineNo) {
        // Bit 0 is the only required bit: the mask and a required-mask of 1 go to
        // throwMissingFieldException together with the descriptor. For seen = 6 (slug and name
        // only), 6 & 1 = 0, so construction throws before any field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        // Assigned without a bit test because the check above guarantees bit 0 is set whenever
        // execution reaches this point.
        this.id = id;
        // Bit 1 (value 2) guards slug; slug and name default to the empty string rather than null,
        // matching the non-nullable serializers for elements 1 and 2. With seen = 1 both end up
        // empty.
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // From here on each element's bit is 1 << index, so make is bit 3 (8). When a bit is clear
        // the passed argument is ignored and the default is used, so a caller passing a value
        // without setting its bit loses that value.
        if ((seen & 8) == 0) {
            this.make = null;
        } else {
            this.make = make;
        }

        if ((seen & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }

        if ((seen & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((seen & 64) == 0) {
            this.bodyType = null;
        } else {
            this.bodyType = bodyType;
        }

        if ((seen & 128) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }

        if ((seen & 256) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }

        if ((seen & 512) == 0) {
            this.conditionType = null;
        } else {
            this.conditionType = conditionType;
        }

        if ((seen & 1024) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }

        if ((seen & 2048) == 0) {
            this.mileage = null;
        } else {
            this.mileage = mileage;
        }

        if ((seen & 4096) == 0) {
            this.cashPrice = null;
        } else {
            this.cashPrice = cashPrice;
        }

        if ((seen & 8192) == 0) {
            this.hirePurchasePrice = null;
        } else {
            this.hirePurchasePrice = hirePurchasePrice;
        }

        if ((seen & 16384) == 0) {
            this.depositRequired = null;
        } else {
            this.depositRequired = depositRequired;
        }

        if ((seen & 32768) == 0) {
            this.weeklyAmountSuggested = null;
        } else {
            this.weeklyAmountSuggested = weeklyAmountSuggested;
        }

        if ((seen & 65536) == 0) {
            this.availableFor = null;
        } else {
            this.availableFor = availableFor;
        }

        // Element 17 (bit 131072 = 1 << 17) and element 18 fall back to false when their bits are
        // clear.
        if ((seen & 131072) == 0) {
            this.talroRelAvailable = false;
        } else {
            this.talroRelAvailable = talroRelAvailable;
        }

        if ((seen & 262144) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }

        if ((seen & 524288) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 1048576) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }

        if ((seen & 2097152) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }

        if ((seen & 4194304) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 8388608) == 0) {
            this.viewsCount = null;
        } else {
            this.viewsCount = viewsCount;
        }

        // Bit 24 (16777216) guards images; an absent list becomes EmptyList.INSTANCE, the same
        // value serialize compares against when deciding whether to omit the element.
        if ((seen & 16777216) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }

        if ((seen & 33554432) == 0) {
            this.imagesDetail = EmptyList.INSTANCE;
        } else {
            this.imagesDetail = imagesDetail;
        }

        if ((seen & 67108864) == 0) {
            this.primaryThumbUrl = null;
        } else {
            this.primaryThumbUrl = primaryThumbUrl;
        }

        if ((seen & 134217728) == 0) {
            this.registrationNo = null;
        } else {
            this.registrationNo = registrationNo;
        }

        if ((seen & 268435456) == 0) {
            this.chassisNo = null;
        } else {
            this.chassisNo = chassisNo;
        }

        // Bit 29 (536870912 = 1 << 29) belongs to the last element; bits 30 and 31 of seen are
        // never read.
        if ((seen & 536870912) == 0) {
            this.engineNo = null;
        } else {
            this.engineNo = engineNo;
        }

    }

    @Override
    public final String toString() {
        // Prints fields in element order beginning with id; null fields appear as the text null
        // because StringBuilder.append writes that for a null reference.
        StringBuilder sb = new StringBuilder("VehicleDto(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", transmission=");
        sb.append(this.transmission);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", conditionType=");
        sb.append(this.conditionType);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", mileage=");
        sb.append(this.mileage);
        sb.append(", cashPrice=");
        sb.append(this.cashPrice);
        sb.append(", hirePurchasePrice=");
        sb.append(this.hirePurchasePrice);
        sb.append(", depositRequired=");
        sb.append(this.depositRequired);
        sb.append(", weeklyAmountSuggested=");
        sb.append(this.weeklyAmountSuggested);
        sb.append(", availableFor=");
        sb.append(this.availableFor);
        sb.append(", talroRelAvailable=");
        sb.append(this.talroRelAvailable);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", primaryImageUrl=");
        sb.append(this.primaryImageUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", imagesDetail=");
        sb.append(this.imagesDetail);
        sb.append(", primaryThumbUrl=");
        sb.append(this.primaryThumbUrl);
        sb.append(", registrationNo=");
        sb.append(this.registrationNo);
        sb.append(", chassisNo=");
        sb.append(this.chassisNo);
        sb.append(", engineNo=");
        // The final call receives the builder, engineNo and the closing parenthesis, and its
        // result is the returned string.
        return e_2.m(sb, this.engineNo, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31; for id = 1 that is 1 * 31 = 31 before slug and name
        // are folded in by the nested calls. Each later step adds one field's hash and multiplies
        // by 31, in element order, so reordering steps changes every hash.
        int result = f_2.a(f_2.a(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        // A null field contributes 0 before the multiply, so with make == null this step turns
        // result into result * 31.
        result = (result + (this.make == null ? 0 : this.make.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.bodyType == null ? 0 : this.bodyType.hashCode())) * 31;
        result = (result + (this.transmission == null ? 0 : this.transmission.hashCode())) * 31;
        result = (result + (this.fuelType == null ? 0 : this.fuelType.hashCode())) * 31;
        result = (result + (this.conditionType == null ? 0 : this.conditionType.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.mileage == null ? 0 : this.mileage.hashCode())) * 31;
        result = (result + (this.cashPrice == null ? 0 : this.cashPrice.hashCode())) * 31;
        result = (result + (this.hirePurchasePrice == null ? 0 : this.hirePurchasePrice.hashCode())) * 31;
        result = (result + (this.depositRequired == null ? 0 : this.depositRequired.hashCode())) * 31;
        result = (result + (this.weeklyAmountSuggested == null ? 0 : this.weeklyAmountSuggested.hashCode())) * 31;
        // The two booleans, elements 17 and 18, are folded in through calls that take the running
        // value, the multiplier 31 and the flag.
        result = e_2.f(e_2.f((result + (this.availableFor == null ? 0 : this.availableFor.hashCode())) * 31, 31, this.talroRelAvailable), 31, this.isFeatured);
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31;
        result = (result + (this.primaryImageUrl == null ? 0 : this.primaryImageUrl.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.viewsCount == null ? 0 : this.viewsCount.hashCode())) * 31;
        // The lists are dereferenced without a null check, so both must be non-null here; the
        // constructor's default for an absent list is EmptyList.
        result = (result + this.images.hashCode()) * 31;
        result = (result + this.imagesDetail.hashCode()) * 31;
        result = (result + (this.primaryThumbUrl == null ? 0 : this.primaryThumbUrl.hashCode())) * 31;
        result = (result + (this.registrationNo == null ? 0 : this.registrationNo.hashCode())) * 31;
        result = (result + (this.chassisNo == null ? 0 : this.chassisNo.hashCode())) * 31;
        // The last field is added without a trailing multiply, which is why this step differs from
        // the ones above.
        return result + (this.engineNo != null ? this.engineNo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut avoids thirty field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleDto)) {
            return false;
        } else {
            // Each comparison nests inside the previous one; only full success reaches break
            // matching and the return true after the block, while any mismatch falls out of the
            // nest to return false. id is tested first as a plain primitive comparison.
            matching:
            {
                VehicleDto dto = (VehicleDto) other;
                if (this.id == dto.id) {
                    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                    // the Double fields compare by Double.equals, where NaN equals NaN but 0.0 and
                    // -0.0 differ.
                    if (Intrinsics.areEqual(this.slug, dto.slug)) {
                        if (Intrinsics.areEqual(this.name, dto.name)) {
                            if (Intrinsics.areEqual(this.make, dto.make)) {
                                if (Intrinsics.areEqual(this.model, dto.model)) {
                                    if (Intrinsics.areEqual(this.year, dto.year)) {
                                        if (Intrinsics.areEqual(this.bodyType, dto.bodyType)) {
                                            if (Intrinsics.areEqual(this.transmission, dto.transmission)) {
                                                if (Intrinsics.areEqual(this.fuelType, dto.fuelType)) {
                                                    if (Intrinsics.areEqual(this.conditionType, dto.conditionType)) {
                                                        if (Intrinsics.areEqual(this.color, dto.color)) {
                                                            if (Intrinsics.areEqual(this.mileage, dto.mileage)) {
                                                                if (Intrinsics.areEqual(this.cashPrice, dto.cashPrice)) {
                                                                    if (Intrinsics.areEqual(this.hirePurchasePrice, dto.hirePurchasePrice)) {
                                                                        if (Intrinsics.areEqual(this.depositRequired, dto.depositRequired)) {
                                                                            if (Intrinsics.areEqual(this.weeklyAmountSuggested, dto.weeklyAmountSuggested)) {
                                                                                if (Intrinsics.areEqual(this.availableFor, dto.availableFor)) {
                                                                                    // The two flags are primitives and compare with ==.
                                                                                    if (this.talroRelAvailable == dto.talroRelAvailable) {
                                                                                        if (this.isFeatured == dto.isFeatured) {
                                                                                            if (Intrinsics.areEqual(this.status, dto.status)) {
                                                                                                if (Intrinsics.areEqual(this.statusLabel, dto.statusLabel)) {
                                                                                                    if (Intrinsics.areEqual(this.primaryImageUrl, dto.primaryImageUrl)) {
                                                                                                        if (Intrinsics.areEqual(this.description, dto.description)) {
                                                                                                            if (Intrinsics.areEqual(this.viewsCount, dto.viewsCount)) {
                                                                                                                // List equality is element by element, so two
                                                                                                                // different empty list implementations count as
                                                                                                                // equal here.
                                                                                                                if (Intrinsics.areEqual(this.images, dto.images)) {
                                                                                                                    if (Intrinsics.areEqual(this.imagesDetail, dto.imagesDetail)) {
                                                                                                                        if (Intrinsics.areEqual(this.primaryThumbUrl, dto.primaryThumbUrl)) {
                                                                                                                            if (Intrinsics.areEqual(this.registrationNo, dto.registrationNo)) {
                                                                                                                                if (Intrinsics.areEqual(this.chassisNo, dto.chassisNo)) {
                                                                                                                                    if (Intrinsics.areEqual(this.engineNo, dto.engineNo)) {
                                                                                                                                        break matching;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached whenever any single field comparison fails.
                return false;
            }

            // Reached only through break matching, after all thirty fields matched.
            return true;
        }
    }

    /**
     * Stateless singleton serializer: the static block builds INSTANCE and the descriptor once,
     * and every method works from that one descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself as its second argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 30 must equal the number of addElement calls below and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.VehicleDto", instance, 30);
            // The boolean marks optionality: only id is false, matching the constructor's required
            // bit 0, and every other element has a default in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("make", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("year", true);
            // Wire names are snake_case and differ from field names, for example element 6 is
            // body_type on the wire and bodyType in the class; the position of each addElement
            // call fixes its index.
            serialDescriptor.addElement("body_type", true);
            serialDescriptor.addElement("transmission", true);
            serialDescriptor.addElement("fuel_type", true);
            serialDescriptor.addElement("condition_type", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("mileage", true);
            serialDescriptor.addElement("cash_price", true);
            serialDescriptor.addElement("hire_purchase_price", true);
            serialDescriptor.addElement("deposit_required", true);
            serialDescriptor.addElement("weekly_amount_suggested", true);
            serialDescriptor.addElement("available_for", true);
            // Element 17 carries the wire name work_and_pay_available but fills talroRelAvailable.
            serialDescriptor.addElement("work_and_pay_available", true);
            serialDescriptor.addElement("is_featured", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("primary_image_url", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("views_count", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("images_detail", true);
            serialDescriptor.addElement("primary_thumb_url", true);
            serialDescriptor.addElement("registration_no", true);
            serialDescriptor.addElement("chassis_no", true);
            serialDescriptor.addElement("engine_no", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so the static INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = VehicleDto.$childSerializers;
            // Length 30 matches the descriptor's element count.
            KSerializer[] serializers = new KSerializer[30];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // From index 3 the getNullable wrappers allow null for these elements, matching their
            // nullable branches in deserialize and serialize.
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[12] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            stringSerializer = StringSerializer.INSTANCE;
            // Elements 17 and 18 are plain booleans with no nullable wrapper, like their primitive
            // fields.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[17] = booleanSerializer;
            serializers[18] = booleanSerializer;
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[21] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[22] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[23] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // Slots 24 and 25 come from lazies created with PUBLICATION mode, so concurrent first
            // calls may each compute a value but all callers then see one published result.
            serializers[24] = (KSerializer) lazies[24].getValue();
            serializers[25] = (KSerializer) lazies[25].getValue();
            serializers[26] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[27] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[28] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[29] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final VehicleDto deserialize(Decoder decoder) {
            // Rejects a null decoder before any reading starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The descriptor is fetched once and passed to every element call, so each index
            // resolves against the same element table.
            SerialDescriptor desc = this.getDescriptor();
            // Every element read goes through this composite decoder, and it must be closed with
            // endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazies = VehicleDto.$childSerializers;
            // Collects one bit per decoded index; starting at 0 means an empty object leaves bit 0
            // clear and the constructor throws.
            int seen0 = 0;
            boolean decoding = true;
            // Locals start as placeholders (0, null, false); the constructor ignores them for any
            // index whose bit stays clear and applies its own defaults instead.
            long id = 0L;
            String slug = null;
            String name = null;
            String make = null;
            String model = null;
            Integer year = null;
            String bodyType = null;
            String transmission = null;
            String fuelType = null;
            String conditionType = null;
            String color = null;
            Long mileage = null;
            Double cashPrice = null;
            Double hirePurchasePrice = null;
            Double depositRequired = null;
            Double weeklyAmountSuggested = null;
            String availableFor = null;
            boolean talroRelAvailable = false;
            boolean isFeatured = false;
            String status = null;
            String statusLabel = null;
            String primaryImageUrl = null;
            String description = null;
            Long viewsCount = null;
            List images = null;
            List imagesDetail = null;
            String primaryThumbUrl = null;
            String registrationNo = null;
            String chassisNo = null;
            String engineNo = null;

            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                int mask;
                switch (index) {
                    // continue skips the mask update, which matters because mask is unassigned on
                    // this path.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Elements 0, 1, 2, 17 and 18 use direct primitive decode calls rather
                        // than the nullable path, matching their non-null fields.
                        id = beginStructure.decodeLongElement(desc, 0);
                        mask = 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(desc, 1);
                        mask = 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(desc, 2);
                        mask = 4;
                        break;
                    case 3:
                        // The nullable path passes the previous local as the old value; if a key
                        // repeats, the later decoded value replaces the earlier one and setting
                        // the bit again changes nothing.
                        make = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, make);
                        mask = 8;
                        break;
                    case 4:
                        model = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model);
                        mask = 16;
                        break;
                    case 5:
                        year = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, year);
                        mask = 32;
                        break;
                    case 6:
                        bodyType = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bodyType);
                        mask = 64;
                        break;
                    case 7:
                        transmission = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, transmission);
                        mask = 128;
                        break;
                    case 8:
                        fuelType = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, fuelType);
                        mask = 256;
                        break;
                    case 9:
                        conditionType = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, conditionType);
                        mask = 512;
                        break;
                    case 10:
                        color = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, color);
                        mask = 1024;
                        break;
                    case 11:
                        mileage = (Long) beginStructure.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, mileage);
                        mask = 2048;
                        break;
                    case 12:
                        cashPrice = (Double) beginStructure.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, cashPrice);
                        mask = 4096;
                        break;
                    case 13:
                        hirePurchasePrice = (Double) beginStructure.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, hirePurchasePrice);
                        mask = 8192;
                        break;
                    case 14:
                        depositRequired = (Double) beginStructure.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, depositRequired);
                        mask = 16384;
                        break;
                    case 15:
                        weeklyAmountSuggested = (Double) beginStructure.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, weeklyAmountSuggested);
                        mask = 32768;
                        break;
                    case 16:
                        availableFor = (String) beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, availableFor);
                        mask = 65536;
                        break;
                    case 17:
                        // Decoded with the primitive boolean call because both the local and the
                        // field are unboxed.
                        talroRelAvailable = beginStructure.decodeBooleanElement(desc, 17);
                        mask = 131072;
                        break;
                    case 18:
                        isFeatured = beginStructure.decodeBooleanElement(desc, 18);
                        mask = 262144;
                        break;
                    case 19:
                        status = (String) beginStructure.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, status);
                        mask = 524288;
                        break;
                    case 20:
                        statusLabel = (String) beginStructure.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, statusLabel);
                        mask = 1048576;
                        break;
                    case 21:
                        primaryImageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, primaryImageUrl);
                        mask = 2097152;
                        break;
                    case 22:
                        description = (String) beginStructure.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, description);
                        mask = 4194304;
                        break;
                    case 23:
                        viewsCount = (Long) beginStructure.decodeNullableSerializableElement(desc, 23, LongSerializer.INSTANCE, viewsCount);
                        mask = 8388608;
                        break;
                    case 24:
                        // Lists decode with the non-nullable serializer from lazy slot 24, the
                        // same instance childSerializers reports for this index.
                        images = (List) beginStructure.decodeSerializableElement(desc, 24, (KSerializer) lazies[24].getValue(), images);
                        mask = 16777216;
                        break;
                    case 25:
                        imagesDetail = (List) beginStructure.decodeSerializableElement(desc, 25, (KSerializer) lazies[25].getValue(), imagesDetail);
                        mask = 33554432;
                        break;
                    case 26:
                        primaryThumbUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, primaryThumbUrl);
                        mask = 67108864;
                        break;
                    case 27:
                        registrationNo = (String) beginStructure.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, registrationNo);
                        mask = 134217728;
                        break;
                    case 28:
                        chassisNo = (String) beginStructure.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, chassisNo);
                        mask = 268435456;
                        break;
                    case 29:
                        engineNo = (String) beginStructure.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, engineNo);
                        mask = 536870912;
                        break;
                    default:
                        // Any index outside -1 to 29 ends decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }

                // Example: an input holding id, name and images gives 1 | 4 | 16777216 = 16777221,
                // so the constructor keeps those three values and defaults the rest.
                seen0 |= mask;
            }

            // The structure is closed before the object is built, so a missing id is reported only
            // after the whole input has been consumed.
            beginStructure.endStructure(desc);
            // Arguments follow element index order, which is also the constructor's parameter
            // order after seen.
            return new VehicleDto(seen0, id, slug, name, make, model, year, bodyType, transmission, fuelType, conditionType, color, mileage, cashPrice, hirePurchasePrice, depositRequired, weeklyAmountSuggested, availableFor, talroRelAvailable, isFeatured, status, statusLabel, primaryImageUrl, description, viewsCount, images, imagesDetail, primaryThumbUrl, registrationNo, chassisNo, engineNo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor shared by every call and by the constructor's
            // missing-field check.
            return descriptor;
        }

        public final void serialize(Encoder encoder, VehicleDto value) {
            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            // Every element write goes through this composite encoder, which is closed with
            // endStructure after the last element.
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is always written, with no default test, because it has no default and decoding
            // requires it.
            output.encodeLongElement(desc, 0, value.id);
            // An element is written when the encoder asks for defaults or its value differs from
            // the constructor's default; an empty slug is otherwise omitted, and decoding the
            // omitted slug restores the empty string, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(desc, 1, value.slug);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 2, value.name);
            }

            // Nullable elements follow the same rule and are omitted when null; on decode the
            // absent element comes back as null, matching what was skipped.
            if (output.shouldEncodeElementDefault(desc, 3) || value.make != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.make);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.model != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.model);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.year != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.year);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.bodyType != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.bodyType);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.transmission != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.transmission);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.fuelType != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.fuelType);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || value.conditionType != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.conditionType);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.color != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.color);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || value.mileage != null) {
                output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, value.mileage);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || value.cashPrice != null) {
                output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, value.cashPrice);
            }

            if (output.shouldEncodeElementDefault(desc, 13) || value.hirePurchasePrice != null) {
                output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.hirePurchasePrice);
            }

            if (output.shouldEncodeElementDefault(desc, 14) || value.depositRequired != null) {
                output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.depositRequired);
            }

            if (output.shouldEncodeElementDefault(desc, 15) || value.weeklyAmountSuggested != null) {
                output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, value.weeklyAmountSuggested);
            }

            if (output.shouldEncodeElementDefault(desc, 16) || value.availableFor != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.availableFor);
            }

            // Flags are written only when true unless defaults are requested; a skipped false is
            // restored by the constructor default.
            if (output.shouldEncodeElementDefault(desc, 17) || value.talroRelAvailable) {
                output.encodeBooleanElement(desc, 17, value.talroRelAvailable);
            }

            if (output.shouldEncodeElementDefault(desc, 18) || value.isFeatured) {
                output.encodeBooleanElement(desc, 18, value.isFeatured);
            }

            if (output.shouldEncodeElementDefault(desc, 19) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(desc, 20) || value.statusLabel != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.statusLabel);
            }

            if (output.shouldEncodeElementDefault(desc, 21) || value.primaryImageUrl != null) {
                output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.primaryImageUrl);
            }

            if (output.shouldEncodeElementDefault(desc, 22) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.description);
            }

            if (output.shouldEncodeElementDefault(desc, 23) || value.viewsCount != null) {
                output.encodeNullableSerializableElement(desc, 23, LongSerializer.INSTANCE, value.viewsCount);
            }

            // The default test for element 24 runs before the lazies and EmptyList are fetched;
            // each list is then compared with EmptyList by equals, so any empty list, not only
            // EmptyList itself, is omitted.
            boolean encodeImages = output.shouldEncodeElementDefault(desc, 24);
            Lazy[] lazies = VehicleDto.$childSerializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeImages || !Intrinsics.areEqual(value.images, emptyList)) {
                output.encodeSerializableElement(desc, 24, (KSerializer) lazies[24].getValue(), value.images);
            }

            // Same rule for element 25, reusing the lazies array and EmptyList fetched for element
            // 24.
            if (output.shouldEncodeElementDefault(desc, 25) || !Intrinsics.areEqual(value.imagesDetail, emptyList)) {
                output.encodeSerializableElement(desc, 25, (KSerializer) lazies[25].getValue(), value.imagesDetail);
            }

            if (output.shouldEncodeElementDefault(desc, 26) || value.primaryThumbUrl != null) {
                output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.primaryThumbUrl);
            }

            if (output.shouldEncodeElementDefault(desc, 27) || value.registrationNo != null) {
                output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.registrationNo);
            }

            if (output.shouldEncodeElementDefault(desc, 28) || value.chassisNo != null) {
                output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, value.chassisNo);
            }

            if (output.shouldEncodeElementDefault(desc, 29) || value.engineNo != null) {
                output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, value.engineNo);
            }

            // Closes the structure after the last element; elements are written in ascending index
            // order.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VehicleDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
