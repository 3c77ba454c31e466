// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated): f = selection, g = text.
package k0;

public final class H_2 {
    public final t1.u_2 mapping;
    public final g0.r0_2 layout;
    public final S_2 state;
    /** selection (a packed TextRange) */
    public long f;
    /** annotatedString */
    public Object g;

    public H_2(t1.B_2 value, t1.u_2 mapping, g0.r0_2 layout, S_2 state) {
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
