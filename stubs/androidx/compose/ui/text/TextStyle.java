// Stand-in for androidx.compose.ui.text.TextStyle (real spelling).
package androidx.compose.ui.text;

public class TextStyle extends n1.H_2 {
    public TextStyle() {
    }
}
