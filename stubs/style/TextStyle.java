// Stand-in for androidx.compose.ui.text.TextStyle (guessed spelling style.TextStyle): the bottom of the TextStyle chain; styles are not kept by the tree.
package style;

public class TextStyle extends text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask): the R8 constructor. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
    }
}
