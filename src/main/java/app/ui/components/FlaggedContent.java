/*
 * Stores the arguments of a call to y.c_2.m and replays that call when g runs with a composer. Bit
 * 0 is forced on in the stored changedBits, which then go through u0.d_2.X. The changed argument
 * is only checked to be an Integer: anything else throws ClassCastException, and null throws
 * NullPointerException.
 */
package app.ui.components;

import q5.A_2;

import u0.o_2;

public final class FlaggedContent implements E5.e_2 {

    public final boolean enabled;
    public final int value;
    public final int changedBits;

    public FlaggedContent(int value, int changedBits, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = u0.d_2.X(this.changedBits | 1);
        boolean enabled = this.enabled;
        y.c_2.m(value, changed, composer, enabled);
        return A_2.a;
    }
}
