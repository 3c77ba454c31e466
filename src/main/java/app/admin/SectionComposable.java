/*
 * Runs a dialog or scanner screen with a stored handler and submit action. Index 0 shows
 * ContractScreensKt.DecimalValueDialog; index 1 and every other index show
 * AppHelpers.ScannerScreen with the same arguments. g does not read its changed argument; the
 * flags come from the stored changedFlags with bit 0 set, through u0.d_2.X.
 */
package app.admin;

public final class SectionComposable implements E5.e_2 {

    public final E5.c_2 actionHandler;

    public final E5.a_2 submitAction;

    public final int changedFlags;

    public final int dispatchIndex;

    public SectionComposable(E5.c_2 actionHandler, E5.a_2 submitAction,
                             int changedFlags, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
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
                ContractScreensKt.DecimalValueDialog(this.actionHandler, this.submitAction, composerImpl, flags);
                return q5.A_2.a;
            }
            // Case 1 and default make the same call, so an index added without its own case still
            // lands on ScannerScreen.
            case 1: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                app.common.AppHelpers.ScannerScreen(this.actionHandler, this.submitAction, composerImpl, flags);
                return q5.A_2.a;
            }
            default: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                app.common.AppHelpers.ScannerScreen(this.actionHandler, this.submitAction, composerImpl, flags);
                return q5.A_2.a;
            }
        }
    }
}
