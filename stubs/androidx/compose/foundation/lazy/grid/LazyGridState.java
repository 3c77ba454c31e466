// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the items the grid last showed, kept as a list state keeps them.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends Z.x_2 {
}
