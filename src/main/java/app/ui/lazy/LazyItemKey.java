package app.ui.lazy;

import java.util.List;

/**
 * The key of a lazy list's row: keyOf applied to the row's item, so a row keeps its state when
 * the list above it changes. kind is the call site's lambda number and changes nothing.
 */
public final class LazyItemKey implements E5.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> keyOf;
    public final int kind;
    public final List items;

    public LazyItemKey(kotlin.jvm.functions.Function1<Object, Object> keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
