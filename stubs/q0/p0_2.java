// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated): field a = INSTANCE, method a = TrailingIcon.
package q0;

import standin.compose.ScreenTree;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed): the arrow, up while the menu is open. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ScreenTree.leaf(composer, "Icon", modifier).text = expanded ? "ArrowDropUp" : "ArrowDropDown";
    }
}
