/*
 * Maps a numeric id to one navigation action on the stored A2.I_2 controller; ids 0 to 15 each
 * pick a fixed route or step, and any other id, negatives included, falls to default, which calls
 * m(). Route ids call A2.I_2.l with a route name, null and 6, and these route names match ones
 * that NavigationLambda registers on its NavHost builder. Every case returns q5.A_2.a.
 */
package app.screens;

public final class NavigationCallback implements E5.a_2 {
    public final int caseId;
    public final A2.I_2 navigator;

    public NavigationCallback(A2.I_2 navController, int caseId) {
        this.caseId = caseId;
        navigator = navController;
    }

    @Override
    public final Object a() {
        // Several ids share one action: login for 2, 5 and 11, profile for 1 and 14, and m() for
        // 3, 4, 8, 10 and 15.
        switch (caseId) {
            case 0:
                A2.I_2.l(navigator, "scan-connect", null, 6);
                return q5.A_2.a;
            case 1:
                A2.I_2.l(navigator, "profile", null, 6);
                return q5.A_2.a;
            case 2:
                A2.I_2.l(navigator, "login", null, 6);
                return q5.A_2.a;
            case 3:
                navigator.m();
                return q5.A_2.a;
            case 4:
                navigator.m();
                return q5.A_2.a;
            case 5:
                A2.I_2.l(navigator, "login", null, 6);
                return q5.A_2.a;
            case 6:
                {
                    A2.I_2 controller = navigator;
                    A2.I_2.n(controller);
                    A2.I_2.l(controller, "account", null, 6);
                    return q5.A_2.a;
                }
            case 7:
                A2.I_2.l(navigator, "register", null, 6);
                return q5.A_2.a;
            case 8:
                navigator.m();
                return q5.A_2.a;
            case 9:
                {
                    A2.I_2 controller = navigator;
                    A2.I_2.n(controller);
                    A2.I_2.l(controller, "account", null, 6);
                    return q5.A_2.a;
                }
            case 10:
                navigator.m();
                return q5.A_2.a;
            case 11:
                A2.I_2.l(navigator, "login", null, 6);
                return q5.A_2.a;
            case 12:
                A2.I_2.l(navigator, "claim", null, 6);
                return q5.A_2.a;
            case 13:
                A2.I_2.l(navigator, "more", null, 6);
                return q5.A_2.a;
            case 14:
                A2.I_2.l(navigator, "profile", null, 6);
                return q5.A_2.a;
            case 15:
                navigator.m();
                return q5.A_2.a;
            default:
                navigator.m();
                return q5.A_2.a;
        }
    }
}
