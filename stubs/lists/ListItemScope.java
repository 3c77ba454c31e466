// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (guessed spelling).
package lists;

public interface ListItemScope {
}
