// Stand-in for androidx.compose.material3.SnackbarHostKt (guessed spelling): host = SnackbarHost.
package material;

public final class Snackbars {
    private Snackbars() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default) */
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        q0.a1_2.j(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
