// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated).
package Y;

public interface d_2 {
}
