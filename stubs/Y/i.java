// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated): every arrangement value.
package Y;

/**
 * Keeps only a name; arranges nothing.
 */
public final class i implements d_2, f_2, layout.SpacedArrangement, layout.Spacing, layouts.SpacedArrangement {
    final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
