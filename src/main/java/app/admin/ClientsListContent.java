package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.components.InfoRowKt;

/**
 * The clients list under its pull to refresh (kind 0): a progress indicator while the first page
 * loads, a note when nothing matches, else the client cards, a tap opening the client's sheet.
 */
public final class ClientsListContent implements E5.f_2 {
    public final Z.x_2 listState;
    public final u0.U_2 uiState;
    public final AdminViewModel viewModel;
    public final u0.U_2 showSheet;
    public final int kind;

    public ClientsListContent(Z.x_2 listState, u0.U_2 uiState, AdminViewModel viewModel, u0.U_2 showSheet, int kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        AdminListState state = (AdminListState) this.uiState.getValue();
        if (state.loading) {
            composer.U(-1_403_877_118);
            InfoRowKt.LoadingIndicator(0, composer);
            composer.p(false);
        } else if (state.items.isEmpty()) {
            composer.U(-1_403_776_740);
            String message = state.error == null ? "Nothing matches this filter." : state.error;
            InfoRowKt.EmptyState(iconcache.IconCache.groupIcon, "No clients", message, composer, 48);
            composer.p(false);
        } else {
            composer.U(-1_403_366_424);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t4.b_2.h(fillMaxSize, this.listState, new Y.Q_2(16, 16, 16, 16), false, Y.l_2.g(10), null, null,
                    false, new ListContentLambda((MutableState) this.uiState, this.viewModel, (MutableState) this.showSheet, this.kind), composer,
                    24582, 232);
            composer.p(false);
        }
        return q5.A_2.a;
    }
}
