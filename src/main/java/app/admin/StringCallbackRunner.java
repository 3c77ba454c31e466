/*
 * A no-argument action that passes the stored string to handler.i. Kind 0, which the two-argument
 * constructor sets, skips the call when the string is null, while any other kind passes it even
 * when it is null.
 */
package app.admin;

public final class StringCallbackRunner implements E5.a_2 {
    public final String value;
    public final E5.c_2 handler;
    public final int kind;

    public StringCallbackRunner(String str, E5.c_2 function) {
        this.kind = 0;
        this.value = str;
        this.handler = function;
    }

    /**
     * In this form kind comes first, ahead of the string and the handler.
     */
    public StringCallbackRunner(int i, String str, E5.c_2 function) {
        this.kind = i;
        this.handler = function;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String s = this.value;
                if (s != null) {
                    this.handler.i(s);
                }
                break;
            case 1:
                this.handler.i(this.value);
                break;
            default:
                this.handler.i(this.value);
                break;
        }
        return q5.A_2.a;
    }
}
