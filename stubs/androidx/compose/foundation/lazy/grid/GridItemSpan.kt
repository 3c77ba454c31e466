// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the span as the packed number a0.b_2 keeps.
package androidx.compose.foundation.lazy.grid

@JvmInline
value class GridItemSpan internal constructor(val packedValue: Long)

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())
