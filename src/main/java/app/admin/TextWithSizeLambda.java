/*
 * Replays one InfoRowKt.TextWithSize call with the captured text and size when g runs. It passes
 * the stored $$changed ORed with 1 through u0.d_2.X as the flags; the second argument is only cast
 * to Integer.
 */
package app.admin;

import app.ui.components.InfoRowKt;

public final class TextWithSizeLambda implements E5.e_2 {
    public final String f$0;
    public final float $size;
    public final int $$changed;

    public TextWithSizeLambda(String str, float f, int i) {
        this.f$0 = str;
        this.$size = f;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = u0.d_2.X(this.$$changed | 1);
        InfoRowKt.TextWithSize(this.f$0, this.$size, composer, updateChangedFlags);
        return q5.A_2.a;
    }
}
