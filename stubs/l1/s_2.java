// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated): i = InvisibleToUser, p = VerticalScrollAxisRange.
package l1;

public final class s_2 {
    public static final v_2 i = new v_2("InvisibleToUser");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");

    private s_2() {
    }
}
