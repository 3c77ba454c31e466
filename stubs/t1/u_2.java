// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated).
package t1;

public interface u_2 {
}
