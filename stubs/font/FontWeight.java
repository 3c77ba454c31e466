// Stand-in for androidx.compose.ui.text.font.FontWeight (guessed spelling font.FontWeight) with the weights callers name.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight strong = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
