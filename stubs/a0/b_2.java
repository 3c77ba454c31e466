// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed / GridItemSpan (obfuscated): kept as the number it wraps.
package a0;

public final class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }
}
