// Stand-in for androidx.compose.ui.text.TextStyle (guessed spelling text.TextStyle).
package text;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle() {
    }
}
