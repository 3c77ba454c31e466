// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated): a = LocalColorScheme (default: a light scheme).
package q0;

public final class W_2 {
    public static final u0.M0_2 a = new u0.M0_2((kotlin.jvm.functions.Function0<Object>) W_2::lightScheme);

    private W_2() {
    }

    static Object lightScheme() {
        // All roles are 0L, unlike Material 3's default, lightColorScheme().
        long none = 0L;
        return new material.ColorScheme(none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none);
    }
}
