/*
 * Adapts a two-argument call into one of two content renderers, chosen by variant. Variants 0 and
 * 1 both forward to AppHelpers.AlertsContent, and any other variant forwards to
 * ContactButtons.Content. Each call passes the stored environment and callback, with the first
 * argument cast as the composer, and returns q5.A_2.a.
 */
package app.payment.ui;

import app.common.AppHelpers;
import app.screens.AppEnvironment;
import contact.ContactButtons;
import E5.c_2;
import E5.e_2;

public final class ActionInvoker implements e_2 {
    public final int variant;
    public final AppEnvironment environment;
    public final c_2 callback;
    /**
     * Flags captured at construction. Each call ORs in 1 before passing the value through
     * u0.d_2.X, so the low bit is set on whatever the renderer receives.
     */
    public final int changedFlags;

    public ActionInvoker(AppEnvironment appEnvironment, c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.environment = appEnvironment;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AppEnvironment appEnvironment = this.environment;
        c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = u0.d_2.X(this.changedFlags | 1);
                AppHelpers.AlertsContent(appEnvironment, callback, composer, updatedFlags);
                return q5.A_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = u0.d_2.X(this.changedFlags | 1);
                AppHelpers.AlertsContent(appEnvironment, callback, composer2, updatedFlags2);
                return q5.A_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = u0.d_2.X(this.changedFlags | 1);
                ContactButtons.Content(appEnvironment, callback, composer3, updatedFlags3);
                return q5.A_2.a;
        }
    }
}
