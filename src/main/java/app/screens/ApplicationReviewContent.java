/*
 * Supplies the content of three composable slots, chosen by caseId: case 0 fills a navigation bar
 * with one item per tab, case 1 lays out a padded lazy grid inside a pull-to-refresh box, and
 * every other id draws a card with a status text, an optional message and a button. The three
 * Object fields and three state holders carry different values per case, so only the roles set up
 * for the matching id are valid. The seven-argument constructor serves case 0, as ScaffoldContent
 * uses it, and the card; the six-argument one always sets case 1. Each branch follows the same
 * shape: it takes the skip path when the changed bits and composer.B() allow it, and otherwise
 * builds children and returns q5.A_2.a. Click handlers come from composer.K() and are replaced
 * only when the composer's f or h checks on their inputs report true or K returns the empty
 * marker.
 */
package app.screens;

import N0.T_2;

import S.E0_2;

import Y.Q_2;
import Y.V_2;
import Y.X_2;
import Y.Y_2;

import androidx.compose.foundation.layout.FillElement;

import com.veldador.enyidado.data.api.ApplicationDto;

import app.payment.ui.DashboardHandler;
import app.payment.ui.LaunchTask;

import java.util.ListIterator;

import market.ApplyComposables;

import navigation.NavItemAction;

import q0.E1_2;
import q0.M1;
import q0.Q0_2;
import q0.W_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ApplicationReviewContent implements E5.f_2 {
    /**
     * Selects the branch of e: 0 for the navigation bar, 1 for the grid, and any other value for
     * the card.
     */
    public final int caseId;
    /**
     * Holds the tab list in case 0, the first click action in case 1 and a V5.c_2 in the card
     * case; the name fits case 0 only.
     */
    public final Object tabs;
    /**
     * Holds the current route String in case 0, the second click action in case 1 and the
     * AppEnvironment in the card case.
     */
    public final Object currentRoute;
    /**
     * Holds the A2.I_2 controller in case 0, a further state holder in case 1 and the
     * ApplicationDto in the card case.
     */
    public final Object navController;
    /**
     * Passed into every nav item in case 0 and into the grid handler in case 1; in the card case
     * it holds a nullable String message, where null hides the message.
     */
    public final U_2 uiState;
    /**
     * In the card case its value must be a non-null Boolean, because it is unboxed to set whether
     * the button is enabled.
     */
    public final U_2 isLoadingState;
    /**
     * Passed along unchanged to NavItemContent, DashboardHandler or LaunchTask, depending on the
     * case.
     */
    public final U_2 applicationState;

    /**
     * For case 0, first is the tab list, second the current route String and third the A2.I_2
     * controller. For the card case, first is a V5.c_2, second the AppEnvironment and third the
     * ApplicationDto.
     */
    public ApplicationReviewContent(Object first, Object second, Object third, U_2 stateK, U_2 stateL, U_2 stateM, int caseId) {
        this.caseId = caseId;
        tabs = first;
        currentRoute = second;
        navController = third;
        uiState = stateK;
        isLoadingState = stateL;
        applicationState = stateM;
    }

    /**
     * The receiver must be the scope type of the selected case (X_2, b_2 or x_2), and changedArg
     * must be a Number; otherwise the casts throw.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q5.A_2 unit = q5.A_2.a;
        // Marker compared against composer.K() results; a match means no handler has been kept
        // yet, so a new one is built.
        O_2 empty = u0.l_2.a;
        Object third = navController;
        Object second = currentRoute;
        Object first = tabs;
        switch (caseId) {
            case 0:
                {
                    X_2 barScope = (X_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F5.k_2.f(barScope, "$this$NavigationBar");
                    // When the receiver's two low flag bits are clear they are filled from
                    // composer.f(barScope): for changed 0 a true result gives 4 and a false result
                    // gives 2.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(barScope) ? 4 : 2;
                    }
                    // Work proceeds unless the masked bits equal 18 and composer.B() is true; for
                    // example, changed 0x12 masks to 18, and with B() true control drops to
                    // composer.P() instead of building items.
                    if ((changed & 0x13) != 18 || !composer.B()) {
                        // The tabs must be an s5.b_2 whose iterator is an E0.A_2; the loop leaves
                        // only by returning unit once the iterator is exhausted, so composer.P()
                        // below runs only on the skip path.
                        ListIterator iterator = ((s5.b_2) first).listIterator(0);
                        while (true) {
                            E0.A_2 items = (E0.A_2) iterator;
                            if (!items.hasNext()) {
                                return unit;
                            }
                            NavItem item = (NavItem) items.next();
                            String route = item.route;
                            // selected is the result of F5.k_2.a on the current route and this
                            // item's route, and it feeds both the item itself and its icon
                            // content.
                            boolean selected = F5.k_2.a((String) second, route);
                            composer.U(-1633490746);
                            A2.I_2 controller = (A2.I_2) third;
                            // The non-short-circuit | makes both checks run on every pass; the
                            // NavItemAction for this item is rebuilt when either check reports
                            // true or nothing was kept, and the kept action is reused otherwise.
                            boolean invalid = composer.h(controller) | composer.f(item);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                // The new action takes the item, the id 4 and the controller, and
                                // is passed to e0 before it is used as onClick.
                                remembered = new NavItemAction(item, 4, controller);
                                composer.e0(remembered);
                            }
                            E5.a_2 onClick = (E5.a_2) remembered;
                            composer.p(false);
                            U_2 stateK = uiState;
                            U_2 stateL = isLoadingState;
                            U_2 stateM = applicationState;
                            // The icon content receives the item, the selected flag and all three
                            // states; the label content receives only the item, with id 1.
                            C0.a_2 iconContent = C0.f_2.b(784099225, new NavItemContent(item, selected, stateK, stateL, stateM), composer);
                            C0.a_2 labelContent = C0.f_2.b(-244552202, new SignInSheetContent(1, item), composer);
                            M0_2 colorSchemeLocal = W_2.a;
                            // The selected icon and text colors both read the scheme's a value,
                            // and the indicator reads its c value.
                            long selectedIconColor = ((q0.U_2) composer.k(colorSchemeLocal)).a;
                            long selectedTextColor = ((q0.U_2) composer.k(colorSchemeLocal)).a;
                            long indicatorColor = ((q0.U_2) composer.k(colorSchemeLocal)).c;
                            // A single base color N0.t_2.g feeds the four remaining slots; when it
                            // equals 16L, each slot falls back to its own default d, e, f or g
                            // from a1_2.q.
                            long baseColor = N0.t_2.g;
                            E1_2 defaults = a1_2.q((q0.U_2) composer.k(colorSchemeLocal));
                            // 16L marks a color that is left unspecified
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long colorD = baseColor != 16L ? baseColor : defaults.d;
                            long colorE = baseColor != 16L ? baseColor : defaults.e;
                            long colorF = baseColor != 16L ? baseColor : defaults.f;
                            long colorG = baseColor != 16L ? baseColor : defaults.g;
                            // The seven colors go to E1_2 in the order icon, text, indicator, then
                            // the four base-derived ones; the flags keep only changed & 0xe from
                            // the caller, combined with fixed bits.
                            M1.b(barScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new E1_2(selectedIconColor, selectedTextColor, indicatorColor, colorD, colorE, colorF, colorG), null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    // Reached only after the skip test has passed, because the item loop returns
                    // directly.
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    // Case 1 expects the values set by the six-argument constructor, with two
                    // click actions in tabs and currentRoute and a state holder in navController.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F5.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // The skip path runs when changed & 0x11 equals 16 and composer.B() is true;
                    // for example, changed 0x10 can skip, but 0x11 always rebuilds.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.a_2 cells = new a0.a_2();
                        // Sixteen units of padding on all four sides and 12 units between cells in
                        // both directions.
                        float padding = 16;
                        Q_2 contentPadding = new Q_2(padding, padding, padding, padding);
                        float spacing = 12;
                        Y.i horizontalSpacing = Y.l_2.g(spacing);
                        Y.i verticalSpacing = Y.l_2.g(spacing);
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        composer.U(-1224400529);
                        U_2 stateK = uiState;
                        // first and second are cast to E5.a_2 here and to functions.ClickAction
                        // below, so each must be an instance of both types or a cast fails.
                        boolean invalid = composer.f(stateK) | composer.f((E5.a_2) first) | composer.f((E5.a_2) second) | composer.f(isLoadingState);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            functions.ClickAction secondAction = (functions.ClickAction) second;
                            U_2 stateL = isLoadingState;
                            functions.ClickAction firstAction = (functions.ClickAction) first;
                            U_2 stateM = applicationState;
                            U_2 stateP = (U_2) third;
                            // DashboardHandler receives all six inputs; after e0 it is cast to
                            // E5.c_2 and serves as the grid's content builder.
                            remembered = new DashboardHandler(stateK, firstAction, secondAction, stateL, stateM, stateP);
                            composer.e0(remembered);
                        }
                        E5.c_2 gridContent = (E5.c_2) remembered;
                        composer.p(false);
                        // U2.t_2.d receives the cells, the fill modifier, the padding, both
                        // spacings and the handler as grid content.
                        U2.t_2.d(cells, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                    }
                    return unit;
                }
            default:
                {
                    // Card case: first is a V5.c_2, second an AppEnvironment and third an
                    // ApplicationDto, while uiState carries the message.
                    Y.x_2 cardScope = (Y.x_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F5.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 modifier = G0.n_2.J;
                        // The outer column is padded by 16 units; the row and the text column
                        // inside it use the bare modifier or its weighted form.
                        G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        Y.f_2 columnArrangement = Y.l_2.c;
                        G0.g_2 columnAlignment = G0.b_2.V;
                        Y.w outerPolicy = Y.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int outerHash = composer.P_3;
                        e0_2 outerLocals = composer.m();
                        G0.q_2 outerModifier = G0.a_2.d(paddedModifier, composer);
                        e1.k_2.H.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        // Each of the three nested layouts repeats these steps: Y(), then l with
                        // nodeConstructor when composer.O is set or h0 otherwise, then policy,
                        // locals, hash and modifier applied through the e1.j_2 setters.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        u0.d_2.T(setPolicy, outerPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        u0.d_2.T(setLocals, outerLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        // The hash setter runs on the composer.O path or when the value from K
                        // differs from outerHash under F5.k_2.a.
                        if (composer.O || !F5.k_2.a(composer.K(), outerHash)) {
                            A.e_2.p(outerHash, composer, outerHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.T(setModifier, outerModifier, composer);
                        G0.h_2 rowAlignment = G0.b_2.T;
                        // Unlike the two columns, which share columnArrangement and
                        // columnAlignment, the row gets its policy from V_2.a with Y.l_2.a and
                        // vertical alignment T.
                        Y.W_2 rowPolicy = V_2.a(Y.l_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        e0_2 rowLocals = composer.m();
                        G0.q_2 rowModifier = G0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(setPolicy, rowPolicy, composer);
                        u0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !F5.k_2.a(composer.K(), rowHash)) {
                            A.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        u0.d_2.T(setModifier, rowModifier, composer);
                        Y_2 rowScope = Y_2.a;
                        // The icon is built once and cached in the static W0.c_2.b; later passes
                        // find it non-null and skip building the path.
                        T0.e_2 icon = W0.c_2.b;
                        if (icon == null) {
                            T0.d_2 iconBuilder = new T0.d_2("Rounded.HourglassTop", false);
                            int fillType = T0.C_2.a;
                            long fillColor = N0.t_2.b;
                            T_2 brush = new T_2(fillColor);
                            // The path commands form two subpaths, each ended by a c() call; the
                            // finished list path.J is added to the builder with the solid brush.
                            E0_2 path = f.f_2.b(8.0F, 2.0F);
                            path.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.i(0.01F, 3.18F);
                            path.e(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                            path.h(10.0F, 12.0F);
                            path.i(-3.41F, 3.43F);
                            path.e(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.h(6.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-3.16F);
                            path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                            path.h(14.0F, 12.0F);
                            path.i(3.41F, -3.4F);
                            path.d(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                            path.n(4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(8.0F);
                            path.c();
                            path.j(16.0F, 16.91F);
                            path.n(19.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(9.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-2.09F);
                            path.e(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                            path.h(12.0F, 12.5F);
                            path.i(3.71F, 3.71F);
                            path.d(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                            path.c();
                            T0.d_2.a(iconBuilder, path.J, brush);
                            icon = iconBuilder.b();
                            W0.c_2.b = icon;
                        }
                        M0_2 colorSchemeLocal = W_2.a;
                        // The icon is tinted with the scheme's a color and followed by a 10-unit
                        // spacer before the text column.
                        Q0_2.a(icon, null, null, ((q0.U_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                        // The text column gets the modifier from rowScope.b with true, while the
                        // icon and spacer keep fixed sizes.
                        G0.q_2 weightedModifier = rowScope.b(modifier, true);
                        Y.w textPolicy = Y.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textHash = composer.P_3;
                        e0_2 textLocals = composer.m();
                        G0.q_2 textModifier = G0.a_2.d(weightedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(setPolicy, textPolicy, composer);
                        u0.d_2.T(setLocals, textLocals, composer);
                        if (composer.O || !F5.k_2.a(composer.K(), textHash)) {
                            A.e_2.p(textHash, composer, textHash, setHash);
                        }
                        u0.d_2.T(setModifier, textModifier, composer);
                        M0_2 typographyLocal = u3_2.a;
                        n1.H_2 titleStyle = ((t3_2) composer.k(typographyLocal)).i;
                        // The title uses typography style i with s1.y_2.Q; the body text below
                        // uses style l and the scheme's s color.
                        o3_2.b("Application under review", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        n1.H_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).l;
                        o3_2.b("We have your Work & Pay application for this car and will call you shortly.", null,
                                ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        // These two p(true) calls pair with the Y() calls of the text column and
                        // the row, so the message and button that follow are placed in the outer
                        // padded column.
                        composer.p(true);
                        composer.p(true);
                        U_2 messageState = uiState;
                        // The message is read on each pass; a non-null value adds a 6-unit spacer
                        // and the text in the scheme's a color, and null adds neither.
                        String message = (String) messageState.getValue();
                        composer.U(-1372418671);
                        if (message != null) {
                            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                            n1.H_2 messageStyle = ((t3_2) composer.k(typographyLocal)).l;
                            o3_2.b(message, null, ((q0.U_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        U_2 loadingState = isLoadingState;
                        // The button is enabled only while the loading value is false.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        composer.U(-1224400529);
                        V5.c_2 scope = (V5.c_2) first;
                        // h checks scope and viewModel and f checks dto, joined with | so all
                        // three checks run; any true result, or an empty K result, rebuilds the
                        // LaunchTask.
                        boolean scopeChanged = composer.h(scope);
                        AppEnvironment viewModel = (AppEnvironment) second;
                        boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                        ApplicationDto dto = (ApplicationDto) third;
                        boolean invalid = viewModelChanged | composer.f(dto);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            U_2 stateM = applicationState;
                            // LaunchTask receives the same loading, application and message
                            // holders that this card reads.
                            remembered = new LaunchTask(scope, viewModel, dto, loadingState, stateM, messageState);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        // a1_2.k takes the handler, the enabled flag and the shared
                        // ApplyComposables.buttonContent as its content.
                        a1_2.k(onClick, null, enabled, null, null, null, null, null, null, ApplyComposables.buttonContent, composer, 805306368, 506);
                        // Pairs with the first Y(), closing the outer padded column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always selects case 1; its argument order differs from the field order, with stateP stored
     * in navController.
     */
    public ApplicationReviewContent(U_2 stateK, E5.a_2 firstAction, E5.a_2 secondAction, U_2 stateL, U_2 stateM, U_2 stateP) {
        caseId = 1;
        uiState = stateK;
        tabs = firstAction;
        currentRoute = secondAction;
        isLoadingState = stateL;
        applicationState = stateM;
        navController = stateP;
    }
}
