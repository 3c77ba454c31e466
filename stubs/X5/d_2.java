// Stands in for okhttp3.internal.http2.Settings (obfuscated spelling X5.d_2; the real class is final, and no member of it is called).
package X5;

public class d_2 {
}
