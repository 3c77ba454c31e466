// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (guessed spelling).
package items;

public interface ItemScope {
}
