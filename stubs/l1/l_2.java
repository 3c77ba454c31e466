// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated).
package l1;

public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the block is not run; Mod facets carry what the tree shows. */
    public static standin.compose.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(modifier);
    }
}
