// Stand-in for a material3 ExposedDropdownMenu anchor modifier helper (obfuscated Y0.v_2).
package Y0;

public final class v_2 {
    private v_2() {
    }

    /** (modifier, anchorNode, element): layout only */
    public static standin.compose.Mod a(Object modifier, Object anchorNode, Object element) {
        return standin.compose.Mod.of(modifier);
    }
}
