/*
 * Turns a pending deep link into a navigation step once a session is known. s reads the link and
 * the session, clears DeepLinkBus.pending and maps the link type to a route, then navigates
 * through navController. When the session has a token and the link carries notificationId, s also
 * launches TimedWait in the environment's scope. g and o use the same copy-then-run pattern, with
 * o ignoring its first argument.
 */
package app.screens;

import androidx.lifecycle.Q_2;

import deeplink.DeepLinkEvent;
import deeplink.DeepLinkBus;
import app.repository.Session;

import java.util.Locale;

import u0.U_2;

public final class SettingsNavigationEffect extends w5.i implements E5.e_2 {
    public final AppEnvironment environment;
    public final U_2 deepLinkState;
    public final U_2 sessionState;
    public final A2.I_2 navController;

    public SettingsNavigationEffect(AppEnvironment environment, U_2 deepLinkState, U_2 sessionState, A2.I_2 navController, u5.c_2 continuation) {
        super(2, continuation);
        this.environment = environment;
        this.deepLinkState = deepLinkState;
        this.sessionState = sessionState;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SettingsNavigationEffect) o((Q5.w) obj, (u5.c_2) obj2)).s(q5.A_2.a);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        U_2 mutableState = this.sessionState;
        return new SettingsNavigationEffect(this.environment, this.deepLinkState, mutableState, this.navController, continuation);
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        DeepLinkEvent deepLink = (DeepLinkEvent) this.deepLinkState.getValue();
        U_2 mutableState = this.sessionState;
        // With no link or no session, s returns before DeepLinkBus.pending is cleared, so the link
        // stays pending for a later run.
        if (deepLink == null) {
            return q5.A_2.a;
        }
        Session session = (Session) mutableState.getValue();
        if (session == null) {
            return q5.A_2.a;
        }
        DeepLinkBus.pending.setValue(null);
        boolean hasPremium = session.hasPremium();
        // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale, so ADMIN and Admin both reach the admin case.
        String lowerCase = N5.j_2.J0(deepLink.type).toString();
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
        }
        String route = null;
        if (lowerCase != null) {
            // Each case compares String.hashCode first and then equals, so a different string with
            // a colliding hash still leaves route null.
            switch (lowerCase.hashCode()) {
                case -1177318867:
                    if (lowerCase.equals("account")) {
                        route = "account";
                        break;
                    }
                    break;
                case -309425751:
                    if (lowerCase.equals("profile")) {
                        route = "profile";
                        break;
                    }
                    break;
                case 92668751:
                    // Without the right, an admin link opens the account screen instead.
                    if (lowerCase.equals("admin")) {
                        route = hasPremium ? "admin" : "account";
                        break;
                    }
                    break;
                case 1272354024:
                    if (lowerCase.equals("notifications")) {
                        route = "notifications";
                        break;
                    }
                    break;
            }
        }
        // An unknown type leaves route null. No navigation happens, but the notification step
        // below still runs.
        if (route != null) {
            A2.I_2.l(this.navController, route, W0.c_2.f0(new NavigationCallback(this.navController, 0)), 4);
        }
        Number number;
        // The wait starts whichever route was chosen; for example, a notificationId of 42 is
        // passed as 42L.
        if (session.hasToken() && (number = deepLink.notificationId) != null) {
            Q5.y_2.v(Q_2.k(this.environment), null, null, new TimedWait(this.environment, number.longValue(), null), 3);
        }
        return q5.A_2.a;
    }
}
