/*
 * Describes one available update and converts it to and from kotlinx.serialization form. The
 * $serializer reads elements by index, ORs one bit per index into seen, and hands seen to the
 * first constructor, which demands versionCode, versionName and downloadUrl and fills any missing
 * optional element with its default. Writing emits those three always and each optional element
 * only when it differs from its default or output.A(descriptor) returns true, so defaults can be
 * left out and restored on read. Companion.serializer() is how callers such as UpdatePrefs reach
 * the serializer.
 */
package com.veldador.enyidado.core.update;

import A.e_2;

import jvm.Intrinsics;

import serialization.Serializable;

import internal.IntSerializer;
import internal.LongSerializer;
import internal.StringSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.BooleanSerializer;

import d6.U_2;

import f.f_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import codec.CompositeDecoder;

import serialization.UnknownFieldException;

import q5.c_2;

import app.util.d_2;

@Serializable
public final class UpdateRelease {
    public static final Companion Companion = new Companion();
    public final String downloadUrl;
    public final boolean forced;
    public final String notes;
    /**
     * Boxed so that an absent size can be null.
     */
    public final Long sizeBytes;
    public final String sha256;
    public final String storeUrl;
    public final int versionCode;
    public final String versionName;

    // Used by the generated serializer; seen marks which fields were present.
    public UpdateRelease(int seen, int versionCode, String versionName, String downloadUrl, Long sizeBytes, String sha256, boolean forced, String notes, String storeUrl) {
        // Mask 7 covers bits 0 to 2, the three required elements; for example seen 0b101
        // (versionName missing) gives 5 & 7 = 5, so construction stops in the U_2.h call and the
        // throw after it.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        // Bit 8 is element 3; an element present with an explicit null sets its bit and keeps
        // null, the same as its default.
        if ((seen & 8) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        // Bits 0x10, 0x20, 0x40 and 0x80 follow the same rule for elements 4 to 7.
        if ((seen & 0x10) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 0x20) == 0) {
            this.forced = false;
        } else {
            this.forced = forced;
        }
        // notes defaults to the empty string, not null, matching the check in serialize.
        if ((seen & 0x40) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 0x80) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
    }

    /**
     * Direct constructor: versionName and notes are checked for null, while downloadUrl,
     * sizeBytes, sha256 and storeUrl may be null.
     */
    public UpdateRelease(int versionCode, String versionName, String downloadUrl, Long sizeBytes, String sha256, boolean forced, String notes, String storeUrl) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.forced = forced;
        this.notes = notes;
        this.storeUrl = storeUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRelease)) {
            return false;
        }
        UpdateRelease updateRelease = (UpdateRelease) obj;
        if (this.versionCode != updateRelease.versionCode) {
            return false;
        }
        // Every field takes part, so two releases differing only in notes are unequal.
        if (!Intrinsics.areEqual(this.versionName, updateRelease.versionName) || !Intrinsics.areEqual(this.downloadUrl, updateRelease.downloadUrl) || !Intrinsics.areEqual(this.sizeBytes, updateRelease.sizeBytes) || !Intrinsics.areEqual(this.sha256, updateRelease.sha256) || this.forced != updateRelease.forced || !Intrinsics.areEqual(this.notes, updateRelease.notes) || !Intrinsics.areEqual(this.storeUrl, updateRelease.storeUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields in the same order as equals with 31 as the multiplier; a null sizeBytes,
        // sha256 or storeUrl contributes 0, so equal releases hash alike.
        int result = f_2.a(f_2.a(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.downloadUrl);
        Long size = this.sizeBytes;
        int hashCode = (result + (size == null ? 0 : size.hashCode())) * 31;
        String hash = this.sha256;
        int result2 = f_2.a(e_2.f((hashCode + (hash == null ? 0 : hash.hashCode())) * 31, 31, this.forced), 31, this.notes);
        String url = this.storeUrl;
        return result2 + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        return "UpdateRelease(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", forced=" + this.forced + ", notes=" + this.notes + ", storeUrl=" + this.storeUrl + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 7, which must match the switch in deserialize,
            // the writes in serialize and the seen bits in the constructor; true marks an element
            // optional, and the five optional ones are exactly those with constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.core.update.UpdateRelease", INSTANCE, 8);
            pluginDescriptor.addElement("versionCode", false);
            pluginDescriptor.addElement("versionName", false);
            pluginDescriptor.addElement("downloadUrl", false);
            pluginDescriptor.addElement("sizeBytes", true);
            pluginDescriptor.addElement("sha256", true);
            pluginDescriptor.addElement("forced", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("storeUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sizeSerializer = d_2.C(LongSerializer.INSTANCE);
            KSerializer sha256Serializer = d_2.C(stringSerializer);
            KSerializer storeUrlSerializer = d_2.C(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, sizeSerializer, sha256Serializer, BooleanSerializer.INSTANCE, stringSerializer, storeUrlSerializer};
        }

        @Override
        public final UpdateRelease deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read between here and endStructure goes through input.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int versionCode = 0;
            boolean forced = false;
            String versionName = null;
            String downloadUrl = null;
            Long sizeBytes = null;
            String sha256 = null;
            String notes = null;
            String storeUrl = null;
            // The loop runs until decodeElementIndex reports -1; elements may arrive in any order,
            // and absent ones leave their bit clear.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        // Element index i sets bit 1 << i, so element 0 sets 1 and element 7 sets
                        // 0x80.
                        seen |= 1;
                        continue;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        downloadUrl = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as previousValue; it is null unless this
                        // element already appeared.
                        sizeBytes = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, sizeBytes);
                        seen |= 8;
                        continue;
                    case 4:
                        sha256 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sha256);
                        seen |= 0x10;
                        continue;
                    case 5:
                        forced = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        notes = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        storeUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, storeUrl);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index beyond 7 aborts the read.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen goes to the constructor, which rejects the result if a required bit is missing.
            return new UpdateRelease(seen, versionCode, versionName, downloadUrl, sizeBytes, sha256, forced, notes, storeUrl);
        }

        public final void serialize(Encoder encoder, UpdateRelease value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.beginStructure(descriptor);
            // The three required elements are written unconditionally.
            output.u(0, value.versionCode, descriptor);
            output.y(descriptor, 1, value.versionName);
            output.y(descriptor, 2, value.downloadUrl);
            // Optional pattern: for example, with sizeBytes null and output.A false, element 3 is
            // skipped, and reading back leaves bit 8 clear, restoring null.
            boolean encodeSize = output.A(descriptor);
            Long sizeBytes = value.sizeBytes;
            if (encodeSize || sizeBytes != null) {
                output.w(descriptor, 3, LongSerializer.INSTANCE, sizeBytes);
            }
            boolean encodeSha256 = output.A(descriptor);
            String sha256 = value.sha256;
            if (encodeSha256 || sha256 != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, sha256);
            }
            boolean encodeForced = output.A(descriptor);
            boolean forced = value.forced;
            // forced is written only when true unless output.A returned true, since false is its
            // default.
            if (encodeForced || forced) {
                output.q(descriptor, 5, forced);
            }
            boolean encodeNotes = output.A(descriptor);
            String notes = value.notes;
            // notes is compared with "" because that, not null, is its default.
            if (encodeNotes || !Intrinsics.areEqual(notes, "")) {
                output.y(descriptor, 6, notes);
            }
            boolean encodeStoreUrl = output.A(descriptor);
            String storeUrl = value.storeUrl;
            if (encodeStoreUrl || storeUrl != null) {
                output.w(descriptor, 7, StringSerializer.INSTANCE, storeUrl);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (UpdateRelease) o);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer; UpdatePrefs passes it to its JSON object for both
         * reading and writing.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
