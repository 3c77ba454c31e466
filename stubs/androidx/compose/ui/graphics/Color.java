// Stand-in for androidx.compose.ui.graphics.Color (real spelling): the boxed colour value and its Companion.
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return N0.t_2.b;
        }
    }
}
