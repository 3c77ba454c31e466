// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated in the real package).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static standin.compose.Mod a(Object modifier, L0.o_2 requester) {
        return standin.compose.Mod.of(modifier);
    }
}
