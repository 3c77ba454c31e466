/*
 * For every kind, reads the list entry at the index and returns null, so kind never changes the
 * result; the only effect is that List.get throws for an out-of-range index.
 */
package app.payment.ui;

import java.util.List;

import F5.l_2;
import E5.c_2;

/** Reads the list item at the given index; yields no content type. */
public final class DepositIndexLambda extends l_2 implements c_2 {
    public final List items;
    public final int kind;

    /**
     * Passes 1 to the superclass, matching the single index argument that i takes.
     */
    public DepositIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object i(Object index) {
        // All cases behave the same way. A non-Number index throws ClassCastException, a null
        // index throws NullPointerException at intValue, and an index outside 0 to size()-1 throws
        // from List.get before null would be returned.
        switch (this.kind) {
            case 0: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 8: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            default: {
                this.items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
