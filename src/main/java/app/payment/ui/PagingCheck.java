/*
 * Reads the layout info from a lazy list state and takes the last visible entry through r5.l_2.s0.
 * Variant 0 returns that entry's index a, or null when nothing is visible. Every other variant
 * returns whether that index is at least state.g().m minus 4, treating an empty visible list as
 * index 0.
 */
package app.payment.ui;

import Z.p_2;
import Z.x_2;

import java.util.List;

public final class PagingCheck implements E5.a_2 {
    public final int variant;
    public final x_2 listState;

    public PagingCheck(x_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                p_2 lastVisible = (p_2) r5.l_2.s0((List) this.listState.g().j);
                return lastVisible != null ? Integer.valueOf(lastVisible.a) : null;
            }
            // The remaining variants report whether the last visible item is within four of the end
            case 1: {
                x_2 state = this.listState;
                p_2 lastVisible = (p_2) r5.l_2.s0((List) state.g().j);
                // For example, with m at 20, a last visible index of 16 or more returns true. With
                // no visible entries the index counts as 0, so the result is true only when m is 4
                // or less.
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= state.g().m - 4);
            }
            case 2: {
                x_2 state = this.listState;
                p_2 lastVisible = (p_2) r5.l_2.s0((List) state.g().j);
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= state.g().m - 4);
            }
            // Cases 1, 2, 3 and default run identical code, so any variant other than 0 behaves
            // the same way.
            case 3: {
                x_2 state = this.listState;
                p_2 lastVisible = (p_2) r5.l_2.s0((List) state.g().j);
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= state.g().m - 4);
            }
            default: {
                x_2 state = this.listState;
                p_2 lastVisible = (p_2) r5.l_2.s0((List) state.g().j);
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= state.g().m - 4);
            }
        }
    }
}
