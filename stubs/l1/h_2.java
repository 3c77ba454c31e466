// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated): b = maxValue (a Function0).
package l1;

public final class h_2 {
    public final Object a;
    /** maxValue */
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
