/*
 * Fills a LazyColumn from an AdminListState. Kind 0 serves the clients list and any other kind the
 * contracts list. Each kind reads the current items and registers them with item.S, together with
 * a key builder, an index lambda and an AdminListContent row renderer. It then appends a trailing
 * item when loadingMore is set. The view model and dialog state are passed through to each row.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.database.ops.QueryMapper;
import app.payment.ui.DepositIndexLambda;
import app.ui.lazy.LazyItemKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListContentLambda implements Function1 {
    public final int kind;
    public final MutableState uiState;
    public final AdminViewModel viewModel;
    public final MutableState dialogState;

    public ListContentLambda(MutableState state, AdminViewModel viewModel, MutableState dialogState, int kind) {
        this.kind = kind;
        this.uiState = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        MutableState dialog = dialogState;
        AdminViewModel viewModel = this.viewModel;
        State uiState = this.uiState;
        int kind = this.kind;
        Z.h_2 item = (Z.h_2) receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$LazyColumn");
                List list = ClientsScreenKt.statusFilters;
                // Size, key, index and content all use this one items list, so the count passed to
                // S matches the list that the row lambdas index into.
                AdminListState uiState2 = (AdminListState) uiState.getValue();
                List items = uiState2.items;
                // The two lists differ only in these numbers (mapper 23 or 26, key argument 10 or
                // 11, index argument 3 or 4), in the row kind 0 or 1, and in the trailing item.
                QueryMapper keyMapper = new QueryMapper(23);
                int size = items.size();
                LazyItemKey key = new LazyItemKey(keyMapper, 10, items);
                DepositIndexLambda index = new DepositIndexLambda(3, items);
                // dialog is cast to u0.U_2, so the MutableState passed in must also be of that
                // type, or this throws ClassCastException.
                AdminListContent content = new AdminListContent(items, viewModel, (u0.U_2) dialog, 0);
                item.S(size, key, index, new C0.a_2(-632812321, content, true));
                // For an empty list with loadingMore true, S gets size 0 and only the trailing
                // item is added.
                if (((AdminListState) uiState.getValue()).loadingMore) {
                    Z.h_2.R(item, AdminTabComposables.firstLambda);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$LazyColumn");
                List list2 = AdminContractsScreenKt.statusFilters;
                AdminListState uiState3 = (AdminListState) uiState.getValue();
                List items2 = uiState3.items;
                QueryMapper keyMapper2 = new QueryMapper(26);
                int size2 = items2.size();
                LazyItemKey key2 = new LazyItemKey(keyMapper2, 11, items2);
                DepositIndexLambda index2 = new DepositIndexLambda(4, items2);
                AdminListContent content2 = new AdminListContent(items2, viewModel, (u0.U_2) dialog, 1);
                item.S(size2, key2, index2, new C0.a_2(-632812321, content2, true));
                if (((AdminListState) uiState.getValue()).loadingMore) {
                    // The contracts list uses ColorCacheHolder.emptyItemSpacer as its trailing
                    // item, while the clients list uses AdminTabComposables.firstLambda.
                    Z.h_2.R(item, ColorCacheHolder.emptyItemSpacer);
                }
                return unit;
        }
    }
}
