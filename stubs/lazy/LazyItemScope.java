// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (guessed spelling).
package lazy;

public interface LazyItemScope {
}
