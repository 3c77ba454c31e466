/*
 * Stores the arguments of either EmailIconCache.DecisionDialog or VehiclesScreen.VehicleEditor and
 * repeats that call from g, with kind fixed by the constructor that ran. extra is cast to E5.a_2
 * for the dialog and to String for the editor, so it must hold what its own constructor put there.
 */
package app.admin;

import app.common.EmailIconCache;

// Restart lambda that re-invokes the decision dialog (kind 0) or the vehicle editor (kind 1).
public final class ConfirmDialogLambda2 implements E5.e_2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final boolean approve;
    public final E5.a_2 action;
    /**
     * The second click action in kind 0, the String text in kind 1.
     */
    public final Object extra;
    public final int changedFlags;

    public ConfirmDialogLambda2(AdminViewModel viewModel, boolean approve, E5.a_2 action, E5.a_2 otherAction,
            int changedFlags) {
        kind = 0;
        this.viewModel = viewModel;
        this.approve = approve;
        this.action = action;
        extra = otherAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) flags).intValue();
                    // Both branches force bit 1 on in changedFlags before calling u0.d_2.X; for
                    // example, changedFlags 8 is passed on as X(9).
                    int updated = u0.d_2.X(changedFlags | 1);
                    EmailIconCache.DecisionDialog(viewModel, approve, action, (E5.a_2) extra, composer, updated);
                    return q5.A_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) flags).intValue();
                    int updated = u0.d_2.X(changedFlags | 1);
                    VehiclesScreen.VehicleEditor(viewModel, approve, (String) extra, action, composer, updated);
                    return q5.A_2.a;
                }
        }
    }

    /**
     * Editor form: the text comes before the action here, the reverse of the dialog constructor's
     * order, and it is stored in extra.
     */
    public ConfirmDialogLambda2(AdminViewModel viewModel, boolean approve, String text, E5.a_2 action,
            int changedFlags) {
        kind = 1;
        this.viewModel = viewModel;
        this.approve = approve;
        extra = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
