/*
 * Describes the newest available app release and the oldest one still supported, with optional
 * download and store links, notes, size and checksum, and converts it to and from the
 * kotlinx.serialization wire form. The nested $serializer decodes eight indexed elements into
 * locals, setting one mask bit per element seen. The constructor uses that mask to fall back to 0,
 * "" or null for anything absent. Encoding writes an element only when the output's A flag is set
 * or the value differs from that same fallback, so defaults filled in from sparse input are
 * omitted again on output.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

import d6.E_2;
import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.h0_2;
import d6.z_2;

import f.f_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

/**
 * Latest app version info. Serial field names are snake_case.
 */
@d_2
public final class AppVersionResponse {
    public static final Companion Companion = new Companion();

    public final int latestVersionCode;

    public final String latestVersionName;

    public final int minSupportedVersionCode;

    public final String downloadUrl;

    public final String storeUrl;

    public final String releaseNotes;

    /**
     * Boxed so that a missing size can be null. It is decoded with K_2.a and written only when
     * non-null or when A is set.
     */
    public final Long sizeBytes;

    public final String sha256;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must match the number of m calls. Index n here maps to mask bit 1 << n;
            // for example, release_notes is index 5 and bit 32.
            W_2 descriptorBuilder = new W_2("com.veldador.enyidado.data.api.AppVersionResponse", instance, 8);
            descriptorBuilder.m("latest_version_code", true);
            descriptorBuilder.m("latest_version_name", true);
            descriptorBuilder.m("min_supported_version_code", true);
            descriptorBuilder.m("download_url", true);
            descriptorBuilder.m("store_url", true);
            descriptorBuilder.m("release_notes", true);
            descriptorBuilder.m("size_bytes", true);
            descriptorBuilder.m("sha256", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions 3, 4, 6 and 7 are wrapped by q6.d_2.C, exactly the elements whose fallback
            // is null. The ints use E_2.a and the two non-null strings use h0_2.a unwrapped.
            return new KSerializer[]{E_2.a, stringSerializer, E_2.a, q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), stringSerializer, q6.d_2.C(K_2.a), q6.d_2.C(stringSerializer)};
        }

        @Override
        public final AppVersionResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            // Ints start at 0 and object locals at null. A starting value only reaches the
            // constructor together with a clear bit, where it is replaced by the default.
            int mask = 0;
            int latestVersionCode = 0;
            int minSupportedVersionCode = 0;
            String latestVersionName = null;
            String downloadUrl = null;
            String storeUrl = null;
            String releaseNotes = null;
            Long sizeBytes = null;
            String sha256 = null;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The int and non-null string elements are read with w and g without a
                        // previous value. The nullable ones at indices 3, 4, 6 and 7 go through r
                        // with the current local passed in.
                        latestVersionCode = composite.w(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        latestVersionName = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        minSupportedVersionCode = composite.w(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        downloadUrl = (String) composite.r(serialDescriptor, 3, h0_2.a, downloadUrl);
                        mask |= 8;
                        break;
                    case 4:
                        storeUrl = (String) composite.r(serialDescriptor, 4, h0_2.a, storeUrl);
                        mask |= 16;
                        break;
                    case 5:
                        releaseNotes = composite.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sizeBytes = (Long) composite.r(serialDescriptor, 6, K_2.a, sizeBytes);
                        mask |= 64;
                        break;
                    case 7:
                        sha256 = (String) composite.r(serialDescriptor, 7, h0_2.a, sha256);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 aborts decoding with Z5.f_2 instead of being
                        // ignored.
                        throw new Z5.f_2(index);
                }
            }
            composite.p(serialDescriptor);
            // Example: input with only latest_version_code 42 and sha256 gives mask 1 | 128 = 129.
            // The result has latestVersionCode 42 and the given sha256, an empty name and empty
            // notes, a minimum of 0, and null URLs and size.
            return new AppVersionResponse(mask, latestVersionCode, latestVersionName, minSupportedVersionCode, downloadUrl, storeUrl, releaseNotes, sizeBytes, sha256);
        }

        public final void serialize(Encoder encoder, AppVersionResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.a(serialDescriptor);
            // Each element asks A afresh. When A returns false, a field equal to its fallback is
            // dropped, so a latestVersionCode of 0 or a latestVersionName of "" cannot be told
            // apart from an absent element on the wire.
            boolean encodeDefault = output.A(serialDescriptor);
            int latestVersionCode = value.latestVersionCode;
            if (encodeDefault || latestVersionCode != 0) {
                output.u(0, latestVersionCode, serialDescriptor);
            }
            boolean encodeDefault2 = output.A(serialDescriptor);
            String latestVersionName = value.latestVersionName;
            if (encodeDefault2 || !k_2.a(latestVersionName, "")) {
                // The two strings that never fall back to null go through y without a serializer,
                // while the nullable elements below use w with h0_2.a or K_2.a.
                output.y(serialDescriptor, 1, latestVersionName);
            }
            boolean encodeDefault3 = output.A(serialDescriptor);
            int minSupportedVersionCode = value.minSupportedVersionCode;
            if (encodeDefault3 || minSupportedVersionCode != 0) {
                output.u(2, minSupportedVersionCode, serialDescriptor);
            }
            boolean encodeDefault4 = output.A(serialDescriptor);
            String downloadUrl = value.downloadUrl;
            if (encodeDefault4 || downloadUrl != null) {
                output.w(serialDescriptor, 3, h0_2.a, downloadUrl);
            }
            boolean encodeDefault5 = output.A(serialDescriptor);
            String storeUrl = value.storeUrl;
            if (encodeDefault5 || storeUrl != null) {
                output.w(serialDescriptor, 4, h0_2.a, storeUrl);
            }
            boolean encodeDefault6 = output.A(serialDescriptor);
            String releaseNotes = value.releaseNotes;
            if (encodeDefault6 || !k_2.a(releaseNotes, "")) {
                output.y(serialDescriptor, 5, releaseNotes);
            }
            boolean encodeDefault7 = output.A(serialDescriptor);
            Long sizeBytes = value.sizeBytes;
            if (encodeDefault7 || sizeBytes != null) {
                output.w(serialDescriptor, 6, K_2.a, sizeBytes);
            }
            boolean encodeDefault8 = output.A(serialDescriptor);
            String sha256 = value.sha256;
            if (encodeDefault8 || sha256 != null) {
                output.w(serialDescriptor, 7, h0_2.a, sha256);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersionResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 << n of mask decides element n. When the bit is clear, the passed argument is
     * discarded for 0, "" or null, the same values serialize compares against.
     */
    public AppVersionResponse(int mask, int latestVersionCode, String latestVersionName, int minSupportedVersionCode, String downloadUrl, String storeUrl, String releaseNotes, Long sizeBytes, String sha256) {
        if ((mask & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((mask & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((mask & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((mask & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 16) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
        if ((mask & 32) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 64) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 128) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final int hashCode() {
        // f_2.a and e_2.c mix the next field into the running hash with multiplier 31.
        int nameHash = f_2.a(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        int minVersionHash = e_2.c(this.minSupportedVersionCode, nameHash, 31);
        String downloadUrl = this.downloadUrl;
        // Null object fields contribute 0 before the next multiply by 31. sha256 is added last,
        // with no multiply after it.
        int downloadHash = (minVersionHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String storeUrl = this.storeUrl;
        int notesHash = f_2.a((downloadHash + (storeUrl == null ? 0 : storeUrl.hashCode())) * 31, 31, this.releaseNotes);
        Long sizeBytes = this.sizeBytes;
        int sizeHash = (notesHash + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        String sha256 = this.sha256;
        return sizeHash + (sha256 != null ? sha256.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppVersionResponse(latestVersionCode=");
        builder.append(this.latestVersionCode);
        builder.append(", latestVersionName=");
        builder.append(this.latestVersionName);
        builder.append(", minSupportedVersionCode=");
        builder.append(this.minSupportedVersionCode);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", storeUrl=");
        builder.append(this.storeUrl);
        builder.append(", releaseNotes=");
        builder.append(this.releaseNotes);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", sha256=");
        return e_2.m(builder, this.sha256, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) other;
        // Compares the two int fields with == and the rest with k_2.a, stopping at the first
        // mismatch in declaration order.
        return this.latestVersionCode == appVersionResponse.latestVersionCode && k_2.a(this.latestVersionName, appVersionResponse.latestVersionName) && this.minSupportedVersionCode == appVersionResponse.minSupportedVersionCode && k_2.a(this.downloadUrl, appVersionResponse.downloadUrl) && k_2.a(this.storeUrl, appVersionResponse.storeUrl) && k_2.a(this.releaseNotes, appVersionResponse.releaseNotes) && k_2.a(this.sizeBytes, appVersionResponse.sizeBytes) && k_2.a(this.sha256, appVersionResponse.sha256);
    }
}
