/*
 * Runs a dialog with the price, handler and submit action given when this object was built: index
 * 0 shows ContractScreensKt.DepositDialog and any other index shows PaymentDialog. Both pass these
 * three values in the same order. Both ignore g's changed argument and take their flags from the
 * stored changedFlags with bit 0 set, through u0.d_2.X.
 */
package app.admin;

public final class ScreenComposable implements E5.e_2 {

    /**
     * Boxed, so it can be null; it is passed to either dialog unchanged.
     */
    public final Double price;

    public final E5.c_2 actionHandler;

    public final E5.a_2 submitAction;

    public final int changedFlags;

    public final int dispatchIndex;

    public ScreenComposable(Double price, E5.c_2 actionHandler,
                            E5.a_2 submitAction, int changedFlags, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.price = price;
        this.actionHandler = actionHandler;
        this.submitAction = submitAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        u0.o_2 composerImpl = (u0.o_2) composer;
        switch (this.dispatchIndex) {
            case 0: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                ContractScreensKt.DepositDialog(this.price, this.actionHandler, this.submitAction,
                        composerImpl, flags);
                return q5.A_2.a;
            }
            default: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                ContractScreensKt.PaymentDialog(this.price, this.actionHandler, this.submitAction,
                        composerImpl, flags);
                return q5.A_2.a;
            }
        }
    }
}
