/*
 * Stores the arguments of a call to y.c_2.o and replays that call when g runs with a composer. The
 * constructor's parameter order differs from the field order, so callers pass spacing first and
 * modifier last. Bit 0 is forced on in the stored changedBits before u0.d_2.X. The incoming
 * changed value is only checked to be an Integer.
 */
package app.ui.components;

import G0.q_2;

import q5.A_2;

import u0.o_2;

public final class SpacedContent implements E5.e_2 {

    public final int count;
    public final long startTime;
    public final long endTime;
    public final q_2 modifier;
    public final float spacing;
    public final int changedBits;
    public final int defaults;

    public SpacedContent(float spacing, int count, int changedBits, int defaults, long startTime, long endTime, q_2 modifier) {
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = u0.d_2.X(this.changedBits | 1);
        float spacing = this.spacing;
        int defaults = this.defaults;
        // The two times are passed in startTime, endTime order, right after defaults, matching the
        // constructor's order rather than the field order.
        y.c_2.o(spacing, this.count, changed, defaults, this.startTime, this.endTime, this.modifier, composer);
        return A_2.a;
    }
}
