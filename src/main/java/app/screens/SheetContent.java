/*
 * Draws the connect sheet's confirm button. A click dismisses the sheet, then starts a ConnectJob
 * in scope with the environment, navController, hostState and the payload's url. The other fields
 * are handed on to those two steps and are not read while drawing.
 */
package app.screens;

import app.repository.ConnectPayload;

import u0.U_2;

/**
 * The connect sheet's "Connect" button: closes the sheet, then points the app at the payload's
 * server (ConnectJob: sessionReset, then the market with a "Connected to ..." message).
 */
public final class SheetContent implements E5.e_2 {
    public final A2.I_2 navController;
    public final E5.a_2 onDismiss;
    public final V5.c_2 scope;
    /**
     * Only its url is used; nothing else of the payload reaches the job.
     */
    public final ConnectPayload payload;
    public final AppEnvironment environment;
    public final q0.T2_2 hostState;
    public final U_2 payloadState;

    public SheetContent(A2.I_2 navController, E5.a_2 onDismiss, V5.c_2 scope, ConnectPayload payload, AppEnvironment environment,
            q0.T2_2 hostState, U_2 payloadState) {
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.payload = payload;
        this.environment = environment;
        this.hostState = hostState;
        this.payloadState = payloadState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        E5.a_2 onClick = () -> {
            // Kind 0 is used here whatever kind SheetActionContent was built with. The sheet is
            // dismissed before the job is launched, so the click handler does not wait for the
            // connection.
            new DismissSheetAction(onDismiss, payloadState, 0).a();
            Q5.y_2.v(scope, null, null, new ConnectJob(environment, navController, hostState, payload.url), 3);
            return q5.A_2.a;
        };
        E5.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            q0.o3_2.b("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 131070);
            return q5.A_2.a;
        };
        // Enabled on every draw; repeated clicks each launch another ConnectJob.
        q0.a1_2.k(onClick, null, true, null, null, null, null, null, null, C0.f_2.b(1_287_190_337, label, composer), composer, 805306368, 510);
        return q5.A_2.a;
    }
}
