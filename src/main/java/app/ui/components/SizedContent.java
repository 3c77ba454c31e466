/*
 * Stores the arguments of a call to y.c_2.q (modifier, width, height and defaults) and replays
 * that call when g runs with a composer. Bit 0 is forced on in the stored changedBits before they
 * pass through u0.d_2.X. The changed argument from the caller is only cast to Integer, so any
 * other type throws.
 */
package app.ui.components;

import G0.q_2;

import q5.A_2;

import u0.o_2;

public final class SizedContent implements E5.e_2 {

    public final q_2 modifier;
    public final float width;
    public final float height;
    public final int changedBits;
    public final int defaults;

    public SizedContent(q_2 modifier, float width, float height, int changedBits, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = u0.d_2.X(this.changedBits | 1);
        float height = this.height;
        int defaults = this.defaults;
        y.c_2.q(this.modifier, this.width, height, composer, changed, defaults);
        return A_2.a;
    }
}
