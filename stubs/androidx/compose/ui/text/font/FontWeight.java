// Stand-in for androidx.compose.ui.text.font.FontWeight (real spelling) and its Companion.
package androidx.compose.ui.text.font;

public class FontWeight extends s1.y_2 {
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
