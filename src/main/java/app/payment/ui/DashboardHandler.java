/*
 * Two callbacks share this class, and the constructor used selects one of them. Kind 0 receives a
 * picked image Uri and, when it is non-null, launches an upload job in the stored coroutine scope
 * with the environment, the context and three states. Kind 1 builds an admin dashboard grid from
 * the AdminDashboardState in firstState. It shows a progress indicator during a first load, a slot
 * given the state when no data arrived, or the data-driven cards followed by the recent pending
 * payments. Fields are untyped where their meaning differs between kinds and are cast back in each
 * branch.
 */
package app.payment.ui;

import adapters.ItemTypeAdapter;
import android.content.Context;
import android.net.Uri;
import app.admin.ItemLambdaCache;
import app.admin.AdminDashboardState;
import app.admin.DashboardItemContent;
import app.admin.DashboardItemLambda;
import app.admin.LazyItemKeys;
import app.admin.PaymentListItemsLambda;
import app.database.ops.QueryMapper;
import app.screens.AppEnvironment;
import app.screens.ScreenSlotLambda;
import checks.Intrinsics;
import com.veldador.enyidado.data.api.AdminDashboardResponse;
import core.Unit;
import coroutines.Builders;
import coroutines.FixedValue;
import coroutines.Scope;
import functions.ClickAction;
import functions.Function1Holder;
import grid.GridScope;
import items.ItemKeyAdapter;
import lambdas.LambdaContent;
import runtime.MutableState;

import java.util.List;

public final class DashboardHandler implements Function1Holder {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object tertiary;
    public final MutableState thirdState;

    public DashboardHandler(Scope scope, AppEnvironment environment, MutableState firstState, MutableState secondState, Context context, MutableState thirdState) {
        this.kind = 0;
        this.primary = scope;
        this.secondary = environment;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tertiary = context;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri ends here, and no job is started.
                if (uri != null) {
                    Builders.launch((Scope) this.primary, null, null, new UploadGhanaCardJob(uri, (AppEnvironment) this.secondary, this.firstState, this.secondState, (Context) this.tertiary, this.thirdState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                GridScope gridScope = (GridScope) obj;
                // A null grid scope throws here before any item is added.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState dashboardState = this.firstState;
                AdminDashboardResponse dashboardResponse = ((AdminDashboardState) dashboardState.getValue()).data;
                // The indicator shows only while loading with no earlier data, so a reload that
                // already has data falls through to the normal layout and the grid keeps its
                // cards.
                if (((AdminDashboardState) dashboardState.getValue()).loading && dashboardResponse == null) {
                    GridScope.addItem(gridScope, new QueryMapper(27), ItemLambdaCache.progressIndicator, 5);
                    // Four spacer items follow the indicator.
                    GridScope.addRepeated(gridScope, 4, ItemLambdaCache.itemSpacer);
                } else if (dashboardResponse == null) {
                    GridScope.addItem(gridScope, new QueryMapper(28), new LambdaContent(-1839209059, new ScreenSlotLambda((u0.U_2) dashboardState, 8), true), 5);
                } else {
                    GridScope.addItem(gridScope, new QueryMapper(29), new LambdaContent(1538320061, new DashboardItemLambda(dashboardResponse, 0), true), 5);
                    // In kind 1, primary holds primaryAction, so this card gets the primary action
                    // and the card keyed LazyItemKeys(0) below gets secondaryAction.
                    GridScope.addItem(gridScope, null, new LambdaContent(-1075123020, new DashboardItemContent(dashboardResponse, (ClickAction) this.primary, 1), true), 7);
                    GridScope.addItem(gridScope, null, new LambdaContent(1763431221, new DashboardItemLambda(dashboardResponse, 1), true), 7);
                    GridScope.addItem(gridScope, null, new LambdaContent(307018166, new DashboardItemLambda(dashboardResponse, 2), true), 7);
                    GridScope.addItem(gridScope, null, new LambdaContent(-1149394889, new DashboardItemLambda(dashboardResponse, 3), true), 7);
                    GridScope.addItem(gridScope, new LazyItemKeys(0), new LambdaContent(1689159352, new DashboardItemContent(dashboardResponse, (ClickAction) this.secondary, 0), true), 5);
                    GridScope.addItem(gridScope, new LazyItemKeys(1), ItemLambdaCache.awaitingApprovalContent, 5);
                    List list = dashboardResponse.recentPending;
                    // An empty recentPending list shows a single message item instead of rows.
                    if (list.isEmpty()) {
                        GridScope.addItem(gridScope, new LazyItemKeys(2), ItemLambdaCache.noPaymentsWaitingMessage, 5);
                    } else {
                        // One list feeds the count, key and type adapters, the index lambda and
                        // the row content, so each index maps to one pending payment; tertiary, a
                        // MutableState in kind 1, is passed as the third state.
                        gridScope.addItems(
                                list.size(),
                                new ItemKeyAdapter(new LazyItemKeys(3), 12, list),
                                new ItemTypeAdapter(new FixedValue(7), 11, list),
                                new DepositIndexLambda(5, list),
                                new LambdaContent(699646206, new PaymentListItemsLambda(list, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.tertiary, 0), true)
                        );
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1; tertiary holds a MutableState here, while kind 0 stores a
     * Context in it.
     */
    public DashboardHandler(MutableState firstState, ClickAction primaryAction, ClickAction secondaryAction, MutableState secondState, MutableState thirdState, MutableState tertiaryState) {
        this.kind = 1;
        this.firstState = firstState;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.tertiary = tertiaryState;
    }
}
