// Stand-in for androidx.compose.foundation.layout.SizeKt (real spelling); sizes are not kept.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static standin.compose.Mod size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static standin.compose.Mod height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }
}
