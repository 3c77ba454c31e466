// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated); paddings are not kept in the tree.
package Y;

public interface P_2 {
}
