/*
 * Draws one navigation entry according to its route. "more" gets a user avatar, and "account" or
 * "notifications" get a badged icon while their count is above zero; every other case gets the
 * plain icon. The three state holders are read through getValue on every call to g, so a change in
 * a count moves the entry between the badged and the plain branch. ScreenSlotLambda slots 1 and 3
 * and TextLabelLambda slots 0 and 1 supply the nested bodies for the badged branches.
 */
package app.screens;

import app.repository.Session;
import app.account.UserAvatarKt;

import q0.Q0_2;

import u0.U_2;

public final class NavItemContent implements E5.e_2 {
    public final NavItem item;
    public final boolean selected;
    public final U_2 moreDetailsState;
    public final U_2 accountBadgeCount;
    public final U_2 notificationBadgeCount;

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // composer.B() is consulted only when the low two bits of obj2 equal 2: for example 2 or 6
        // reach it, while 0, 1 and 3 go straight to drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String route = item.route;
            // item.route must be non-null, because equals is called on it directly.
            if (route.equals("more")) {
                // Each branch opens with its own U key and closes with p(false); keep that pair in
                // any branch added here.
                composer.U(1900083104);
                Session session = (Session) moreDetailsState.getValue();
                // A null session passes null as the user instead of throwing, and 26 is passed as
                // the second argument.
                UserAvatarKt.UserAvatar(session != null ? session.user : null, 26, null, composer, 48);
                composer.p(false);
            } else if (route.equals("account") && ((Number) accountBadgeCount.getValue()).intValue() > 0) {
                composer.U(1900088499);
                q0.n_2.b(C0.f_2.b(-1558914928, new ScreenSlotLambda(accountBadgeCount, 1), composer), null, C0.f_2.b(1706880530, new TextLabelLambda(selected, item, 0), composer), composer, 390);
                composer.p(false);
            } else if (route.equals("notifications") && ((Number) notificationBadgeCount.getValue()).intValue() > 0) {
                composer.U(1900110514);
                q0.n_2.b(C0.f_2.b(266720849, new ScreenSlotLambda(notificationBadgeCount, 3), composer), null, C0.f_2.b(-762450989, new TextLabelLambda(selected, item, 1), composer), composer, 390);
                composer.p(false);
            } else {
                composer.U(1900120073);
                Q0_2.a(selected ? item.selectedIcon : item.icon, item.label, null, 0, composer, 0, 12);
                composer.p(false);
            }
        }
        return q5.A_2.a;
    }

    public NavItemContent(NavItem labelSpec, boolean selected, U_2 moreDetailsState, U_2 accountBadgeCount, U_2 notificationBadgeCount) {
        this.selected = selected;
        this.item = labelSpec;
        this.moreDetailsState = moreDetailsState;
        this.accountBadgeCount = accountBadgeCount;
        this.notificationBadgeCount = notificationBadgeCount;
    }
}
