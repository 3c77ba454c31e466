// Stand-in for androidx.compose.foundation.layout.SpacerKt (guessed spelling layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        Y.e_2.a(modifier, composer);
    }
}
