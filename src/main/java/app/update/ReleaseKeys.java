/*
 * Builds a text key that identifies a release by its version code, hash, size and download URL.
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseKeys {
    /**
     * Joins the four parts with |, and a missing hash or size becomes an empty part. Version 42,
     * hash ab, size 1000 and URL u give 42|ab|1000|u; with no hash or size they give 42|||u.
     */
    public static String keyOf(UpdateRelease updateRelease) {
        Intrinsics.checkNotNullParameter(updateRelease, "release");
        String str = updateRelease.sha256;
        if (str == null) {
            str = "";
        }
        Long l = updateRelease.sizeBytes;
        String string = l != null ? l.toString() : null;
        if (string == null) {
            string = "";
        }
        StringBuilder m = new StringBuilder();
        m.append(updateRelease.versionCode);
        m.append("|");
        m.append(str);
        m.append("|");
        m.append(string);
        m.append("|");
        m.append(updateRelease.downloadUrl);
        return m.toString();
    }
}
