// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (obfuscated in the real package).
package androidx.compose.foundation;

import G0.q_2;
import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background$default(modifier, color) */
    public static standin.compose.Mod a(Object modifier, long color) {
        return Mod.of(modifier);
    }

    /** background(modifier, color, shape) */
    public static standin.compose.Mod b(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): the node runs onClick when clicked. */
    public static standin.compose.Mod e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.with(modifier, "click", onClick, (mask & 1) != 0 || enabled);
    }
}
