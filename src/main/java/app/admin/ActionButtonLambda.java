/*
 * Stores the eight arguments of one EmailIconCache.ActionButton call and replays that call from g,
 * so the same button can be drawn again with the same title, subtitle, detail, both values, click
 * action and flags. g does nothing with its flags argument except cast it to Integer, and it
 * returns q5.A_2.a.
 */
package app.admin;

import app.common.EmailIconCache;

public final class ActionButtonLambda implements E5.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long value;
    public final long secondaryValue;
    public final E5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(String title, String subtitle, String detail, long value, long secondaryValue,
            E5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) flags).getClass();
        // Bit 1 is forced on in changedFlags before they pass through u0.d_2.X; for example,
        // changedFlags 4 reaches ActionButton as X(5), and changedFlags 5 also gives X(5).
        int updated = u0.d_2.X(changedFlags | 1);
        String label = title;
        E5.a_2 action = onClick;
        int defaults = defaultFlags;
        EmailIconCache.ActionButton(label, subtitle, detail, value, secondaryValue, action, composer, updated,
                defaults);
        return q5.A_2.a;
    }
}
