// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated): a = annotatedString, b = selection (packed TextRange).
package t1;

public final class B_2 {
    public final Object a;
    public final long b;

    public B_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps text, bit 1 keeps selection, composition (bit 2) is not kept. */
    public static B_2 a(B_2 value, Object text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
