// Stand-in for an R8-merged lazy-list key lambda (guessed spelling app.ui.lazy.LazyItemKey): index -> selector(list[index]).
package app.ui.lazy;

public class LazyItemKey extends standin.compose.ItemKey {
    public LazyItemKey(Object selector, int id, java.util.List<?> items) {
        super(selector, id, items);
    }
}
