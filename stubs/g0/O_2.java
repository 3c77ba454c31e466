// Stand-in for androidx.compose.foundation.text.TextDelegateKt (obfuscated).
package g0;

public final class O_2 {
    private O_2() {
    }

    /** ceilToIntPx(value) */
    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
