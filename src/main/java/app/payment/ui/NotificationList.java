/*
 * Fills a lazy column, chosen by variant. Variant 0 lists the notifications held in listState,
 * rendering each with NotificationItem along with isAdmin and the navigate callback, and appends a
 * skeleton item while loadingState is true. Variant 1 lists the items of an AdminListState,
 * rendering each with ApplicationListItem along with isAdmin and the loading and extra states.
 */
package app.payment.ui;

import app.admin.AdminListState;
import app.admin.ApplicationListItem;
import app.admin.ApplicationsScreen;
import app.database.ops.QueryMapper;
import lazylist.ItemKeyLambda;
import u0.L0_2;
import u0.U_2;
import Z.h_2;

import java.util.List;

public final class NotificationList implements E5.c_2 {
    public final int variant;
    public final U_2 listState;
    public final boolean isAdmin;
    public final U_2 loadingState;
    /**
     * Holds the navigate callback for variant 0 and a third state for variant 1; it is cast to
     * match in i.
     */
    public final Object extra;

    public NotificationList(U_2 listState, boolean isAdmin, E5.c_2 onNavigate, U_2 loadingState) {
        this.variant = 0;
        this.listState = listState;
        this.isAdmin = isAdmin;
        this.extra = onNavigate;
        this.loadingState = loadingState;
    }

    public NotificationList(U_2 listState, U_2 loadingState, U_2 extraState, boolean isAdmin) {
        this.variant = 1;
        this.listState = listState;
        this.isAdmin = isAdmin;
        this.loadingState = loadingState;
        this.extra = extraState;
    }

    @Override
    public final Object i(Object obj) {
        q5.A_2 unit = q5.A_2.a;
        boolean z = this.isAdmin;
        Object extra = this.extra;
        U_2 mutableState = this.loadingState;
        // getValue must yield a List for variant 0 and an AdminListState for variant 1, matching
        // the constructor used.
        L0_2 state = this.listState;
        int i = this.variant;
        h_2 scope = (h_2) obj;
        switch (i) {
            case 0:
                F5.k_2.f(scope, "$this$LazyColumn");
                List list = (List) state.getValue();
                F5.k_2.c(list);
                // The list is read from the state once, and the count, the key lambda,
                // DepositIndexLambda and the item content all use that same list, so their indexes
                // line up.
                scope.S(list.size(), new ItemKeyLambda(new QueryMapper(21), 8, list), new DepositIndexLambda(1, list), new C0.a_2(-632812321, new NotificationItem(list, z, (E5.c_2) extra), true));
                // The skeleton item goes after the real items and is added only while the loading
                // state holds true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    h_2.R(scope, ItemLambdaCache.skeletonItemLambda);
                }
                return unit;
            default:
                F5.k_2.f(scope, "$this$LazyColumn");
                List quickFilters = ApplicationsScreen.statusFilters;
                List list2 = ((AdminListState) state.getValue()).items;
                // Mirrors variant 0 using QueryMapper(22) and DepositIndexLambda variant 2, and
                // appends no skeleton item.
                scope.S(list2.size(), new ItemKeyLambda(new QueryMapper(22), 9, list2), new DepositIndexLambda(2, list2), new C0.a_2(-632812321, new ApplicationListItem(list2, z, mutableState, (U_2) extra), true));
                return unit;
        }
    }
}
