// Stand-in for androidx.compose.material3.TypographyKt (real spelling).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static u0.M0_2 getLocalTypography() {
        return q0.u3_2.a;
    }
}
