/*
 * Maps one vehicle record between a serialized form and a Java object with kotlinx.serialization,
 * and gives the record value semantics. The nested $serializer owns a 31-element descriptor whose
 * element order fixes an index for every field. Its deserialize reads elements by index into
 * locals and sets one presence bit per index. It then passes that mask to the masked constructor,
 * which fills in a default for each absent field. Its serialize writes an element only when
 * out.A(descriptor) is true or the value differs from that same default, so a value written this
 * way reads back unchanged.
 */
package com.veldador.enyidado.data.api;

import D2.V_2;

import F5.k_2;

import Z5.d_2;

import d6.E_2;
import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.q_2;
import d6.z_2;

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

/**
 * Immutable holder for one vehicle: 31 public final fields in descriptor index order, from id at
 * index 0 to images at index 30. Instances built by the serializer go through the masked
 * constructor. equals, hashCode and toString cover every field.
 */
@d_2
public final class AdminVehicleDto {
    /**
     * Index 0 and the only element the constructor requires: it checks bit 0 of the mask before
     * assigning anything, so input without id never becomes an object.
     */
    public final long id;
    /**
     * Index 1; becomes "" rather than null when absent, and hashCode calls slug.hashCode() without
     * a null check.
     */
    public final String slug;
    /**
     * Index 2; follows the same "" default as slug.
     */
    public final String name;
    /**
     * Indices 3 to 16 (make through availableFor) are nullable and become null whenever their
     * presence bit is clear.
     */
    public final String make;
    public final String model;
    public final Integer year;
    public final String bodyType;
    public final String transmission;
    public final String fuelType;
    public final String conditionType;
    public final String color;
    public final Long mileage;
    public final Double cashPrice;
    public final Double hirePurchasePrice;
    public final Double depositRequired;
    public final Double weeklyAmountSuggested;
    public final String availableFor;
    /**
     * Index 17; a primitive that becomes false when absent, so "missing" and "false" cannot be
     * told apart after decoding.
     */
    public final boolean isFeatured;
    /**
     * Indices 18 to 25 (status through viewsCount) are nullable and become null when absent.
     */
    public final String status;
    public final String statusLabel;
    public final String primaryImageUrl;
    public final String primaryThumbUrl;
    public final String registrationNo;
    public final String chassisNo;
    public final String engineNo;
    public final Long viewsCount;
    /**
     * Index 26; defaults to false when absent, the same as isFeatured.
     */
    public final boolean hasTracker;
    public final String trackerStatus;
    /**
     * Index 28; uses ActiveClientRef's own $serializer, and becomes null when absent.
     */
    public final ActiveClientRef activeClient;
    public final String description;
    /**
     * Index 30; a raw List that is set to t_2.J when absent. It is the only element whose
     * serializer comes from the lazily created serializers array.
     */
    public final List images;

    /**
     * Reached as AdminVehicleDto.Companion; its serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    // Used by the generated serializer: bit n of `seen` is set when field n was present in the input.
    public AdminVehicleDto(int seen, long id, String slug, String name,
                           String make, String model, Integer year,
                           String bodyType, String transmission, String fuelType,
                           String conditionType, String color,
                           Long mileage, Double cashPrice, Double hirePurchasePrice,
                           Double depositRequired, Double weeklyAmountSuggested,
                           String availableFor, boolean isFeatured, String status, String statusLabel,
                           String primaryImageUrl, String primaryThumbUrl,
                           String registrationNo, String chassisNo,
                           String engineNo, Long viewsCount,
                           boolean hasTracker, String trackerStatus, ActiveClientRef activeClient,
                           String description, List images) {
        // Bit 0 (value 1) marks id. When it is clear, the mask, the required mask 1 and the
        // descriptor go to U_2.h, and no field is assigned.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is assigned without a mask test because the check above already guarantees that bit 0
        // is set.
        this.id = id;
        // Bit n (value 1 << n) guards the field at descriptor index n. For example, seen = 3 (bits
        // 0 and 1) keeps the passed slug, while bit 2 (value 4) is clear, so name becomes "".
        this.slug = (seen & 2) == 0 ? "" : slug;
        this.name = (seen & 4) == 0 ? "" : name;
        // Each nullable field drops to null when its bit is clear, whatever argument was passed.
        // For example, seen = 1 | 8 = 9 keeps make and nulls model, since bit 4 (value 16) is
        // clear.
        this.make = (seen & 8) == 0 ? null : make;
        this.model = (seen & 16) == 0 ? null : model;
        this.year = (seen & 32) == 0 ? null : year;
        this.bodyType = (seen & 64) == 0 ? null : bodyType;
        this.transmission = (seen & 128) == 0 ? null : transmission;
        this.fuelType = (seen & 256) == 0 ? null : fuelType;
        this.conditionType = (seen & 512) == 0 ? null : conditionType;
        this.color = (seen & 1024) == 0 ? null : color;
        this.mileage = (seen & 2048) == 0 ? null : mileage;
        this.cashPrice = (seen & 4096) == 0 ? null : cashPrice;
        this.hirePurchasePrice = (seen & 8192) == 0 ? null : hirePurchasePrice;
        this.depositRequired = (seen & 16384) == 0 ? null : depositRequired;
        this.weeklyAmountSuggested = (seen & 32768) == 0 ? null : weeklyAmountSuggested;
        this.availableFor = (seen & 65536) == 0 ? null : availableFor;
        // Bit 17 (value 131072): the boolean default false applies here and again for hasTracker
        // at bit 26 (value 67108864).
        this.isFeatured = (seen & 131072) == 0 ? false : isFeatured;
        this.status = (seen & 262144) == 0 ? null : status;
        this.statusLabel = (seen & 524288) == 0 ? null : statusLabel;
        this.primaryImageUrl = (seen & 1048576) == 0 ? null : primaryImageUrl;
        this.primaryThumbUrl = (seen & 2097152) == 0 ? null : primaryThumbUrl;
        this.registrationNo = (seen & 4194304) == 0 ? null : registrationNo;
        this.chassisNo = (seen & 8388608) == 0 ? null : chassisNo;
        this.engineNo = (seen & 16777216) == 0 ? null : engineNo;
        this.viewsCount = (seen & 33554432) == 0 ? null : viewsCount;
        this.hasTracker = (seen & 67108864) == 0 ? false : hasTracker;
        this.trackerStatus = (seen & 134217728) == 0 ? null : trackerStatus;
        this.activeClient = (seen & 268435456) == 0 ? null : activeClient;
        this.description = (seen & 536870912) == 0 ? null : description;
        // Bit 30 (value 1073741824) is the highest bit used, so all 31 flags fit in one positive
        // int. The default t_2.J is the same value serialize compares images against before
        // skipping it.
        this.images = (seen & 1073741824) == 0 ? t_2.J : images;
    }

    // Only the images element (index 30) needs a lazily created serializer.
    public static final h_2[] serializers =
            new h_2[]{null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    a_2.c(i.PUBLICATION, new V_2(12))
            };

    /**
     * Serializer for AdminVehicleDto. All of its methods use the one static descriptor, so the
     * element indices in childSerializers, deserialize and serialize must stay aligned with the
     * order of the m calls below.
     */
    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Single shared instance; the descriptor is built with a reference to it, and the
         * constructor and Companion both look it up here.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned unchanged by getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        static {
            // The number 31 is the element count. It must equal the number of m calls that follow
            // and the length of the array returned by childSerializers.
            W_2 d = new W_2("com.veldador.enyidado.data.api.AdminVehicleDto", INSTANCE, 31);
            // The second argument is false only for "id", the one element the constructor
            // requires; every later element passes true.
            d.m("id", false);
            d.m("slug", true);
            d.m("name", true);
            d.m("make", true);
            d.m("model", true);
            d.m("year", true);
            // Serialized names use snake_case and differ from the Java field names, so input keys
            // must match these strings and not the field names.
            d.m("body_type", true);
            d.m("transmission", true);
            d.m("fuel_type", true);
            d.m("condition_type", true);
            d.m("color", true);
            d.m("mileage", true);
            d.m("cash_price", true);
            d.m("hire_purchase_price", true);
            d.m("deposit_required", true);
            d.m("weekly_amount_suggested", true);
            d.m("available_for", true);
            d.m("is_featured", true);
            d.m("status", true);
            d.m("status_label", true);
            d.m("primary_image_url", true);
            d.m("primary_thumb_url", true);
            d.m("registration_no", true);
            d.m("chassis_no", true);
            d.m("engine_no", true);
            d.m("views_count", true);
            d.m("has_tracker", true);
            d.m("tracker_status", true);
            d.m("active_client", true);
            d.m("description", true);
            d.m("images", true);
            // The descriptor is published only after all 31 elements are added, so readers of the
            // static field see the complete list.
            descriptor = d;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order. Every nullable field's serializer is
         * wrapped by q6.d_2.C. id, slug, name, isFeatured, hasTracker and images are not wrapped,
         * matching the fields whose defaults are non-null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Slot 30 is read through getValue() on the shared serializers entry, so the images
            // serializer is created on first use and reused by deserialize and serialize.
            h_2[] ss = AdminVehicleDto.serializers;
            return new KSerializer[]{K_2.a,
                    h0_2.a, h0_2.a,
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(E_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(K_2.a),
                    q6.d_2.C(q_2.a),
                    q6.d_2.C(q_2.a),
                    q6.d_2.C(q_2.a),
                    q6.d_2.C(q_2.a),
                    q6.d_2.C(h0_2.a),
                    d6.f_2.a,
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(K_2.a),
                    d6.f_2.a,
                    q6.d_2.C(h0_2.a),
                    q6.d_2.C(ActiveClientRef.$serializer.INSTANCE),
                    q6.d_2.C(h0_2.a),
                    (KSerializer) ss[30].getValue()
            };
        }

        /**
         * Reads elements in whatever order the decoder yields them, collects each value in a
         * local, and ORs 1 << index into seen1. For example, input holding only id and name gives
         * seen1 = 1 | 4 = 5, so the constructor keeps both and defaults everything else.
         */
        @Override
        public final AdminVehicleDto deserialize(Decoder decoder) {
            // The locals hold only placeholders. Whether a value is used is decided by seen1, not
            // by these starting values.
            long id = 0L;
            int seen1 = 0;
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
            boolean isFeatured = false;
            String status = null;
            String statusLabel = null;
            String primaryImageUrl = null;
            String primaryThumbUrl = null;
            String registrationNo = null;
            String chassisNo = null;
            String engineNo = null;
            Long viewsCount = null;
            boolean hasTracker = false;
            String trackerStatus = null;
            ActiveClientRef activeClient = null;
            String description = null;
            List images = null;

            // Cleared only when the decoder reports index -1, which ends the read loop.
            boolean all = true;
            // Opens element decoding for this descriptor. The matching o.p(descriptor) after the
            // loop closes it, and the two calls must stay paired.
            c6.a_2 o = decoder.a(descriptor);
            h_2[] ss = AdminVehicleDto.serializers;
            while (all) {
                // Asks for the next element index. A repeated key yields the same index again, so
                // the later value overwrites the earlier one and the bit is simply set twice.
                int index = o.n(descriptor);
                switch (index) {
                    case -1:
                        all = false;
                        break;
                    // id is read with o.o as a primitive long, not through a nullable serializer.
                    case 0: id = o.o(descriptor, 0); seen1 |= 1; break;
                    // slug and name are read with o.g and no previous value, matching their
                    // unwrapped serializers in childSerializers.
                    case 1: slug = o.g(descriptor, 1); seen1 |= 2; break;
                    case 2: name = o.g(descriptor, 2); seen1 |= 4; break;
                    case 3:
                        // o.r receives the descriptor, the index, the element serializer and the
                        // value read so far for that index. The same form repeats for each
                        // nullable element.
                        make = (String) o.r(descriptor, 3, h0_2.a, make); seen1 |= 8; break;
                    case 4:
                        model = (String) o.r(descriptor, 4, h0_2.a, model); seen1 |= 16; break;
                    case 5:
                        year = (Integer) o.r(descriptor, 5, E_2.a, year); seen1 |= 32; break;
                    case 6:
                        bodyType = (String) o.r(descriptor, 6, h0_2.a, bodyType); seen1 |= 64; break;
                    case 7:
                        transmission = (String) o.r(descriptor, 7, h0_2.a, transmission); seen1 |= 128; break;
                    case 8:
                        fuelType = (String) o.r(descriptor, 8, h0_2.a, fuelType); seen1 |= 256; break;
                    case 9:
                        conditionType = (String) o.r(descriptor, 9, h0_2.a, conditionType); seen1 |= 512; break;
                    case 10:
                        color = (String) o.r(descriptor, 10, h0_2.a, color); seen1 |= 1024; break;
                    case 11:
                        mileage = (Long) o.r(descriptor, 11, K_2.a, mileage); seen1 |= 2048; break;
                    case 12:
                        cashPrice = (Double) o.r(descriptor, 12, q_2.a, cashPrice); seen1 |= 4096; break;
                    case 13:
                        hirePurchasePrice = (Double) o.r(descriptor, 13, q_2.a, hirePurchasePrice); seen1 |= 8192; break;
                    case 14:
                        depositRequired = (Double) o.r(descriptor, 14, q_2.a, depositRequired); seen1 |= 16384; break;
                    case 15:
                        weeklyAmountSuggested = (Double) o.r(descriptor, 15, q_2.a, weeklyAmountSuggested); seen1 |= 32768; break;
                    case 16:
                        availableFor = (String) o.r(descriptor, 16, h0_2.a, availableFor); seen1 |= 65536; break;
                    case 17:
                        // Booleans are read with o.d as primitives. Only the set bit separates an
                        // explicit false from a missing key.
                        isFeatured = o.d(descriptor, 17); seen1 |= 131072; break;
                    case 18:
                        status = (String) o.r(descriptor, 18, h0_2.a, status); seen1 |= 262144; break;
                    case 19:
                        statusLabel = (String) o.r(descriptor, 19, h0_2.a, statusLabel); seen1 |= 524288; break;
                    case 20:
                        primaryImageUrl = (String) o.r(descriptor, 20, h0_2.a, primaryImageUrl); seen1 |= 1048576; break;
                    case 21:
                        primaryThumbUrl = (String) o.r(descriptor, 21, h0_2.a, primaryThumbUrl); seen1 |= 2097152; break;
                    case 22:
                        registrationNo = (String) o.r(descriptor, 22, h0_2.a, registrationNo); seen1 |= 4194304; break;
                    case 23:
                        chassisNo = (String) o.r(descriptor, 23, h0_2.a, chassisNo); seen1 |= 8388608; break;
                    case 24:
                        engineNo = (String) o.r(descriptor, 24, h0_2.a, engineNo); seen1 |= 16777216; break;
                    case 25:
                        viewsCount = (Long) o.r(descriptor, 25, K_2.a, viewsCount); seen1 |= 33554432; break;
                    case 26:
                        hasTracker = o.d(descriptor, 26); seen1 |= 67108864; break;
                    case 27:
                        trackerStatus = (String) o.r(descriptor, 27, h0_2.a, trackerStatus); seen1 |= 134217728; break;
                    case 28:
                        // The nested client object is decoded by ActiveClientRef's own serializer.
                        activeClient = (ActiveClientRef) o.r(descriptor, 28, ActiveClientRef.$serializer.INSTANCE, activeClient); seen1 |= 268435456; break;
                    case 29:
                        description = (String) o.r(descriptor, 29, h0_2.a, description); seen1 |= 536870912; break;
                    case 30:
                        // images uses o.u with the lazily created slot-30 serializer, unlike the
                        // o.r calls used for nullable elements.
                        images = (List) o.u(descriptor, 30, (KSerializer) ss[30].getValue(), images); seen1 |= 1073741824; break;
                    // An index outside 0 to 30 and not -1 ends decoding by throwing Z5.f_2 with
                    // that index.
                    default:
                        throw new Z5.f_2(index);
                }
            }
            // Decoding is closed before the object is built, so a failure in the constructor's id
            // check happens after the input has been fully read.
            o.p(descriptor);
            // The argument order must match the masked constructor's parameter list exactly; seen1
            // tells it which arguments were actually read.
            return new AdminVehicleDto(seen1, id, slug, name,
                    make, model, year,
                    bodyType, transmission, fuelType, conditionType, color,
                    mileage, cashPrice, hirePurchasePrice,
                    depositRequired, weeklyAmountSuggested,
                    availableFor, isFeatured, status, statusLabel,
                    primaryImageUrl, primaryThumbUrl,
                    registrationNo, chassisNo, engineNo, viewsCount,
                    hasTracker, trackerStatus, activeClient,
                    description, images);
        }

        /**
         * AdminVehicleDto has no type parameters, so this returns the shared U_2.b value.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Opens an encoder, writes elements in index order, then closes it with out.z. Each
         * optional element is written when out.A(descriptor) is true or its value differs from the
         * constructor default. For example, with out.A false, slug "" and make null are both
         * skipped, and on decode they come back as "" and null.
         */
        public final void serialize(Encoder encoder, AdminVehicleDto value) {
            f6.q_2 out = encoder.a(descriptor);
            // id has no default, so it is written on every call.
            out.v(descriptor, 0, value.id);
            // slug and name use "" as the value to skip because the constructor defaults them to
            // "" rather than null.
            if (out.A(descriptor) || !k_2.a(value.slug, "")) out.y(descriptor, 1, value.slug);
            if (out.A(descriptor) || !k_2.a(value.name, "")) out.y(descriptor, 2, value.name);
            // Nullable elements are written with out.w and their element serializer, and are
            // skipped only when null.
            if (out.A(descriptor) || value.make != null) out.w(descriptor, 3, h0_2.a, value.make);
            if (out.A(descriptor) || value.model != null) out.w(descriptor, 4, h0_2.a, value.model);
            if (out.A(descriptor) || value.year != null) out.w(descriptor, 5, E_2.a, value.year);
            if (out.A(descriptor) || value.bodyType != null) out.w(descriptor, 6, h0_2.a, value.bodyType);
            if (out.A(descriptor) || value.transmission != null) out.w(descriptor, 7, h0_2.a, value.transmission);
            if (out.A(descriptor) || value.fuelType != null) out.w(descriptor, 8, h0_2.a, value.fuelType);
            if (out.A(descriptor) || value.conditionType != null) out.w(descriptor, 9, h0_2.a, value.conditionType);
            if (out.A(descriptor) || value.color != null) out.w(descriptor, 10, h0_2.a, value.color);
            if (out.A(descriptor) || value.mileage != null) out.w(descriptor, 11, K_2.a, value.mileage);
            if (out.A(descriptor) || value.cashPrice != null) out.w(descriptor, 12, q_2.a, value.cashPrice);
            if (out.A(descriptor) || value.hirePurchasePrice != null) out.w(descriptor, 13, q_2.a, value.hirePurchasePrice);
            if (out.A(descriptor) || value.depositRequired != null) out.w(descriptor, 14, q_2.a, value.depositRequired);
            if (out.A(descriptor) || value.weeklyAmountSuggested != null) out.w(descriptor, 15, q_2.a, value.weeklyAmountSuggested);
            if (out.A(descriptor) || value.availableFor != null) out.w(descriptor, 16, h0_2.a, value.availableFor);
            // Booleans are written with out.q, and only when true, since a missing key decodes to
            // false; hasTracker at index 26 follows the same rule.
            if (out.A(descriptor) || value.isFeatured) out.q(descriptor, 17, value.isFeatured);
            if (out.A(descriptor) || value.status != null) out.w(descriptor, 18, h0_2.a, value.status);
            if (out.A(descriptor) || value.statusLabel != null) out.w(descriptor, 19, h0_2.a, value.statusLabel);
            if (out.A(descriptor) || value.primaryImageUrl != null) out.w(descriptor, 20, h0_2.a, value.primaryImageUrl);
            if (out.A(descriptor) || value.primaryThumbUrl != null) out.w(descriptor, 21, h0_2.a, value.primaryThumbUrl);
            if (out.A(descriptor) || value.registrationNo != null) out.w(descriptor, 22, h0_2.a, value.registrationNo);
            if (out.A(descriptor) || value.chassisNo != null) out.w(descriptor, 23, h0_2.a, value.chassisNo);
            if (out.A(descriptor) || value.engineNo != null) out.w(descriptor, 24, h0_2.a, value.engineNo);
            if (out.A(descriptor) || value.viewsCount != null) out.w(descriptor, 25, K_2.a, value.viewsCount);
            if (out.A(descriptor) || value.hasTracker) out.q(descriptor, 26, value.hasTracker);
            if (out.A(descriptor) || value.trackerStatus != null) out.w(descriptor, 27, h0_2.a, value.trackerStatus);
            if (out.A(descriptor) || value.activeClient != null) out.w(descriptor, 28, ActiveClientRef.$serializer.INSTANCE, value.activeClient);
            if (out.A(descriptor) || value.description != null) out.w(descriptor, 29, h0_2.a, value.description);
            // images is skipped when k_2.a matches it to t_2.J, the constructor's default.
            // Otherwise it is written with out.x and the slot-30 serializer.
            if (out.A(descriptor) || !k_2.a(value.images, t_2.J)) out.x(descriptor, 30, (KSerializer) AdminVehicleDto.serializers[30].getValue(), value.images);
            // Closes the encoder opened at the top; every element write must come before this
            // call.
            out.z(descriptor);
        }

        /**
         * Overload that takes Object and casts it to AdminVehicleDto before delegating. Passing
         * any other type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminVehicleDto) o);
        }

        /**
         * Returns the single static descriptor, so callers see the same element names and indices
         * that deserialize and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        /**
         * Returns the shared INSTANCE; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Folds all 31 fields in declaration order with multiplier 31, starting from
     * Long.hashCode(id). Null nullable fields add 0, and booleans add Boolean.hashCode. slug, name
     * and images are dereferenced directly, so this relies on their non-null defaults.
     */
    @Override public final int hashCode() {
        int r = Long.hashCode(id);
        r = 31 * r + slug.hashCode();
        r = 31 * r + name.hashCode();
        r = 31 * r + (make == null ? 0 : make.hashCode());
        r = 31 * r + (model == null ? 0 : model.hashCode());
        r = 31 * r + (year == null ? 0 : year.hashCode());
        r = 31 * r + (bodyType == null ? 0 : bodyType.hashCode());
        r = 31 * r + (transmission == null ? 0 : transmission.hashCode());
        r = 31 * r + (fuelType == null ? 0 : fuelType.hashCode());
        r = 31 * r + (conditionType == null ? 0 : conditionType.hashCode());
        r = 31 * r + (color == null ? 0 : color.hashCode());
        r = 31 * r + (mileage == null ? 0 : mileage.hashCode());
        r = 31 * r + (cashPrice == null ? 0 : cashPrice.hashCode());
        r = 31 * r + (hirePurchasePrice == null ? 0 : hirePurchasePrice.hashCode());
        r = 31 * r + (depositRequired == null ? 0 : depositRequired.hashCode());
        r = 31 * r + (weeklyAmountSuggested == null ? 0 : weeklyAmountSuggested.hashCode());
        r = 31 * r + (availableFor == null ? 0 : availableFor.hashCode());
        r = 31 * r + Boolean.hashCode(isFeatured);
        r = 31 * r + (status == null ? 0 : status.hashCode());
        r = 31 * r + (statusLabel == null ? 0 : statusLabel.hashCode());
        r = 31 * r + (primaryImageUrl == null ? 0 : primaryImageUrl.hashCode());
        r = 31 * r + (primaryThumbUrl == null ? 0 : primaryThumbUrl.hashCode());
        r = 31 * r + (registrationNo == null ? 0 : registrationNo.hashCode());
        r = 31 * r + (chassisNo == null ? 0 : chassisNo.hashCode());
        r = 31 * r + (engineNo == null ? 0 : engineNo.hashCode());
        r = 31 * r + (viewsCount == null ? 0 : viewsCount.hashCode());
        r = 31 * r + Boolean.hashCode(hasTracker);
        r = 31 * r + (trackerStatus == null ? 0 : trackerStatus.hashCode());
        r = 31 * r + (activeClient == null ? 0 : activeClient.hashCode());
        r = 31 * r + (description == null ? 0 : description.hashCode());
        r = 31 * r + images.hashCode();
        return r;
    }

    /**
     * Compares every field used by hashCode, which keeps the two consistent: equal objects give
     * equal hashes. The primitives id, isFeatured and hasTracker use ==, and all other fields go
     * through k_2.a.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // A null or non-AdminVehicleDto argument fails this instanceof test and returns false
        // before any field is read.
        if (!(o instanceof AdminVehicleDto)) return false;
        AdminVehicleDto other = (AdminVehicleDto) o;
        return id == other.id
                && k_2.a(slug, other.slug)
                && k_2.a(name, other.name)
                && k_2.a(make, other.make)
                && k_2.a(model, other.model)
                && k_2.a(year, other.year)
                && k_2.a(bodyType, other.bodyType)
                && k_2.a(transmission, other.transmission)
                && k_2.a(fuelType, other.fuelType)
                && k_2.a(conditionType, other.conditionType)
                && k_2.a(color, other.color)
                && k_2.a(mileage, other.mileage)
                && k_2.a(cashPrice, other.cashPrice)
                && k_2.a(hirePurchasePrice, other.hirePurchasePrice)
                && k_2.a(depositRequired, other.depositRequired)
                && k_2.a(weeklyAmountSuggested, other.weeklyAmountSuggested)
                && k_2.a(availableFor, other.availableFor)
                && isFeatured == other.isFeatured
                && k_2.a(status, other.status)
                && k_2.a(statusLabel, other.statusLabel)
                && k_2.a(primaryImageUrl, other.primaryImageUrl)
                && k_2.a(primaryThumbUrl, other.primaryThumbUrl)
                && k_2.a(registrationNo, other.registrationNo)
                && k_2.a(chassisNo, other.chassisNo)
                && k_2.a(engineNo, other.engineNo)
                && k_2.a(viewsCount, other.viewsCount)
                && hasTracker == other.hasTracker
                && k_2.a(trackerStatus, other.trackerStatus)
                && k_2.a(activeClient, other.activeClient)
                && k_2.a(description, other.description)
                && k_2.a(images, other.images);
    }

    /**
     * Prints every field in declaration order under its Java name, not its serialized name. Null
     * values print as "null", and images prints via the list's own toString.
     */
    @Override public final String toString() {
        return "AdminVehicleDto(id=" + id + ", slug=" + slug + ", name=" + name
                + ", make=" + make + ", model=" + model + ", year=" + year
                + ", bodyType=" + bodyType + ", transmission=" + transmission
                + ", fuelType=" + fuelType + ", conditionType=" + conditionType
                + ", color=" + color
                + ", mileage=" + mileage
                + ", cashPrice=" + cashPrice + ", hirePurchasePrice=" + hirePurchasePrice
                + ", depositRequired=" + depositRequired
                + ", weeklyAmountSuggested=" + weeklyAmountSuggested
                + ", availableFor=" + availableFor + ", isFeatured=" + isFeatured
                + ", status=" + status + ", statusLabel=" + statusLabel
                + ", primaryImageUrl=" + primaryImageUrl + ", primaryThumbUrl=" + primaryThumbUrl
                + ", registrationNo=" + registrationNo + ", chassisNo=" + chassisNo
                + ", engineNo=" + engineNo
                + ", viewsCount=" + viewsCount
                + ", hasTracker=" + hasTracker + ", trackerStatus=" + trackerStatus
                + ", activeClient=" + activeClient
                + ", description=" + description + ", images=" + images + ")";
    }
}
