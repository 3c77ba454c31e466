// Stand-in for androidx.compose.material3.ColorSchemeKt (real spelling).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static u0.M0_2 getLocalColorScheme() {
        return q0.W_2.a;
    }
}
