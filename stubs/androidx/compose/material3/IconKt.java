// Stand-in for androidx.compose.material3.IconKt (real spelling).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        q0.Q0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
