/*
 * Keeps the arguments of one DrawerContent call so that g can make the same call again; force is
 * ignored.
 */
package app.screens;

import app.repository.ConnectPayload;

/** Runs the app shell (SharedUtils.DrawerContent) again with the arguments of its last run. */
public final class RecomposeAction implements E5.e_2 {
    public final AppEnvironment environment;
    public final ConnectPayload payload;
    public final E5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeAction(AppEnvironment environment, ConnectPayload payload, E5.a_2 onDismiss, int changed, int kind) {
        this.environment = environment;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Sets the lowest bit of the saved changed flags, which Compose reads as forcing the call
        // to run rather than skip; kind is not read here.
        app.util.SharedUtils.DrawerContent(environment, payload, onDismiss, (u0.o_2) composer, changed | 1);
        return q5.A_2.a;
    }
}
