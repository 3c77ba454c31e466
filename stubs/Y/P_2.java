// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated): padding only affects layout, so it declares nothing.
package Y;

public interface P_2 {
}
