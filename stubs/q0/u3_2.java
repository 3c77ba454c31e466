// Stand-in for androidx.compose.material3.TypographyKt (obfuscated): a = LocalTypography (default: plain styles).
package q0;

public final class u3_2 {
    public static final u0.M0_2 a = new u0.M0_2((kotlin.jvm.functions.Function0<Object>) u3_2::defaults);

    private u3_2() {
    }

    static Object defaults() {
        return material.Typography.plainTypography();
    }
}
