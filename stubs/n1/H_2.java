// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated); styles are not kept by the screen tree.
package n1;

public class H_2 {
    public H_2() {
    }
}
