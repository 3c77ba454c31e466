// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated).
package a0;

public interface u_2 {
}
