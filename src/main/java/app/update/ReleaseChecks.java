/*
 * Validates update data and files. It decides which releases carry enough data to install and
 * which download URLs are accepted. It also computes SHA-256 hashes of a downloaded file and of a
 * package's signing certificates. All methods are static, and the only shared state is the fixed
 * localHosts set. File and certificate hashes both come out of toHex as lowercase hex, so results
 * from either method have the same text form.
 */
package app.update;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import app.common.AppHelpers;

import com.veldador.enyidado.core.update.UpdateRelease;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReleaseChecks {
    // Hosts for which plain http downloads are accepted
    public static final Set localHosts = ArraysKt.toSet(new String[]{"localhost", "127.0.0.1", "10.0.2.2"});

    /**
     * A non-blank storeUrl makes a release complete by itself. Otherwise the release needs an
     * accepted downloadUrl, a positive sizeBytes and a non-blank sha256. For example, with no
     * storeUrl, a size of 0 gives false even when the URL and hash are valid.
     */
    public static final boolean isReleaseComplete(UpdateRelease updateRelease) {
        Intrinsics.checkNotNullParameter(updateRelease, "release");
        if (updateRelease.storeUrl != null && !StringsKt.isBlank(updateRelease.storeUrl)) {
            return true;
        }
        if (isSecureUrl(updateRelease.downloadUrl)) {
            Long l = updateRelease.sizeBytes;
            if (l != null && l.longValue() > 0) {
                String str = updateRelease.sha256;
                if (str != null && !StringsKt.isBlank(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Accepts https with a non-blank host, or http only to a host in localHosts; any other scheme,
     * a missing scheme or a parse error gives false.
     */
    public static final boolean isSecureUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Object objCreateFailure;
        try {
            objCreateFailure = Uri.parse(str);
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        if (objCreateFailure instanceof Result.Failure) {
            objCreateFailure = null;
        }
        Uri uri = (Uri) objCreateFailure;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            // Lowercasing with Locale.ROOT lets HTTPS or Http match regardless of the device
            // language.
            scheme = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        }
        if (Intrinsics.areEqual(scheme, "https")) {
            String host = uri.getHost();
            return (host == null || StringsKt.isBlank(host)) ? false : true;
        }
        if (!Intrinsics.areEqual(scheme, "http")) {
            return false;
        }
        Set set = localHosts;
        String host2 = uri.getHost();
        if (host2 != null) {
            host2 = host2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(host2, "toLowerCase(...)");
        }
        // A null host is not in the set, so http without a host is rejected.
        return CollectionsKt.contains(set, host2);
    }

    /**
     * Streams the file through SHA-256 and returns 64 lowercase hex characters. A read error
     * propagates after the stream is closed; a file that cannot be opened throws before the try
     * block.
     */
    public static final String sha256OfFile(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        InputStream fileInputStream = new FileInputStream(file);
        InputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
        try {
            InputStream inputStream = bufferedInputStream;
            // Reads 64 KiB at a time through an 8 KiB buffered stream; the loop ends when read
            // returns -1 at end of file.
            byte[] bArr = new byte[65536];
            while (true) {
                int i = inputStream.read(bArr);
                if (i <= 0) {
                    break;
                }
                // Only the i bytes actually read are hashed, so a short final chunk adds no stale
                // bytes from the buffer.
                messageDigest.update(bArr, 0, i);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppHelpers.closeSuppressed(bufferedInputStream, th);
            }
        }
        AppHelpers.closeSuppressed(bufferedInputStream, null);
        byte[] bArrDigest = messageDigest.digest();
        Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
        return toHex(bArrDigest);
    }

    /**
     * Returns the SHA-256 hex digests of the signing certificates in packageInfo as a set. A null
     * packageInfo gives an empty set.
     */
    public static final Set signatureHashes(PackageInfo packageInfo) {
        Set m;
        if (packageInfo == null) {
            return EmptySet.INSTANCE;
        }
        Signature[] signatures;
        // From API 28 the signers come from signingInfo. The legacy signatures field is used when
        // signingInfo or its signer list is null; older releases use only that field.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                signatures = signingInfo.getApkContentsSigners();
                if (signatures == null) {
                    signatures = packageInfo.signatures;
                }
            } else {
                signatures = packageInfo.signatures;
            }
        } else {
            signatures = packageInfo.signatures;
        }
        // A missing signature array counts as empty, giving an empty set.
        if (signatures == null) {
            signatures = new Signature[0];
        }
        ArrayList arrayList = new ArrayList();
        for (Signature signature : signatures) {
            Object objCreateFailure;
            try {
                byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                objCreateFailure = toHex(bArrDigest);
            } catch (Throwable th) {
                objCreateFailure = ResultKt.createFailure(th);
            }
            // A certificate whose hashing throws is dropped rather than failing the whole set.
            String str = objCreateFailure instanceof Result.Failure ? null : (String)objCreateFailure;
            if (str != null) {
                arrayList.add(str);
            }
        }
        // Equal certificates give equal digests, so duplicates collapse into one entry.
        m = CollectionsKt.toSet(arrayList);
        return m;
    }

    /**
     * Writes each byte as two lowercase hex digits, high nibble first, so n bytes give 2n
     * characters.
     */
    public static final String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 maps the signed byte into 0 to 255: byte -1 becomes 255, written
            // ff, and 10 is written 0a.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i >>> 4));
            sb.append("0123456789abcdef".charAt(i & 15));
        }
        return sb.toString();
    }
}
