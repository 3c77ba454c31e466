/*
 * Provides four one-argument callbacks selected by caseId. Case 0 registers eleven routes on a
 * NavHost builder, each bound to content built from the same AppEnvironment and A2.I_2; case 1
 * sends an h3.i value to one of three optional callbacks according to its subtype; case 2 starts a
 * photo upload for a target id. The default case, set by the three-argument constructor, fills a
 * lazy vertical grid from a MarketUiState held in a state holder. The three Object fields change
 * role with each case, so the values passed to the constructor must match the id.
 */
package app.screens;

import app.admin.AdminContentLambda;
import app.admin.AdminViewModel;
import app.admin.ComposeContentLambda;
import app.admin.LazyItemKeys;
import app.admin.UploadPhotos;

import android.content.Context;

import androidx.lifecycle.Q_2;

import app.payment.ui.DepositIndexLambda;

import f1.b0_2;

import java.util.List;

import market.GridComposables;
import app.talrorel.ui.MarketUiState;
import app.talrorel.ui.MarketViewModel;

import u0.U_2;

public final class NavigationLambda implements E5.c_2 {
    /**
     * 0 builds routes, 1 dispatches by subtype, 2 uploads, and any other value fills the market
     * grid.
     */
    public final int caseId;
    /**
     * The AppEnvironment in case 0, the h3.g_2 callback in case 1, the target id String in case 2
     * and the MarketViewModel in the grid case.
     */
    public final Object controller;
    /**
     * The A2.I_2 in case 0, the h3.h_2 callback in case 1, the AdminViewModel in case 2 and the
     * item click callback in the grid case.
     */
    public final Object navigator;
    /**
     * The scan-connect state in case 0, the h3.f_2 callback in case 1, the Context in case 2 and
     * the MarketUiState holder in the grid case.
     */
    public final Object stateHolder;

    public NavigationLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        controller = first;
        navigator = second;
        stateHolder = third;
    }

    @Override
    public final Object i(Object arg) {
        switch (caseId) {
            case 0:
                {
                    A2.F_2 builder = (A2.F_2) arg;
                    F5.k_2.f(builder, "$this$NavHost");
                    AppEnvironment viewModel;
                    A2.I_2 navController;
                    // RouteContent takes the same view model and controller with a distinct id per
                    // route, 1 for market through 8 for notifications and 0 for more; admin and
                    // scan-connect use their own content types.
                    RouteContent marketRoute = new RouteContent(viewModel = (AppEnvironment) controller, navController = (A2.I_2) navigator, 1);
                    T2.F_2.i(builder, "market", new C0.a_2(-1622742587, marketRoute, true));
                    RouteContent vehicleRoute = new RouteContent(viewModel, navController, 2);
                    // {slug} is a placeholder segment, so this single pattern covers every vehicle
                    // route.
                    T2.F_2.i(builder, "vehicle/{slug}", new C0.a_2(-2076572562, vehicleRoute, true));
                    RouteContent loginRoute = new RouteContent(viewModel, navController, 3);
                    T2.F_2.i(builder, "login", new C0.a_2(-197045939, loginRoute, true));
                    RouteContent registerRoute = new RouteContent(viewModel, navController, 4);
                    T2.F_2.i(builder, "register", new C0.a_2(1682480684, registerRoute, true));
                    RouteContent accountRoute = new RouteContent(viewModel, navController, 5);
                    T2.F_2.i(builder, "account", new C0.a_2(-732959989, accountRoute, true));
                    RouteContent claimRoute = new RouteContent(viewModel, navController, 6);
                    T2.F_2.i(builder, "claim", new C0.a_2(1146566634, claimRoute, true));
                    RouteContent profileRoute = new RouteContent(viewModel, navController, 7);
                    T2.F_2.i(builder, "profile", new C0.a_2(-1268874039, profileRoute, true));
                    RouteContent notificationsRoute = new RouteContent(viewModel, navController, 8);
                    T2.F_2.i(builder, "notifications", new C0.a_2(610652584, notificationsRoute, true));
                    // The admin content receives only the view model, not the controller.
                    AdminRouteContent adminRoute = new AdminRouteContent(viewModel);
                    T2.F_2.i(builder, "admin", new C0.a_2(-1804788089, adminRoute, true));
                    RouteContent moreRoute = new RouteContent(viewModel, navController, 0);
                    T2.F_2.i(builder, "more", new C0.a_2(74738534, moreRoute, true));
                    // Only scan-connect receives stateHolder, so in this case it must be a U_2.
                    ScanConnectContent scanConnectRoute = new ScanConnectContent(navController, 0, (U_2) stateHolder);
                    T2.F_2.i(builder, "scan-connect", new C0.a_2(924305914, scanConnectRoute, true));
                    return q5.A_2.a;
                }
            case 1:
                {
                    h3.i imageState = (h3.i) arg;
                    // Each matched subtype forwards the value to its callback only when that
                    // callback is non-null; h3.e_2 is accepted with no action, and any other
                    // subtype throws P2.c_2.
                    if (imageState instanceof h3.g_2) {
                        E5.c_2 callback = (E5.c_2) controller;
                        if (callback != null) {
                            callback.i(imageState);
                        }
                    } else if (imageState instanceof h3.h_2) {
                        E5.c_2 callback = (E5.c_2) navigator;
                        if (callback != null) {
                            callback.i(imageState);
                        }
                    } else if (imageState instanceof h3.f_2) {
                        E5.c_2 callback = (E5.c_2) stateHolder;
                        if (callback != null) {
                            callback.i(imageState);
                        }
                    } else if (!(imageState instanceof h3.e_2)) {
                        throw new P2.c_2();
                    }
                    return q5.A_2.a;
                }
            case 2:
                {
                    List uris = (List) arg;
                    F5.k_2.f(uris, "uris");
                    String targetId = (String) controller;
                    // Nothing happens for a null target id or an empty list; for example, three
                    // uris with a non-null id start one UploadPhotos carrying all three.
                    if (targetId != null && !uris.isEmpty()) {
                        AdminViewModel viewModel = (AdminViewModel) navigator;
                        Context context = (Context) stateHolder;
                        F5.k_2.f(context, "context");
                        if (!uris.isEmpty()) {
                            // The upload is handed to Q5.y_2.v with the scope from Q_2.k on the
                            // view model and the flag 3.
                            Q5.y_2.v(Q_2.k(viewModel), null, null, new UploadPhotos(viewModel, uris, targetId, context, null), 3);
                        }
                    }
                    return q5.A_2.a;
                }
            default:
                {
                    a0.h_2 grid = (a0.h_2) arg;
                    F5.k_2.f(grid, "$this$LazyVerticalGrid");
                    // The header item is always added; the filters item follows only when filters
                    // is non-empty.
                    LazyItemKeys headerKey = new LazyItemKeys(6);
                    U_2 state;
                    ComposeContentLambda headerContent = new ComposeContentLambda((MarketViewModel) controller, 1, state = (U_2) stateHolder);
                    a0.h_2.R(grid, headerKey, new C0.a_2(367761245, headerContent, true), 5);
                    if (!((MarketUiState) state.getValue()).filters.isEmpty()) {
                        LazyItemKeys filtersKey = new LazyItemKeys(7);
                        ScreenSlotLambda filtersContent = new ScreenSlotLambda(state, 13);
                        a0.h_2.R(grid, filtersKey, new C0.a_2(2145752930, filtersContent, true), 5);
                    }
                    // Loading takes priority: with isLoading true, six placeholder items appear
                    // even if items is non-empty, and the empty-state item appears only when
                    // loading is false and items is empty.
                    if (((MarketUiState) state.getValue()).isLoading) {
                        a0.h_2.T(grid, 6, GridComposables.placeholderItem);
                    } else if (((MarketUiState) state.getValue()).items.isEmpty()) {
                        LazyItemKeys emptyKey = new LazyItemKeys(8);
                        ScreenSlotLambda emptyContent = new ScreenSlotLambda(state, 14);
                        a0.h_2.R(grid, emptyKey, new C0.a_2(1565995266, emptyContent, true), 5);
                    } else {
                        List items = ((MarketUiState) state.getValue()).items;
                        // Item keys come from b0_2 over Q5.q_2(8), content types from
                        // DepositIndexLambda, and content from AdminContentLambda with navigator
                        // as the click callback; the count is read once from items.size().
                        Q5.q_2 keySelector = new Q5.q_2(8);
                        int size = items.size();
                        b0_2 itemKeys = new b0_2(keySelector, 18, items);
                        DepositIndexLambda contentTypes = new DepositIndexLambda(9, items);
                        AdminContentLambda itemContent = new AdminContentLambda(items, (E5.c_2) navigator, 1);
                        grid.S(size, itemKeys, null, contentTypes, new C0.a_2(1229287273, itemContent, true));
                        // The loading-more footer is checked only in the non-empty branch, so it
                        // never appears next to the placeholders or the empty-state item.
                        if (((MarketUiState) state.getValue()).isLoadingMore) {
                            a0.h_2.R(grid, new LazyItemKeys(9), GridComposables.loadingMoreItem, 5);
                        }
                    }
                    return q5.A_2.a;
                }
        }
    }

    /**
     * Always selects the grid branch; onItemClick is stored in navigator, which the item content
     * receives.
     */
    public NavigationLambda(MarketViewModel marketViewModel, U_2 state, E5.c_2 onItemClick) {
        caseId = 3;
        controller = marketViewModel;
        stateHolder = state;
        navigator = onItemClick;
    }
}
