package app.screens;

import u0.U_2;

/**
 * Closes the connect sheet without connecting: the sheet's own payload is dropped and the caller's
 * onDismiss runs (MySessionApp's drops the link the activity was opened with).
 */
public final class DismissSheetAction implements E5.a_2 {
    public final E5.a_2 onDismiss;
    public final U_2 payloadState;
    public final int kind;

    public DismissSheetAction(E5.a_2 onDismiss, U_2 payloadState, int kind) {
        this.onDismiss = onDismiss;
        this.payloadState = payloadState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        payloadState.setValue(null);
        onDismiss.a();
        return q5.A_2.a;
    }
}
