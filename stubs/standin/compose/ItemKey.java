// Stand-in for the lazy-list key lambda of items(list, key = selector) (an R8-merged Function1 in the app): index -> selector(list[index]).
package standin.compose;

import java.util.List;

/** Every spelling of the key lambda extends this; the R8 id is kept but one body serves all key lambdas. */
public class ItemKey implements E5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    protected final int id;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKey(Object selector, int id, List<?> items) {
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
