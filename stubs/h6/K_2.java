// Stand-in for okhttp3.TlsVersion under R8's spelling; each constant hands on to the real okhttp3.TlsVersion.
package h6;

public final class K_2 {
    public static final K_2 TLS_1_3 = new K_2(okhttp3.TlsVersion.TLS_1_3);
    public static final K_2 TLS_1_2 = new K_2(okhttp3.TlsVersion.TLS_1_2);
    public static final K_2 TLS_1_1 = new K_2(okhttp3.TlsVersion.TLS_1_1);
    public static final K_2 TLS_1_0 = new K_2(okhttp3.TlsVersion.TLS_1_0);
    public static final K_2 SSL_3_0 = new K_2(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    private K_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
