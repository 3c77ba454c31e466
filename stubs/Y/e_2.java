// Stand-in for androidx.compose.foundation.layout.SpacerKt (+ WindowInsetsPadding) (obfuscated); a spacer shows nothing.
package Y;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object modifier, Object composer) {
    }

    /** imePadding / systemBarsPadding */
    public static standin.compose.Mod d(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
