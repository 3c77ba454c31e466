// Stand-in for androidx.compose.ui.text.font.FontWeight (guessed spelling fonts.TextWeight): REGULAR = Normal, STRONG = Bold.
package fonts;

public class TextWeight extends font.FontWeight {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
