// Stand-in for androidx.compose.foundation.layout.SpacerKt (guessed spelling layout.Spacer); a spacer shows nothing.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, Object composer) {
        Y.e_2.a(modifier, composer);
    }

    public static void render(Object modifier, Object composer) {
        Y.e_2.a(modifier, composer);
    }
}
