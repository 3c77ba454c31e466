/*
 * Passes one stored string, text, to q0.o3_2.b from g(), behind the same low-two-bit check on
 * changedObj used by FormContentLambda. The index selects one of seven branches (0–5 and default)
 * whose bodies are identical, so it has no effect on what runs: any int, including values outside
 * 0–5, reaches the same call.
 */
package app.admin;

public final class TextLabelContent implements E5.e_2 {
    /**
     * Used only by the switch in g(); since every branch does the same thing, any value gives the
     * same result.
     */
    public final int index;
    /**
     * Final and set once; whatever is stored, null included, is passed on unchanged to q0.o3_2.b.
     */
    public final String text;

    public TextLabelContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q5.A_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q5.A_2.a;
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return q5.A_2.a;
            case 3:
                u0.o_2 composer4 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return q5.A_2.a;
            case 4:
                u0.o_2 composer5 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return q5.A_2.a;
            case 5:
                u0.o_2 composer6 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return q5.A_2.a;
            // Covers index 6 and any value outside 0–5.
            default:
                u0.o_2 composer7 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    q0.o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return q5.A_2.a;
        }
    }
}
