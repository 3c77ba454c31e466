package app.repository;

import android.net.Uri;

import java.util.Locale;

public abstract class SessionPrefs {
    public static final l2.d_2<String> TOKEN_KEY = new l2.d_2<>("token");
    public static final l2.d_2<String> USER_KEY = new l2.d_2<>("user");
    public static final l2.d_2<String> BASE_URL_KEY = new l2.d_2<>("base_url");
    public static final l2.d_2<Boolean> CONFIGURED_KEY = new l2.d_2<>("configured");
    public static final l2.d_2<Long> USER_ID_KEY = new l2.d_2<>("user_id");
    public static final l2.d_2<String> USERNAME_KEY = new l2.d_2<>("username");
    public static final l2.d_2<Integer> ROLE_KEY = new l2.d_2<>("role");

    static {
        new l2.d_2("data_saver");
    }

    public static final l2.d_2<Boolean> APK_STAMP_CHECKED_KEY = new l2.d_2<>("apk_stamp_checked");

    // Accepts only a bare http(s) origin (no credentials, path, query or fragment) and keeps
    // the code only if it is 1-64 letters, digits, '-' or '_'.
    public static ConnectPayload parseServerLink(String raw, String code) {
        String lowercase = null;
        // raw goes through J0, and that result through K0 with '/', before parsing; an empty
        // result skips parsing entirely and ends in a null return.
        String trimmedScheme = N5.j_2.K0(N5.j_2.J0(raw).toString(), '/');
        String str = null;
        if (trimmedScheme.length() != 0) {
            Object parsed;
            // A thrown error becomes a value from q5.a_2.b, and any q5.m_2 result is treated as no
            // Uri, which leads to null.
            try {
                parsed = Uri.parse(trimmedScheme);
            } catch (Throwable th) {
                parsed = q5.a_2.b(th);
            }
            Uri parse = (Uri) (parsed instanceof q5.m_2 ? null : parsed);
            if (parse != null) {
                String scheme = parse.getScheme();
                if (scheme != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device language, so a
                    // scheme typed as 'HTTPS' is compared as 'https'.
                    lowercase = scheme.toLowerCase(Locale.ROOT);
                }
                if (F5.k_2.a(lowercase, "http") || F5.k_2.a(lowercase, "https")) {
                    String host = parse.getHost();
                    if (host != null) {
                        // The host is lowercased the same way, and an empty host is turned into
                        // null so it fails exactly like a missing one.
                        String lowercase2 = host.toLowerCase(Locale.ROOT);
                        if (lowercase2.length() <= 0) {
                            lowercase2 = null;
                        }
                        if (lowercase2 != null) {
                            CharSequence userInfo = parse.getUserInfo();
                            if (userInfo == null || userInfo.length() == 0) {
                                int i = 0;
                                // Scans each host character and breaks with str still null as soon
                                // as B.e_2.C is true for one. After a full scan, the host must
                                // pass N5.j_2.i0 with '.' or equal 'localhost', or it breaks the
                                // same way.
                                while (true) {
                                    if (i < lowercase2.length()) {
                                        if (B.e_2.C(lowercase2.charAt(i))) {
                                            break;
                                        }
                                        i++;
                                    } else {
                                        if (!N5.j_2.i0(lowercase2, '.') && !lowercase2.equals("localhost")) {
                                            break;
                                        }
                                        String path = parse.getPath();
                                        // Besides a null or empty path, only a path that F5.k_2.a
                                        // matches against "/" is allowed through.
                                        if (path == null || path.length() == 0 || F5.k_2.a(parse.getPath(), "/")) {
                                            String query = parse.getQuery();
                                            if (query == null || query.length() == 0) {
                                                String fragment = parse.getFragment();
                                                if (fragment == null || fragment.length() == 0) {
                                                    // Android's getPort returns -1 when no port is
                                                    // written, so values of 0 or below are dropped and
                                                    // no suffix is added. With port 8080, the suffix
                                                    // comes from f.f_2.f(":", 8080).
                                                    Integer valueOf = Integer.valueOf(parse.getPort());
                                                    if (valueOf.intValue() <= 0) {
                                                        valueOf = null;
                                                    }
                                                    String port = null;
                                                    if (valueOf != null) {
                                                        port = f.f_2.f(":", valueOf.intValue());
                                                    }
                                                    // Only scheme, host and an optional port survive, in
                                                    // lowercase, so the original casing of scheme and
                                                    // host is never kept.
                                                    str = lowercase + "://" + lowercase2 + (port == null ? "" : port);
                                                }
                                            }
                                        }
                                        // This break ends the scan after success and after a
                                        // failed path, query or fragment check alike; only str
                                        // tells the two outcomes apart.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A rejected origin rejects the whole payload, even when the code is valid.
        if (str == null) {
            return null;
        }
        String validCode = null;
        if (code != null) {
            String trim = N5.j_2.J0(code).toString();
            // An invalid code only drops the code, and the origin is still returned with a null
            // code. isLetterOrDigit also accepts non-ASCII letters such as 'é'.
            if (trim != null && trim.length() > 0 && trim.length() <= 64) {
                int i2 = 0;
                while (true) {
                    if (i2 >= trim.length()) {
                        validCode = trim;
                        break;
                    }
                    char charAt = trim.charAt(i2);
                    if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                        break;
                    }
                    i2++;
                }
            }
        }
        return new ConnectPayload(str, validCode);
    }

    // Handles enyidado://connect?url=...&code=... links, http(s) links to /connect?code=...
    // and plain http(s) server addresses.
    public static ConnectPayload parseDeepLink(String raw) {
        String trim;
        Object createFailure;
        // suffix stays empty unless the http(s) branch finds a positive port.
        String suffix = "";
        if (raw != null) {
            trim = N5.j_2.J0(raw).toString();
        } else {
            trim = null;
        }
        // A null raw becomes empty and, like a blank input or one longer than 2048 characters
        // (measured on the J0 result), returns null.
        if (trim == null) {
            trim = "";
        }
        if (trim.length() == 0 || trim.length() > 2048) {
            return null;
        }
        // A parse failure or a q5.m_2 result means null, as in parseServerLink.
        try {
            createFailure = Uri.parse(trim);
        } catch (Throwable th) {
            createFailure = q5.a_2.b(th);
        }
        Uri parse = (Uri) (createFailure instanceof q5.m_2 ? null : createFailure);
        if (parse == null) {
            return null;
        }
        // Schemes are compared through N5.r_2.Y with true as the last argument. A scheme that
        // matches neither branch falls through to the final null.
        if (N5.r_2.Y(parse.getScheme(), "enyidado", true)) {
            // In this branch the host must match 'connect', the url query parameter is required
            // and code is optional.
            if (!N5.r_2.Y(parse.getHost(), "connect", true)) {
                return null;
            }
            // Android's getQueryParameter throws for non-hierarchical URIs; the catch turns that
            // into a missing parameter instead of an exception.
            try {
                createFailure = parse.getQueryParameter("url");
            } catch (Throwable th2) {
                createFailure = q5.a_2.b(th2);
            }
            if (createFailure instanceof q5.m_2) {
                createFailure = null;
            }
            String urlParam = (String) createFailure;
            if (urlParam == null) {
                return null;
            }
            try {
                createFailure = parse.getQueryParameter("code");
            } catch (Throwable th3) {
                createFailure = q5.a_2.b(th3);
            }
            if (createFailure instanceof q5.m_2) {
                createFailure = null;
            }
            // The url parameter still faces every origin check in parseServerLink, so a url
            // carrying a path or query makes the whole link null.
            return parseServerLink(urlParam, (String) createFailure);
        } else if (N5.r_2.Y(parse.getScheme(), "http", true) || N5.r_2.Y(parse.getScheme(), "https", true)) {
            String path = parse.getPath();
            // The path is made null-safe, passed through K0 with '/', and compared to '/connect'.
            // Any other http(s) link is treated as a plain server address with no code.
            if (!N5.r_2.Y(N5.j_2.K0(path != null ? path : "", '/'), "/connect", true)) {
                return parseServerLink(trim, null);
            }
            try {
                createFailure = parse.getQueryParameter("code");
            } catch (Throwable th4) {
                createFailure = q5.a_2.b(th4);
            }
            if (createFailure instanceof q5.m_2) {
                createFailure = null;
            }
            String str = (String) createFailure;
            // Port handling mirrors parseServerLink: a value of 0 or below, such as getPort's -1,
            // leaves the suffix empty.
            Integer valueOf = Integer.valueOf(parse.getPort());
            if (valueOf.intValue() <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                String prefixedPort = f.f_2.f(":", valueOf.intValue());
                if (prefixedPort != null) {
                    suffix = prefixedPort;
                }
            }
            // A missing or empty host rejects the link.
            String host = parse.getHost();
            if (host == null) {
                return null;
            }
            if (host.length() <= 0) {
                host = null;
            }
            if (host == null) {
                return null;
            }
            // Credentials in the link reject it here as well.
            if (parse.getUserInfo() != null) {
                CharSequence userInfo = parse.getUserInfo();
                boolean isEmpty = userInfo == null || userInfo.length() == 0;
                if (!isEmpty) {
                    return null;
                }
            }
            // The origin is rebuilt without the '/connect' path and its query, because
            // parseServerLink rejects any path or query and passing trim itself would hit that
            // check. The scheme is passed as written and lowercased inside parseServerLink.
            return parseServerLink(parse.getScheme() + "://" + host + suffix, str);
        } else {
            return null;
        }
    }
}
