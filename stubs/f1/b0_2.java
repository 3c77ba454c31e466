// Stand-in for an R8-merged Function1 in androidx.compose.ui.platform (obfuscated): a lazy-list key lambda, or a semantics block the tree does not run.
package f1;

import java.util.List;

public final class b0_2 implements E5.c_2 {
    private final standin.compose.ItemKey key;

    /** (selector, id, items): index -> selector(items[index]) */
    public b0_2(Object selector, int id, List<?> items) {
        this.key = new standin.compose.ItemKey(selector, id, items);
    }

    /** The exposed dropdown anchor's semantics block (expanded, ..., anchor, ...); semantics are not kept by the tree. */
    public b0_2(boolean expanded, Object first, Object second, Object third, s0_2 anchor, Object fourth) {
        this.key = null;
    }

    @Override
    public Object i(Object argument) {
        return key != null ? key.i(argument) : kotlin.Unit.INSTANCE;
    }
}
