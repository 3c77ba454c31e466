/*
 * Renders one of five Compose content bodies, chosen by the kind value fixed when the object is
 * built, through the single e(scope, composer, changed) callback. Kind 0 lays out a padded column
 * with a pending-count banner and an update banner, then hands a navigation builder to W0.c_2.h.
 * Kind 1 shows a list backed by a ContractDetailsHandler. Kinds 2 and 3 show admin lists of
 * payments and vehicles, each with a loading, empty or filled branch. Any other kind draws a sync
 * card with a summary line, a sync button and one row per refused outbox item. The four reference
 * fields mean different things per kind, and each case casts them to what its body needs.
 */
package app.screens;

import N0.T_2;

import S.E0_2;

import Y.P_2;
import Y.Q_2;
import Y.V_2;
import Y.W_2;
import Y.Y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.admin.AdminListState;
import app.admin.AdminViewModel;
import app.admin.ContractActionHandler;
import app.cache.OutboxItem;
import app.common.AppHelpers;
import app.components.InfoRowKt;
import app.composables.ButtonContents;
import app.database.ops.ContextAction;
import app.payment.ui.ContractDetailsHandler;
import app.update.UpdateStatus;

import java.util.List;

import q0.Q0_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.L0_2;
import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;

/**
 * A field holding the wrong type for its kind fails with ClassCastException the first time e runs,
 * not at construction, because the casts happen only inside the matching case.
 */
public final class SyncScreenContent implements E5.f_2 {
    /**
     * Values 0 to 3 select the matching case; every other value falls to the default sync card,
     * including the 4 set by the Context constructor.
     */
    public final int kind;
    /**
     * Holds an AppEnvironment for kind 0 and the sync card, a Z.x_2 passed to the list call for
     * kinds 2 and 3, and a click action for kind 1.
     */
    public final Object host;
    /**
     * Read as a Boolean by kind 0, as an AdminListState by kinds 2 and 3, and as a Number giving
     * the pending count by the sync card.
     */
    public final U_2 uiState;
    /**
     * Read as a Number by kind 0 and as a List of OutboxItem by the sync card; kinds 1 to 3 only
     * pass it on to the handlers they build.
     */
    public final U_2 countState;
    /**
     * Holds an A2.I_2 for kind 0, a click action for kind 1, a U_2 for kind 2, an AdminViewModel
     * for kind 3 and a Context for the sync card.
     */
    public final Object extra;
    /**
     * Holds a U_2 for kinds 0, 2 and 3, a click action for kind 1 and a V5.c_2 for the sync card,
     * where it goes into each item's ContractActionHandler.
     */
    public final Object refreshState;

    /**
     * Builds the sync card with kind 4, so e takes the default branch; the environment, context
     * and scope go into host, extra and refreshState, which the default case casts back to those
     * types.
     */
    public SyncScreenContent(Context context, U_2 uiState, U_2 countState, V5.c_2 scope, AppEnvironment environment) {
        this.kind = 4;
        this.extra = context;
        this.uiState = uiState;
        this.countState = countState;
        this.refreshState = scope;
        this.host = environment;
    }

    /**
     * Fixes kind 2; the list state lands in host, where the payments list passes it to t4.b_2.h as
     * its second argument.
     */
    public SyncScreenContent(Z.x_2 listState, U_2 uiState, U_2 countState, U_2 refreshState, U_2 extra) {
        this.kind = 2;
        this.host = listState;
        this.uiState = uiState;
        this.countState = countState;
        this.refreshState = refreshState;
        this.extra = extra;
    }

    /**
     * Kinds 1 and 3 have no dedicated constructor here, so this one is the only way to build them.
     * Its parameter order puts extra before countState, unlike the other constructors.
     */
    public SyncScreenContent(Object host, U_2 uiState, Object extra, U_2 countState, Object refreshState, int kind) {
        this.kind = kind;
        this.host = host;
        this.uiState = uiState;
        this.extra = extra;
        this.countState = countState;
        this.refreshState = refreshState;
    }

    /**
     * Fixes kind 0; the navigation controller is kept in extra and read back as A2.I_2 when the
     * navigation builder is created.
     */
    public SyncScreenContent(AppEnvironment environment, A2.I_2 navController, U_2 uiState, U_2 countState, U_2 refreshState) {
        this.kind = 0;
        this.host = environment;
        this.extra = navController;
        this.uiState = uiState;
        this.countState = countState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        q5.A_2 unit = q5.A_2.a;
        L0_2 state = this.uiState;
        G0.n_2 modifier = G0.n_2.J;
        O_2 empty = u0.l_2.a;
        // The fields are copied to locals once, and each case then applies its own casts to these
        // shared locals.
        Object hostValue = this.host;
        Object refreshValue = this.refreshState;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0:
                P_2 padding = (P_2) scope;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F5.k_2.f(padding, "padding");
                // When neither bit in 6 is set, f(padding) decides whether 4 or 2 is ORed in. For
                // example, changed = 0 becomes 2 or 4, so (changed & 19) is 2 or 4 rather than 18,
                // and the body below runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The else branch is reached only when the masked bits equal exactly 18 and B()
                // returns true; every other combination emits the column again.
                if ((changed & 19) != 18 || !composer.B()) {
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // Every layout node in this method follows the same sequence. It reads P_3 and
                    // m(), materializes the modifier, opens with Y(), then sets the measure
                    // policy, local map and modifier through u0.d_2.T. The key is written only
                    // when O is set or the stored K() value differs from it.
                    Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    int compositeKey = composer.P_3;
                    e0_2 localMap = composer.m();
                    G0.q_2 materialized = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 keyUpdater = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), compositeKey)) {
                        A.e_2.p(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    u0.d_2.T(e1.j_2.d, materialized, composer);
                    // uiState is negated before being passed, so a true state gives false as the
                    // banner's final argument and a false state gives true.
                    boolean hidden = !(Boolean) state.getValue();
                    // countState must hold a Number here; any other value fails on the cast.
                    InfoRowKt.PendingCountBanner(((Number) this.countState.getValue()).intValue(), 0, composer, hidden);
                    AppEnvironment environment = (AppEnvironment) hostValue;
                    // The update status is read on every pass from
                    // environment.updateManager.status and padded 12 by 6 around the banner.
                    AppHelpers.UpdateBanner((UpdateStatus) environment.updateManager.status.getValue(), androidx.compose.foundation.layout.a_2.j(modifier, 12, 6), composer, 48);
                    composer.U(-1746271574);
                    // A new NavigationLambda is built only when h reports a change to the
                    // environment or navController, or when nothing is stored yet. refreshState is
                    // not checked, so a different refresh holder alone keeps the earlier lambda.
                    boolean changedEnvironment = composer.h(environment);
                    A2.I_2 navController = (A2.I_2) extraValue;
                    boolean invalid = changedEnvironment | composer.h(navController);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new NavigationLambda(environment, navController, (U_2) refreshValue, 0);
                        composer.e0(remembered);
                    }
                    E5.c_2 navBuilder = (E5.c_2) remembered;
                    composer.p(false);
                    // The navigation controller and the remembered builder are the only
                    // non-default arguments in this call.
                    W0.c_2.h(navController, null, null, null, null, null, null, null, null, navBuilder, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scope;
                u0.o_2 composer2 = (u0.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                F5.k_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                // In these cases the skip branch needs (changed & 17) to equal 16 and B() to
                // return true; otherwise the content is emitted.
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // Uses 16 padding on all four sides and 14 between items.
                    Q_2 contentPadding = new Q_2(16, 16, 16, 16);
                    Y.i spacing = Y.l_2.g(14);
                    composer2.U(-1224400529);
                    boolean changedHost = composer2.f((E5.a_2) hostValue);
                    U_2 uiStateHolder = this.uiState;
                    // All five references take part in the invalidation check, so a change to any
                    // of them rebuilds the ContractDetailsHandler.
                    boolean changedExtra = changedHost | composer2.f(uiStateHolder) | composer2.f((E5.a_2) extraValue);
                    U_2 countHolder = this.countState;
                    boolean invalid2 = changedExtra | composer2.f(countHolder) | composer2.f((E5.a_2) refreshValue);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == empty) {
                        // host, extra and refreshState are checked with f as E5.a_2 but passed to
                        // the handler as functions.ClickAction, so those three fields must satisfy
                        // both casts.
                        remembered2 = new ContractDetailsHandler((functions.ClickAction) hostValue, (functions.ClickAction) extraValue, uiStateHolder, countHolder, (functions.ClickAction) refreshValue);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // Unlike kinds 2 and 3, no list state is passed here; the second argument
                    // stays null.
                    t4.b_2.h(fillElement, null, contentPadding, false, spacing, null, null, false, (E5.c_2) remembered2, composer2, 24966, 234);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox2 = (androidx.compose.foundation.layout.b_2) scope;
                u0.o_2 composer3 = (u0.o_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                F5.k_2.f(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // Loading takes priority, so a list that still has items shows only the
                    // indicator while loading is true. The empty branch is reached only after
                    // loading is false.
                    if (((AdminListState) state.getValue()).loading) {
                        composer3.U(1427326755);
                        InfoRowKt.LoadingIndicator(0, composer3);
                        composer3.p(false);
                    } else if (((AdminListState) state.getValue()).items.isEmpty()) {
                        composer3.U(1427417585);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        // A full-size box holds the empty state, aligned by G0.b_2.J.
                        c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.J, false);
                        int compositeKey3 = composer3.P_3;
                        e0_2 localMap3 = composer3.m();
                        G0.q_2 materialized3 = G0.a_2.d(fillElement2, composer3);
                        e1.k_2.H.getClass();
                        e1.i nodeFactory3 = e1.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        u0.d_2.T(e1.j_2.f, boxPolicy, composer3);
                        u0.d_2.T(e1.j_2.e, localMap3, composer3);
                        e1.h_2 keyUpdater3 = e1.j_2.g;
                        if (composer3.O || !F5.k_2.a(composer3.K(), compositeKey3)) {
                            A.e_2.p(compositeKey3, composer3, compositeKey3, keyUpdater3);
                        }
                        u0.d_2.T(e1.j_2.d, materialized3, composer3);
                        T0.e_2 emptyIcon = r5.z_2.z();
                        // A non-null error replaces the default text, so an error of "Timeout"
                        // would show "Timeout" under the title, and a null error shows the filter
                        // message.
                        String message = ((AdminListState) state.getValue()).error;
                        InfoRowKt.EmptyState(emptyIcon, "No payments here", message == null ? "Nothing matches this filter yet." : message, composer3, 48);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.U(1427767699);
                        Q_2 contentPadding2 = new Q_2(16, 16, 16, 16);
                        Y.i spacing2 = Y.l_2.g(10);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                        composer3.U(-1224400529);
                        // Only state and countState key the remembered content. A change to the
                        // refresh or extra holders alone reuses the earlier ListItemsContent.
                        boolean changedState = composer3.f(state);
                        U_2 countHolder2 = this.countState;
                        boolean invalid3 = changedState | composer3.f(countHolder2);
                        Object remembered3 = composer3.K();
                        if (invalid3 || remembered3 == empty) {
                            // Variant 1 receives state, countState, refreshState and extra in that
                            // order. The vehicles list builds variant 2 with a different order.
                            remembered3 = new ListItemsContent(state, countHolder2, (U_2) refreshValue, (U_2) extraValue, 1);
                            composer3.e0(remembered3);
                        }
                        composer3.p(false);
                        // host is cast to Z.x_2 here, so a kind 2 object must carry a list state
                        // in that field.
                        t4.b_2.h(fillElement3, (Z.x_2) hostValue, contentPadding2, false, spacing2, null, null, false, (E5.c_2) remembered3, composer3, 24966, 232);
                        composer3.p(false);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox3 = (androidx.compose.foundation.layout.b_2) scope;
                u0.o_2 composer4 = (u0.o_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                F5.k_2.f(PullToRefreshBox3, "$this$PullToRefreshBox");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // The same three-way order as the payments list: loading first, then empty
                    // items, then the list.
                    if (((AdminListState) state.getValue()).loading) {
                        composer4.U(-1787372575);
                        InfoRowKt.LoadingIndicator(0, composer4);
                        composer4.p(false);
                    } else if (((AdminListState) state.getValue()).items.isEmpty()) {
                        composer4.U(-1787272197);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.b;
                        c1.H_2 boxPolicy2 = Y.q_2.e(G0.b_2.J, false);
                        int compositeKey4 = composer4.P_3;
                        e0_2 localMap4 = composer4.m();
                        G0.q_2 materialized4 = G0.a_2.d(fillElement4, composer4);
                        e1.k_2.H.getClass();
                        e1.i nodeFactory4 = e1.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        u0.d_2.T(e1.j_2.f, boxPolicy2, composer4);
                        u0.d_2.T(e1.j_2.e, localMap4, composer4);
                        e1.h_2 keyUpdater4 = e1.j_2.g;
                        if (composer4.O || !F5.k_2.a(composer4.K(), compositeKey4)) {
                            A.e_2.p(compositeKey4, composer4, compositeKey4, keyUpdater4);
                        }
                        u0.d_2.T(e1.j_2.d, materialized4, composer4);
                        T0.e_2 vehicleIcon = t4.b_2.J();
                        String message2 = ((AdminListState) state.getValue()).error;
                        // A null error falls back to the vehicle prompt; any non-null error text
                        // is shown as it stands.
                        if (message2 == null) {
                            message2 = "Nothing matches this filter \u2014 add your first vehicle below.";
                        }
                        InfoRowKt.EmptyState(vehicleIcon, "No vehicles", message2, composer4, 48);
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.U(-1786861881);
                        // The bottom padding is 88 instead of the 16 used on the other three sides
                        // and in the other lists, leaving extra space after the last vehicle.
                        Q_2 contentPadding3 = new Q_2(16, 16, 16, 88);
                        Y.i spacing3 = Y.l_2.g(10);
                        FillElement fillElement5 = androidx.compose.foundation.layout.c_2.b;
                        composer4.U(-1224400529);
                        boolean changedState2 = composer4.f(state);
                        AdminViewModel viewModel = (AdminViewModel) extraValue;
                        // The view model is compared with h while state uses f. countState and
                        // refreshState are not part of the key, yet both are captured by the
                        // content built below.
                        boolean invalid4 = changedState2 | composer4.h(viewModel);
                        Object remembered4 = composer4.K();
                        if (invalid4 || remembered4 == empty) {
                            // Variant 2 takes the view model as its second argument, ahead of
                            // countState and refreshState.
                            remembered4 = new ListItemsContent(state, viewModel, this.countState, (U_2) refreshValue, 2);
                            composer4.e0(remembered4);
                        }
                        composer4.p(false);
                        t4.b_2.h(fillElement5, (Z.x_2) hostValue, contentPadding3, false, spacing3, null, null, false, (E5.c_2) remembered4, composer4, 24582, 232);
                        composer4.p(false);
                    }
                } else {
                    composer4.P();
                }
                return unit;
            default:
                // The default case receives a card scope. Here uiState is read as a Number and
                // countState as a List, the reverse of the types kind 0 expects from those fields.
                Y.x_2 Card = (Y.x_2) scope;
                u0.o_2 composer5 = (u0.o_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                F5.k_2.f(Card, "$this$Card");
                // Returns early on the skip path, so the card body below runs without an enclosing
                // if.
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                // The outer column has 16 padding on every side; a row with its children centred
                // vertically is nested inside it.
                G0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                Y.f_2 top = Y.l_2.c;
                G0.g_2 start = G0.b_2.V;
                Y.w columnPolicy5 = Y.u_2.a(top, start, composer5, 0);
                int compositeKey5 = composer5.P_3;
                e0_2 localMap5 = composer5.m();
                G0.q_2 materialized5 = G0.a_2.d(cardPadding, composer5);
                e1.k_2.H.getClass();
                e1.i nodeFactory5 = e1.j_2.b;
                composer5.Y();
                if (composer5.O) {
                    composer5.l(nodeFactory5);
                } else {
                    composer5.h0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                u0.d_2.T(setMeasurePolicy, columnPolicy5, composer5);
                e1.h_2 setLocalMap = e1.j_2.e;
                u0.d_2.T(setLocalMap, localMap5, composer5);
                e1.h_2 setKey = e1.j_2.g;
                if (composer5.O || !F5.k_2.a(composer5.K(), compositeKey5)) {
                    A.e_2.p(compositeKey5, composer5, compositeKey5, setKey);
                }
                e1.h_2 setModifier = e1.j_2.d;
                u0.d_2.T(setModifier, materialized5, composer5);
                G0.h_2 centerVertically = G0.b_2.T;
                W_2 rowPolicy = V_2.a(Y.l_2.a, centerVertically, composer5, 48);
                int rowKey = composer5.P_3;
                e0_2 rowLocalMap = composer5.m();
                G0.q_2 rowModifier = G0.a_2.d(modifier, composer5);
                composer5.Y();
                if (composer5.O) {
                    composer5.l(nodeFactory5);
                } else {
                    composer5.h0();
                }
                u0.d_2.T(setMeasurePolicy, rowPolicy, composer5);
                u0.d_2.T(setLocalMap, rowLocalMap, composer5);
                if (composer5.O || !F5.k_2.a(composer5.K(), rowKey)) {
                    A.e_2.p(rowKey, composer5, rowKey, setKey);
                }
                u0.d_2.T(setModifier, rowModifier, composer5);
                Y_2 rowScope = Y_2.a;
                // Build the sync icon once and keep it in the shared cache field.
                T0.e_2 syncIcon = c3.f_2.L;
                // The cached icon lives in the static field c3.f_2.L, so it is built on the first
                // pass that finds it null and then shared by every instance. The path is closed
                // three times before being added with a solid fill.
                if (syncIcon == null) {
                    T0.d_2 iconBuilder = new T0.d_2("Rounded.CloudSync", false);
                    int defaultFillType = T0.C_2.a;
                    long black = N0.t_2.b;
                    T_2 fill = new T_2(black);
                    E0_2 path = f.f_2.b(24.0F, 17.48F);
                    path.e(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                    path.h(15.0F, 20.0F);
                    path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.e(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
                    path.d(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
                    path.e(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
                    path.e(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
                    path.d(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
                    path.c();
                    path.j(10.0F, 15.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(1.44F);
                    path.e(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
                    path.e(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
                    path.d(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
                    path.e(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
                    path.d(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
                    path.e(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
                    path.f(5.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(4.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(15.0F);
                    path.c();
                    path.j(19.0F, 6.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-4.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(4.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(7.56F);
                    path.e(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
                    path.i(2.02F, 0.0F);
                    path.e(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
                    path.f(19.0F);
                    path.c();
                    T0.d_2.a(iconBuilder, path.J, fill);
                    syncIcon = c3.f_2.L = iconBuilder.b();
                }
                M0_2 colorSchemeLocal = q0.W_2.a;
                // The icon is tinted with field a of the colour scheme read from q0.W_2.a.
                Q0_2.a(syncIcon, null, null, ((q0.U_2) composer5.k(colorSchemeLocal)).a, composer5, 48, 4);
                // A 10-wide spacer separates the icon from the text column.
                Y.e_2.a(androidx.compose.foundation.layout.c_2.n(10), composer5);
                G0.q_2 weighted = rowScope.b(modifier, true);
                Y.w textColumnPolicy = Y.u_2.a(top, start, composer5, 0);
                int textColumnKey = composer5.P_3;
                e0_2 textColumnLocalMap = composer5.m();
                G0.q_2 textColumnModifier = G0.a_2.d(weighted, composer5);
                composer5.Y();
                if (composer5.O) {
                    composer5.l(nodeFactory5);
                } else {
                    composer5.h0();
                }
                u0.d_2.T(setMeasurePolicy, textColumnPolicy, composer5);
                u0.d_2.T(setLocalMap, textColumnLocalMap, composer5);
                if (composer5.O || !F5.k_2.a(composer5.K(), textColumnKey)) {
                    A.e_2.p(textColumnKey, composer5, textColumnKey, setKey);
                }
                u0.d_2.T(setModifier, textColumnModifier, composer5);
                M0_2 typographyLocal = u3_2.a;
                o3_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer5.k(typographyLocal)).i, composer5, 6, 0, 65534);
                // The count is read three times. Zero gives "Everything is up to date.", 1 gives
                // "1 item waiting to send." and 3 gives "3 items waiting to send."; only a count
                // of exactly 1 drops the "s".
                String summary = ((Number) state.getValue()).intValue() == 0 ? "Everything is up to date."
                        : ((Number) state.getValue()).intValue() + " item"
                        + (((Number) state.getValue()).intValue() == 1 ? "" : "s") + " waiting to send.";
                n1.H_2 summaryStyle = ((t3_2) composer5.k(typographyLocal)).l;
                o3_2.b(summary, null, ((q0.U_2) composer5.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer5, 0, 0, 65530);
                // Closes the text column opened after the spacer, so the sync button that follows
                // sits in the row beside it.
                composer5.p(true);
                composer5.U(5004770);
                Context context = (Context) extraValue;
                // The ContextAction is keyed only on the context, so the same action object is
                // reused across passes while the context stays the same.
                boolean changedContext = composer5.h(context);
                Object remembered5 = composer5.K();
                if (changedContext || remembered5 == empty) {
                    remembered5 = new ContextAction(20, context);
                    composer5.e0(remembered5);
                }
                E5.a_2 syncAction = (E5.a_2) remembered5;
                composer5.p(false);
                a1_2.k(syncAction, null, false, null, null, null, null, null, null, ButtonContents.syncButton, composer5, 805306368, 510);
                composer5.p(true);
                // This group opens before the empty check, and the closing p(false) after the
                // outbox block keeps it balanced whether or not any item rows are emitted.
                composer5.U(1977394765);
                L0_2 outboxState = this.countState;
                // The outbox section appears only when the list has at least one item; an empty
                // list leaves just the header row and the sync button.
                if (!((List) outboxState.getValue()).isEmpty()) {
                    // gap sets the 8 passed to a1_2.f's modifier and is reused as the spacer width
                    // between each item's icon and text.
                    float gap = 8;
                    a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1), 0.0F, 0L, composer5, 6, 6);
                    // The list is read again for the loop; each OutboxItem gets its own row with
                    // an icon, a two-line text column and a button.
                    for (OutboxItem item : (List<OutboxItem>) outboxState.getValue()) {
                        G0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1);
                        W_2 itemRowPolicy = V_2.a(Y.l_2.a, centerVertically, composer5, 48);
                        int itemKey = composer5.P_3;
                        e0_2 itemLocalMap = composer5.m();
                        G0.q_2 itemModifier = G0.a_2.d(itemPadding, composer5);
                        e1.k_2.H.getClass();
                        e1.i itemNodeFactory = e1.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(itemNodeFactory);
                        } else {
                            composer5.h0();
                        }
                        e1.h_2 itemSetMeasurePolicy = e1.j_2.f;
                        u0.d_2.T(itemSetMeasurePolicy, itemRowPolicy, composer5);
                        e1.h_2 itemSetLocalMap = e1.j_2.e;
                        u0.d_2.T(itemSetLocalMap, itemLocalMap, composer5);
                        e1.h_2 itemSetKey = e1.j_2.g;
                        if (composer5.O || !F5.k_2.a(composer5.K(), itemKey)) {
                            A.e_2.p(itemKey, composer5, itemKey, itemSetKey);
                        }
                        e1.h_2 itemSetModifier = e1.j_2.d;
                        u0.d_2.T(itemSetModifier, itemModifier, composer5);
                        T0.e_2 errorIcon = r5.z_2.x();
                        M0_2 itemColorSchemeLocal = q0.W_2.a;
                        long errorColor = ((q0.U_2) composer5.k(itemColorSchemeLocal)).w;
                        // The icon is sized 18 and coloured with the scheme's field w, which also
                        // colours the error text below.
                        Q0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), errorColor, composer5, 432, 0);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.n(gap), composer5);
                        G0.q_2 itemWeighted = rowScope.b(modifier, true);
                        Y.w itemColumnPolicy = Y.u_2.a(Y.l_2.c, start, composer5, 0);
                        int itemColumnKey = composer5.P_3;
                        e0_2 itemColumnLocalMap = composer5.m();
                        G0.q_2 itemColumnModifier = G0.a_2.d(itemWeighted, composer5);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(itemNodeFactory);
                        } else {
                            composer5.h0();
                        }
                        u0.d_2.T(itemSetMeasurePolicy, itemColumnPolicy, composer5);
                        u0.d_2.T(itemSetLocalMap, itemColumnLocalMap, composer5);
                        if (composer5.O || !F5.k_2.a(composer5.K(), itemColumnKey)) {
                            A.e_2.p(itemColumnKey, composer5, itemColumnKey, itemSetKey);
                        }
                        u0.d_2.T(itemSetModifier, itemColumnModifier, composer5);
                        M0_2 itemTypographyLocal = u3_2.a;
                        o3_2.b("A queued submission was refused", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer5.k(itemTypographyLocal)).l, composer5, 6, 0, 65534);
                        // A null lastError shows "Unknown error", so every row has a second line.
                        String error = item.lastError;
                        if (error == null) {
                            error = "Unknown error";
                        }
                        n1.H_2 errorStyle = ((t3_2) composer5.k(itemTypographyLocal)).o;
                        o3_2.b(error, null, ((q0.U_2) composer5.k(itemColorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer5, 0, 0, 65530);
                        composer5.p(true);
                        composer5.U(-1746271574);
                        V5.c_2 coroutineScope = (V5.c_2) refreshValue;
                        boolean changedScope = composer5.h(coroutineScope);
                        AppEnvironment itemEnvironment = (AppEnvironment) hostValue;
                        // The item is compared with f, while the scope and environment use h. A
                        // different item rebuilds that row's handler even if the scope and
                        // environment are unchanged.
                        boolean invalid5 = changedScope | composer5.h(itemEnvironment) | composer5.f(item);
                        Object rememberedItem = composer5.K();
                        if (invalid5 || rememberedItem == empty) {
                            // Each handler gets the coroutine scope from refreshState, the
                            // environment from host, the current item and the constant 3, so every
                            // button acts on its own item.
                            rememberedItem = new ContractActionHandler(coroutineScope, itemEnvironment, item, 3);
                            composer5.e0(rememberedItem);
                        }
                        E5.a_2 itemAction = (E5.a_2) rememberedItem;
                        composer5.p(false);
                        a1_2.k(itemAction, null, false, null, null, null, null, null, null, ButtonContents.itemButton, composer5, 805306368, 510);
                        composer5.p(true);
                    }
                }
                // The p(false) pairs with the group opened before the outbox check, and the
                // p(true) closes the outer padded column. Removing or reordering either one would
                // unbalance the card.
                composer5.p(false);
                composer5.p(true);
                return unit;
        }
    }
}
