/*
 * Decides whether the scaffold is drawn, and when it is, passes M1.a the scheme's p color as the
 * container color and a content slot built from ApplicationReviewContent case 0 with the tabs,
 * route, controller and three states.
 */
package app.screens;

import q0.M1;
import q0.W_2;

import u0.U_2;

public final class ScaffoldContent implements E5.e_2 {
    public final boolean showScaffold;
    public final s5.b_2 tabs;
    public final String currentRoute;
    public final A2.I_2 navController;
    public final U_2 uiState;
    public final U_2 dataState;
    public final U_2 sessionState;

    public ScaffoldContent(boolean showScaffold, s5.b_2 tabs, String currentRoute, A2.I_2 navController, U_2 uiState, U_2 dataState, U_2 sessionState) {
        this.showScaffold = showScaffold;
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.uiState = uiState;
        this.dataState = dataState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The skip path runs when the masked flags equal 2 and composer.B() is true; with
        // showScaffold false nothing is emitted and q5.A_2.a is still returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (showScaffold) {
            long containerColor = ((q0.U_2) composer.k(W_2.a)).p;
            U_2 first = uiState;
            U_2 second = dataState;
            U_2 third = sessionState;
            s5.b_2 tabList = tabs;
            String route = currentRoute;
            A2.I_2 controller = navController;
            M1.a(null, containerColor, 0L, 0.0F, null,
                    C0.f_2.b(2090756854, new ApplicationReviewContent(tabList, route, controller, first, second, third, 0), composer),
                    composer, 196608);
        }
        return q5.A_2.a;
    }
}
