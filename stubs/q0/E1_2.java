// Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated): seven colours a..g.
package q0;

/**
 * Only stores the seven colours; unlike material3's NavigationBarItemColors, it has no equals and
 * no colour lookup by selected or enabled state.
 */
public final class E1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public E1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
