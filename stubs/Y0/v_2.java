// Stand-in for a material3 ExposedDropdownMenu anchor modifier helper (obfuscated Y0.v_2).
package Y0;

public final class v_2 {
    private v_2() {
    }

    /** (modifier, anchorNode, element): the anchor's tap block (q0.v0_2) becomes the anchored node's click. */
    public static standin.compose.Mod a(Object modifier, Object anchorNode, Object element) {
        return element instanceof q0.v0_2 ? standin.compose.Mod.with(modifier, "click", element, true) : standin.compose.Mod.of(modifier);
    }
}
