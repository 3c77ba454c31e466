// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated); toString() names the layout in the tree.
package c1;

public interface H_2 {
}
