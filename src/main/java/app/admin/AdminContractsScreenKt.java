/*
 * Builds the admin contracts screen: a search field, status filter chips and a refreshable list
 * inside a column, with a floating button over them in a box. The screen reads
 * viewModel.vehicleState through uiState and keeps two Boolean holders that open the new-contract
 * wizard and the contract detail sheet. It starts a refresh effect and, when the list reaches its
 * end, loads further pages. The search and filter callbacks are references to setContractsQuery
 * and setContractsFilter, so edits go straight to the view model, and the new values come back
 * through uiState. ContractListItem renders one contract as a clickable card.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import com.veldador.enyidado.data.api.AdminContractDto;

import java.util.List;

public abstract class AdminContractsScreenKt {

    /**
     * Pairs of status key and chip label in display order, handed to FilterChips together with the
     * current filter and the setContractsFilter reference.
     */
    public static final List statusFilters = r5.m_2.U(new q5.k_2[]{new q5.k_2("", "All"), new q5.k_2("draft", "Draft"), new q5.k_2("pending_approval", "Pending"), new q5.k_2("active", "Active"), new q5.k_2("completed", "Completed"), new q5.k_2("terminated", "Terminated"), new q5.k_2("seized", "Seized")});

    public static final void AdminContractsScreen(AdminViewModel viewModel, boolean isAdmin, u0.o_2 composer, int changed) {
        composer.W(1569556135);
        // dirty adds 4 when composer.h(viewModel) is true and 2 when it is false, but only when
        // the caller left bits 2 and 4 of changed clear; isAdmin adds 32 or 16 in the same way.
        int dirty = (changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(isAdmin) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16, so the test holds only when bits 2 and 16 are set and bit 1
        // is clear. For example, changed 0 with both checks false gives 2 | 16 = 18, and with
        // composer.B() true the body is replaced by composer.P().
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            u0.U_2 uiState = u0.d_2.v(viewModel.vehicleState, composer);
            Z.x_2 listState = Z.A_2.a(composer);
            composer.U(1849434622);
            Object remembered = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (remembered == empty) {
                remembered = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            // Both sheet flags start false and are created only when the slot read back is the
            // u0.l_2.a marker, so they keep their values across later passes.
            u0.U_2 showDetail = (u0.U_2) remembered;
            Object rememberedNew = f.f_2.c(composer, false, 1849434622);
            if (rememberedNew == empty) {
                rememberedNew = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedNew);
            }
            u0.U_2 showNewContract = (u0.U_2) rememberedNew;
            composer.p(false);
            q5.A_2 unit = q5.A_2.a;
            composer.U(5004770);
            boolean changedLoad = composer.h(viewModel);
            Object loadEffect = composer.K();
            // The RefreshApplicationsSuspend object is rebuilt only when composer.h(viewModel) is
            // true or no object is cached, and it is passed to u0.d_2.e with unit as its second
            // argument.
            if (changedLoad || loadEffect == empty) {
                loadEffect = new RefreshApplicationsSuspend(viewModel, null);
                composer.e0(loadEffect);
            }
            E5.e_2 effect = (E5.e_2) loadEffect;
            composer.p(false);
            u0.d_2.e(effect, unit, composer);
            composer.U(1849434622);
            Object derived = composer.K();
            if (derived == empty) {
                derived = u0.d_2.D(new app.payment.ui.PagingCheck(listState, 2));
                composer.e0(derived);
            }
            // shouldLoadMore is built once from PagingCheck over listState, the same scroll state
            // later passed to ContractListContent.
            u0.L0_2 shouldLoadMore = (u0.L0_2) derived;
            composer.p(false);
            // Load the next page once the list reaches its end and nothing is loading yet
            if ((Boolean) shouldLoadMore.getValue() && !((AdminListState) uiState.getValue()).loading) {
                AdminListState current = (AdminListState) viewModel.vehicleState.getValue();
                // This second check re-reads vehicleState directly instead of the uiState
                // snapshot, and it launches nothing while a page is loading or once page has
                // reached lastPage; for example, page 3 of lastPage 3 stops here.
                if (!current.loadingMore && !current.loading && current.page < current.lastPage) {
                    Q5.y_2.v(androidx.lifecycle.Q_2.k(viewModel), null, null, new LoadMoreContracts(viewModel, current, null), 3);
                }
            }
            G0.n_2 modifier = G0.n_2.J;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.J, false);
            int boxHash = composer.P_3;
            u0.e0_2 boxLocals = composer.m();
            G0.q_2 boxModifier = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.H.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The box node is configured in a fixed order: measure policy, locals, hash and then
            // modifier. The hash is written only when composer.O is set or the stored value
            // differs from boxHash. The column below repeats the same steps with its own policy.
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.T(setLocals, boxLocals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), boxHash)) {
                A.e_2.p(boxHash, composer, boxHash, setHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            int columnHash = composer.P_3;
            u0.e0_2 columnLocals = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !F5.k_2.a(composer.K(), columnHash)) {
                A.e_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.T(setModifier, columnModifier, composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            String query = ((AdminListState) uiState.getValue()).query;
            composer.U(5004770);
            boolean changedQuery = composer.h(viewModel);
            Object onQuery = composer.K();
            if (changedQuery || onQuery == empty) {
                // The reference binds AdminViewModel.setContractsQuery, which takes one String. It
                // is rebuilt only when composer.h(viewModel) is true or nothing is cached.
                C1.o_2 queryReference = new C1.o_2(1, viewModel, AdminViewModel.class, "setContractsQuery", "setContractsQuery(Ljava/lang/String;)V", 0, 10);
                composer.e0(queryReference);
                onQuery = queryReference;
            }
            F5.i queryFunction = (F5.i) onQuery;
            composer.p(false);
            // The text shown comes from uiState.query, so the field displays what the view model
            // stored, not a local copy.
            app.dialogs.DialogsKt.SearchField(384, (E5.c_2) queryFunction, query, "Search contract no, client, vehicle…", composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            String filter = ((AdminListState) uiState.getValue()).filter;
            composer.U(5004770);
            boolean changedFilter = composer.h(viewModel);
            Object onFilter = composer.K();
            if (changedFilter || onFilter == empty) {
                C1.o_2 filterReference = new C1.o_2(1, viewModel, AdminViewModel.class, "setContractsFilter", "setContractsFilter(Ljava/lang/String;)V", 0, 11);
                composer.e0(filterReference);
                onFilter = filterReference;
            }
            F5.i filterFunction = (F5.i) onFilter;
            composer.p(false);
            E5.c_2 filterCallback = (E5.c_2) filterFunction;
            app.dialogs.DialogsKt.FilterChips(statusFilters, filter, filterCallback, composer, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            boolean refreshing = ((AdminListState) uiState.getValue()).refreshing;
            composer.U(5004770);
            boolean changedRefresh = composer.h(viewModel);
            Object onRefresh = composer.K();
            if (changedRefresh || onRefresh == empty) {
                // ViewModelAction variant 2 is the refresh callback; together with the refreshing
                // flag from uiState it goes to s0.h_2.a, which wraps the list content.
                onRefresh = new ViewModelAction(viewModel, 2);
                composer.e0(onRefresh);
            }
            E5.a_2 refreshAction = (E5.a_2) onRefresh;
            composer.p(false);
            // ContractListContent receives listState and showDetail, so the list shares the scroll
            // state that drives shouldLoadMore and the flag that shows the detail sheet.
            s0.h_2.a(refreshing, refreshAction, null, null, null, null, C0.f_2.b(-883575279, new ContractListContent(listState, uiState, viewModel, showDetail, 1), composer), composer, 1572864);
            composer.p(true);
            G0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.ui.platform.a_2.a("fab-new-contract"), G0.b_2.R), 16);
            C0.a_2 fabText = ColorCacheHolder.newContractLabel;
            C0.a_2 fabIcon = ColorCacheHolder.progressContent;
            composer.U(-1633490746);
            boolean changedFab = composer.h(viewModel);
            Object onFab = composer.K();
            if (changedFab || onFab == empty) {
                // The button's action gets showNewContract, the holder that decides below whether
                // the wizard sheet appears.
                onFab = new ViewModelActionLambda(viewModel, showNewContract, 1);
                composer.e0(onFab);
            }
            E5.a_2 fabAction = (E5.a_2) onFab;
            composer.p(false);
            q0.L0_2.a(fabText, fabIcon, fabAction, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.p(true);
            composer.U(810034149);
            if ((Boolean) showNewContract.getValue()) {
                composer.U(5004770);
                Object onDismissNew = composer.K();
                // This dismiss action is created once and not keyed on the view model, because it
                // captures only showNewContract, which is itself created once.
                if (onDismissNew == empty) {
                    onDismissNew = new StateAction(showNewContract, 25);
                    composer.e0(onDismissNew);
                }
                E5.a_2 dismissNew = (E5.a_2) onDismissNew;
                composer.p(false);
                // (dirty & 14) forwards the viewModel bits and (dirty & 112) the isAdmin bits to
                // the wizard.
                ContractScreensKt.WizardSheet(viewModel, isAdmin, dismissNew, composer, (dirty & 14) | 384 | (dirty & 112));
            }
            composer.p(false);
            if ((Boolean) showDetail.getValue()) {
                composer.U(-1633490746);
                boolean changedDetail = composer.h(viewModel);
                Object onDismissDetail = composer.K();
                if (changedDetail || onDismissDetail == empty) {
                    // Unlike the wizard's dismiss action, this one captures the view model as well
                    // as showDetail, so it is rebuilt when composer.h(viewModel) is true.
                    onDismissDetail = new ViewModelActionLambda(viewModel, showDetail, 2);
                    composer.e0(onDismissDetail);
                }
                E5.a_2 dismissDetail = (E5.a_2) onDismissDetail;
                composer.p(false);
                // 126 = 14 | 112, so both parameter bit groups are forwarded in one mask.
                ContractScreensKt.ContractDetailSheet(viewModel, isAdmin, dismissDetail, composer, dirty & 126);
            }
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored on the scope carries the same viewModel, isAdmin and original
            // changed value that this call received.
            scope.d = new ContractScreenDispatcher(viewModel, isAdmin, changed, 2);
        }
    }

    public static final void ContractListItem(AdminContractDto contract, E5.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(1115992475);
        // The same scheme as above applies: contract takes 4 or 2, and onClick takes 32 or 16.
        int dirty = (changed & 6) == 0 ? (composer.h(contract) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // (dirty >> 3) & 14 moves the onClick bits down into the callee's lowest group: dirty
            // 18 gives 2 and dirty 36 gives 4.
            q0.a1_2.c(onClick, null, false, f0.e_2.a(14), q0.a1_2.l(((q0.U_2) composer.k(q0.W_2.a)).p, composer, 0), q0.a1_2.m(62, 1), null, null, C0.f_2.b(-1302288058, new ContractCardContent(1, contract), composer), composer, (dirty >> 3) & 14 | 100663296);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.SwitchingContent(changed, 4, contract, onClick);
        }
    }
}
