// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated).
package G0;

public interface h_2 extends ui.VerticalAlignment {
}
