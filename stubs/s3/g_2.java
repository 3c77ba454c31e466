// Stand-in for coil3.request.CachePolicy (obfuscated enum): c = ENABLED, the default.
package s3;

public enum g_2 {
    a, b, c, d
}
