// Stand-in for androidx.compose.ui.text.TextStyle (guessed spelling textstyle.TextStyle).
package textstyle;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
    }
}
