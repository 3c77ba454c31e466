// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated); the stand-in's vectors keep node lists, not node trees.
package T0;

public abstract class D_2 {
}
