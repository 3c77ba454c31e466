package app.admin;

import app.components.InfoRowKt;

/**
 * The body of an admin list's pull-to-refresh box. Kind 0 is the clients list and kind 1 the
 * contracts list: a progress indicator on the first load, a message when there is nothing to show,
 * otherwise a LazyColumn over listState whose rows ListContentLambda builds with the same kind.
 */
public final class ContractListContent implements E5.f_2 {
    public final Object listState;
    public final u0.U_2 uiState;
    public final AdminViewModel viewModel;
    public final u0.U_2 dialogState;
    public final int kind;

    public ContractListContent(Object listState, u0.U_2 uiState, AdminViewModel viewModel, u0.U_2 dialogState, int kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return q5.A_2.a;
        }
        AdminListState state = (AdminListState) uiState.getValue();
        if (state.loading && state.items.isEmpty()) {
            composer.U(-1_688_214_907);
            InfoRowKt.LoadingIndicator(0, composer);
            composer.p(false);
        } else if (state.items.isEmpty()) {
            composer.U(-1_688_214_906);
            // A null error falls back to the generic filter text.
            InfoRowKt.EmptyState(r5.z_2.z(), kind == 0 ? "No clients here" : "No contracts here",
                    state.error == null ? "Nothing matches this filter yet." : state.error, composer, 48);
            composer.p(false);
        } else {
            composer.U(-1_688_214_905);
            composer.U(-1_224_400_529);
            boolean invalid = composer.f(uiState) | composer.f(dialogState);
            Object rows = composer.K();
            if (invalid || rows == u0.l_2.a) {
                rows = new ListContentLambda(uiState, viewModel, dialogState, kind);
                composer.e0(rows);
            }
            composer.p(false);
            t4.b_2.h(androidx.compose.foundation.layout.c_2.b, listState, new Y.Q_2(16, 16, 16, 16), false, Y.l_2.g(10), null, null,
                    false, rows, composer, 24966, 232);
            composer.p(false);
        }
        return q5.A_2.a;
    }
}
