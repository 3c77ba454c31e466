// Stand-in for androidx.compose.foundation.BackgroundKt (real spelling); colours are not kept.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(modifier, color, shape) */
    public static standin.compose.Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
