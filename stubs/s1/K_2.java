// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated): J = the typeface.
package s1;

public final class K_2 {
    public final Object J;

    public K_2(Object typeface) {
        this.J = typeface;
    }
}
