// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated).
package Y;

public interface f_2 extends layout.Vertical {
}
