// Stand-in for androidx.compose.material3.SheetState (obfuscated): a shown sheet is always fully expanded.
package q0;

public class I2_2 {
    public final boolean skipPartiallyExpanded;

    public I2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
