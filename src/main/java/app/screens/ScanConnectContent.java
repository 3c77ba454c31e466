package app.screens;

import app.repository.SessionPrefs;

import u0.U_2;

/**
 * The "scan-connect" route: the QR scanner for a dealer's connect code. A scanned code that is a
 * connect link (SessionPrefs.parseDeepLink) goes to the connect sheet (payloadState) and the
 * scanner closes; any other code is ignored and the scanner keeps looking.
 */
public final class ScanConnectContent implements E5.g_2 {
    public final A2.I_2 navController;
    public final int kind;
    public final U_2 payloadState;

    public ScanConnectContent(A2.I_2 navController, int kind, U_2 payloadState) {
        this.navController = navController;
        this.kind = kind;
        this.payloadState = payloadState;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        E5.c_2 onCode = code -> {
            app.repository.ConnectPayload payload = SessionPrefs.parseDeepLink((String) code);
            if (payload != null) {
                payloadState.setValue(payload);
                navController.m();
            }
            return q5.A_2.a;
        };
        app.common.AppHelpers.ScannerScreen(onCode, new NavigationCallback(navController, 3), (u0.o_2) composer, 0);
        return q5.A_2.a;
    }
}
