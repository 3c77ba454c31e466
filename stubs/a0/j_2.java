// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated).
package a0;

public interface j_2 {
}
