// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemSpanScope
