// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated; R8 constructor without the size): drawing only.
package a0;

public final class a_2 {
    public a_2() {
    }
}
