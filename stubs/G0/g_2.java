// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated).
package G0;

public interface g_2 extends ui.HorizontalAlignment {
}
