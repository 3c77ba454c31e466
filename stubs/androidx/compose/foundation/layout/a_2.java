// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated in the real package); paddings are not kept.
package androidx.compose.foundation.layout;

import G0.q_2;
import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** statusBarsPadding / navigationBarsPadding */
    public static standin.compose.Mod d(Object modifier) {
        return Mod.of(modifier);
    }

    /** padding(modifier, PaddingValues) */
    public static standin.compose.Mod h(Object modifier, Object padding) {
        return Mod.of(modifier);
    }

    /** padding(modifier, all) */
    public static standin.compose.Mod i(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) */
    public static standin.compose.Mod j(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static standin.compose.Mod k(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    /** padding-qDBjuR0$default variant with R8-reordered arguments (its one caller passes 14, 10, 6, 8f); paddings are not kept. */
    public static standin.compose.Mod l(Object modifier, float a, float b, float c, float d) {
        return Mod.of(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static standin.compose.Mod m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
