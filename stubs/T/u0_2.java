// Stand-in for an R8-merged lambda of androidx.compose.foundation.text.TextFieldKeyInput (obfuscated T.u0_2): runs one key command on a prepared selection.
package T;

public final class u0_2 implements E5.c_2 {
    private final int command;
    private final g0.f0_2 handler;
    private final F5.r_2 consumed;

    public u0_2(int command, g0.f0_2 handler, F5.r_2 consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    /** The stand-in's fields are typed into whole (ScreenTree.type); key commands are not carried out, so none is consumed. */
    @Override
    public Object i(Object session) {
        consumed.J = false;
        return q5.A_2.a;
    }
}
