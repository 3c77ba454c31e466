// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated in the real package); sizes are not kept.
package androidx.compose.foundation.layout;

import G0.q_2;
import standin.compose.Mod;

public final class c_2 {
    /** FillWholeMaxWidth / FillWholeMaxSize */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static standin.compose.Mod c(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    /** fillMaxHeight / wrapContentHeight */
    public static standin.compose.Mod d(Object modifier) {
        return Mod.of(modifier);
    }

    /** height(modifier, dp) */
    public static standin.compose.Mod e(Object modifier, float dp) {
        return Mod.of(modifier);
    }

    /** size(modifier, dp) */
    public static standin.compose.Mod j(Object modifier, float dp) {
        return Mod.of(modifier);
    }

    /** width/height(Modifier.Companion, dp) */
    public static standin.compose.Mod n(float dp) {
        return G0.n_2.J;
    }
}
