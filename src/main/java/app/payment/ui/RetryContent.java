package app.payment.ui;

/**
 * The My Deal item shown when the deal could not be loaded (AccountState.error): what went wrong
 * and, with kind 0, the button that completes the client's profile (most often the reason there is
 * no deal to show). Other kinds show the message alone.
 */
public final class RetryContent implements E5.f_2 {
    public final int kind;
    public final E5.a_2 action;

    public RetryContent(int kind, E5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        q0.o3_2.b("Couldn't load your deal", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038);
        q0.o3_2.b("Pull down to try again, or complete your profile if you haven't yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.kind == 0) {
            q0.a1_2.b(this.action, null, false, null, null, null, null, null, null, PaymentLambdaCache.completeProfileLambda, composer, 805306368, 510);
        }
        return q5.A_2.a;
    }
}
