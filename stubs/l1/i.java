// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated): e = ScrollBy.
package l1;

public final class i {
    public static final v_2 e = new v_2("ScrollBy");

    private i() {
    }
}
