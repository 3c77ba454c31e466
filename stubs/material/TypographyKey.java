// Stand-in for androidx.compose.material3.TypographyKt (guessed spelling): LocalTypography under two names.
package material;

public final class TypographyKey {
    public static final u0.M0_2 LOCAL = q0.u3_2.a;
    public static final u0.M0_2 local = q0.u3_2.a;

    private TypographyKey() {
    }
}
