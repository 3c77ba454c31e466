// Stand-in for androidx.compose.foundation.layout.PaddingKt (real spelling); paddings are not kept.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, all) */
    public static standin.compose.Mod padding(Object modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static standin.compose.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
