/*
 * Draws the admin clients screen and its per-client action sheet with Compose. ClientsScreen
 * observes adminViewModel.clientList, passes a LoadOnceContinuation to u0.d_2.e, and lays out a
 * search field, status filter chips and a refreshable list. It launches LoadMoreClientsJob when a
 * PagingCheck on the list state reports true. A remembered showSheet flag, given to the list
 * content, controls ClientActionButtons. That sheet shows the client from syncState and, through
 * three remembered flags and an error state, the verify, reject and blacklist dialogs. ClientCard
 * draws a clickable card, and ImageWithFallback draws a captioned image or the text 'Missing'.
 */
package app.admin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.SwitchingContent;
import app.functions.MethodReferenceLambda;
import app.payment.ui.PagingCheck;
import app.ui.components.InfoRowKt;

import com.veldador.enyidado.data.api.AdminClientDto;

import java.util.List;

import q0.I2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public abstract class ClientsScreenKt {
    /**
     * Status filter choices as (value, label) pairs in display order, handed to FilterChips
     * together with the current AdminListState.filter. They are built once in the static block, so
     * every call shares one list.
     */
    public static final List statusFilters;

    static {
        q5.k_2[] pairArr = {new q5.k_2("", "All"), new q5.k_2("pending_verification", "Pending"), new q5.k_2("verified", "Verified"), new q5.k_2("rejected", "Rejected"), new q5.k_2("blacklisted", "Blacklisted")};
        statusFilters = r5.m_2.U(pairArr);
    }

    /**
     * Composable for the client list. i carries the caller's change flags, and z is only folded
     * into the skip check and forwarded to ClientActionButtons. Each cached callback or state
     * below is read back from the composer. It is replaced only when the value read is the empty
     * marker or, for view-model-bound values, composer.h(adminViewModel) is true, so later passes
     * reuse the same instances.
     */
    public static final void ClientsScreen(AdminViewModel adminViewModel, boolean z, u0.o_2 composer, int i) {
        composer.W(77827829);
        int changedFlags;
        // Flag values 2 and 4 describe adminViewModel, and 16 and 32 describe z. Each pair is
        // filled in here only when the caller left it zero; for example, i = 0 with both checks
        // false gives 2 | 16 = 18.
        if ((i & 6) == 0) {
            changedFlags = (composer.h(adminViewModel) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int dirty = (i & 48) == 0 ? changedFlags | (composer.g(z) ? 32 : 16) : changedFlags;
        // Mask 19 keeps both parameter pairs plus the lowest bit. Only dirty = 18 (both reported
        // unchanged, lowest bit clear) together with composer.B() takes the composer.P() branch
        // and runs none of the body. For example, dirty 20, where the view model is flagged 4,
        // always runs the body.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // listState observes clientList. Its query, filter, loading and refreshing fields feed
            // the widgets below, while the paging guard reads clientListState directly.
            u0.U_2 listState = u0.d_2.v(adminViewModel.clientList, composer);
            Z.x_2 lazyListState = Z.A_2.a(composer);
            composer.U(1849434622);
            Object showSheetValue = composer.K();
            u0.O_2 empty = u0.l_2.a;
            if (showSheetValue == empty) {
                // showSheet starts false and is created only on the first pass. The same instance
                // goes to the list content and to the sheet's dismiss action, so both refer to one
                // flag.
                showSheetValue = u0.d_2.M(Boolean.FALSE, u0.O_2.O);
                composer.e0(showSheetValue);
            }
            u0.U_2 showSheet = (u0.U_2) showSheetValue;
            composer.p(false);
            q5.A_2 unit = q5.A_2.a;
            composer.U(5004770);
            boolean changedViewModel = composer.h(adminViewModel);
            Object initialLoadValue = composer.K();
            // Rebuilt when adminViewModel changes, so the continuation holds the current view
            // model. u0.d_2.e receives it with the constant unit as key.
            if (changedViewModel || initialLoadValue == empty) {
                initialLoadValue = new LoadOnceContinuation(adminViewModel, null);
                composer.e0(initialLoadValue);
            }
            E5.e_2 initialLoad = (E5.e_2) initialLoadValue;
            composer.p(false);
            u0.d_2.e(initialLoad, unit, composer);
            composer.U(1849434622);
            Object nearEndValue = composer.K();
            if (nearEndValue == empty) {
                // nearEnd wraps PagingCheck(lazyListState, 1) in u0.d_2.D and is made once; its
                // Boolean value is read on every pass.
                nearEndValue = u0.d_2.D(new PagingCheck(lazyListState, 1));
                composer.e0(nearEndValue);
            }
            u0.L0_2 nearEnd = (u0.L0_2) nearEndValue;
            composer.p(false);
            // Load the next page once the list is scrolled near its end
            if ((Boolean) nearEnd.getValue() && !((AdminListState) listState.getValue()).loading) {
                // The guards use clientListState as it is at this moment rather than the observed
                // listState. A page is requested only if neither loadingMore nor loading is set
                // and page < lastPage. For example, page 2 with lastPage 5 launches, while page 5
                // with lastPage 5 does not.
                AdminListState adminListState = (AdminListState) adminViewModel.clientListState.getValue();
                if (!adminListState.loadingMore && !adminListState.loading && adminListState.page < adminListState.lastPage) {
                    // The job runs on the scope from androidx.lifecycle.Q_2.k(adminViewModel) and
                    // receives the adminListState snapshot checked above.
                    Q5.y_2.v(androidx.lifecycle.Q_2.k(adminViewModel), null, null, new LoadMoreClientsJob(adminViewModel, adminListState, null), 3);
                }
            }
            G0.n_2 modifier = G0.n_2.J;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Y.w measurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            int compositeKey = composer.P_3;
            u0.e0_2 localMap = composer.m();
            G0.q_2 materialized = G0.a_2.d(fillElement, composer);
            e1.k_2.H.getClass();
            e1.i constructor = e1.j_2.b;
            composer.Y();
            // When composer.O is set, the container node is built from constructor; otherwise
            // composer.h0() is called. After that, measurePolicy, localMap, the composite key and
            // the materialized fillElement modifier are applied in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, measurePolicy, composer);
            u0.d_2.T(e1.j_2.e, localMap, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            // The composite key is written only when composer.O is set or the value read back
            // differs from compositeKey, so an unchanged key causes no write.
            if (composer.O || !F5.k_2.a(composer.K(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.T(e1.j_2.d, materialized, composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            String query = ((AdminListState) listState.getValue()).query;
            composer.U(5004770);
            boolean changedQuery = composer.h(adminViewModel);
            Object setQueryValue = composer.K();
            // A cached method reference to setClientsQuery, bound to this view model. It is
            // rebuilt only for a different view model, so SearchField keeps receiving the same
            // callback object.
            if (changedQuery || setQueryValue == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, adminViewModel, AdminViewModel.class, "setClientsQuery", "setClientsQuery(Ljava/lang/String;)V",
                        0, 8);
                composer.e0(reference);
                setQueryValue = reference;
            }
            F5.i setQuery = (F5.i) setQueryValue;
            composer.p(false);
            InfoRowKt.SearchField(384, (E5.c_2) setQuery, query, "Search name, phone, Ghana card\u2026", composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            String filter = ((AdminListState) listState.getValue()).filter;
            composer.U(5004770);
            boolean changedFilter = composer.h(adminViewModel);
            Object setFilterValue = composer.K();
            // Same caching as the query setter, this time for setClientsFilter; FilterChips
            // receives it as onFilter.
            if (changedFilter || setFilterValue == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, adminViewModel, AdminViewModel.class, "setClientsFilter", "setClientsFilter(Ljava/lang/String;)V",
                        0, 9);
                composer.e0(reference);
                setFilterValue = reference;
            }
            F5.i setFilter = (F5.i) setFilterValue;
            composer.p(false);
            E5.c_2 onFilter = (E5.c_2) setFilter;
            InfoRowKt.FilterChips(statusFilters, filter, onFilter, composer, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            boolean refreshing = ((AdminListState) listState.getValue()).refreshing;
            composer.U(5004770);
            boolean changedRefresh = composer.h(adminViewModel);
            Object refreshValue = composer.K();
            // onRefresh is a ViewModelAction with variant 1, cached per view model. The refreshing
            // flag passed beside it comes from the observed listState.
            if (changedRefresh || refreshValue == empty) {
                refreshValue = new ViewModelAction(adminViewModel, 1);
                composer.e0(refreshValue);
            }
            E5.a_2 onRefresh = (E5.a_2) refreshValue;
            composer.p(false);
            // The list content gets the same lazyListState that PagingCheck watches, plus the
            // observed listState, the view model and showSheet. This shares the scroll state and
            // the sheet flag with the logic above.
            s0.h_2.a(refreshing, onRefresh, null, null, null, null, C0.f_2.b(2106563365, new ContractListContent(lazyListState, listState, adminViewModel, showSheet, 0), composer), composer,
                    1572864);
            // composer.p(true) balances the composer.Y() that began the container, so the sheet
            // below follows the container.
            composer.p(true);
            // The sheet is emitted only while showSheet is true. Its dismiss action is a
            // ViewModelActionLambda holding both the view model and showSheet, rebuilt per view
            // model.
            if ((Boolean) showSheet.getValue()) {
                composer.U(-1633490746);
                boolean changedDismiss = composer.h(adminViewModel);
                Object dismissValue = composer.K();
                if (changedDismiss || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(adminViewModel, showSheet, 2);
                    composer.e0(dismissValue);
                }
                E5.a_2 onDismiss = (E5.a_2) dismissValue;
                composer.p(false);
                // dirty & 126 keeps the flag bits of the first two parameters (values 2 to 64).
                // For example, dirty 4 | 16 = 20 stays 20, so the view model's and z's change
                // state pass through.
                ClientActionButtons(adminViewModel, z, onDismiss, composer, dirty & 126);
            }
        }
        // When composer.t() returns a scope, a ContractScreenDispatcher built from the same
        // adminViewModel, z and i is stored in scope.d. This happens whether or not the body was
        // skipped.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContractScreenDispatcher(adminViewModel, z, i, 1);
        }
    }

    /**
     * The client sheet plus its dialogs. onDismiss goes to the sheet, and z goes to
     * ClientDetailSheetLambda and NoteSubmitLambda. Four states are created once and reused on
     * later passes: three dialog flags starting false and an error message starting null.
     */
    public static final void ClientActionButtons(AdminViewModel adminViewModel, boolean z, E5.a_2 onDismiss, u0.o_2 composer, int i) {
        composer.W(-1986461254);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(adminViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Flag pairs are 2/4 for adminViewModel, 16/32 for z and 128/256 for onDismiss. Each is
        // filled only when the caller left it zero.
        if ((i & 48) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1. The body is skipped only when all three parameters read
        // unchanged (dirty 146), the lowest bit is clear and composer.B() is true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // detailState observes syncState, whose data is read as an AdminClientDto, and
            // savingState observes saving; both go to the sheet content.
            u0.U_2 detailState = u0.d_2.v(adminViewModel.syncState, composer);
            u0.U_2 savingState = u0.d_2.v(adminViewModel.saving, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I2_2 sheetState = q0.B1.f(6, 2, composer, true);
            composer.U(1849434622);
            Object approveValue = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (approveValue == empty) {
                approveValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(approveValue);
            }
            u0.U_2 showApprove = (u0.U_2) approveValue;
            // The result of f.f_2.c(composer, false, 1849434622) is checked against empty the same
            // way as composer.K() above. A fresh state is stored only when nothing has been stored
            // yet.
            Object rejectValue = f.f_2.c(composer, false, 1849434622);
            if (rejectValue == empty) {
                rejectValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(rejectValue);
            }
            u0.U_2 showReject = (u0.U_2) rejectValue;
            Object blacklistValue = f.f_2.c(composer, false, 1849434622);
            if (blacklistValue == empty) {
                blacklistValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(blacklistValue);
            }
            u0.U_2 showBlacklist = (u0.U_2) blacklistValue;
            Object errorValue = f.f_2.c(composer, false, 1849434622);
            if (errorValue == empty) {
                // sheetError starts null; any non-null message is shown through ErrorMessage after
                // the dialogs.
                errorValue = u0.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            u0.U_2 sheetError = (u0.U_2) errorValue;
            composer.p(false);
            // dirty >> 6 & 14 moves onDismiss's flags (128/256) down to 2/4 for the sheet's first
            // parameter; for example, 256 >> 6 = 4. The content lambda receives z, the detail,
            // error and saving states, and all three dialog flags.
            q0.B1.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    C0.f_2.b(825586749, new ClientDetailSheetLambda(z, detailState, sheetError, savingState, showApprove, showReject, showBlacklist), composer), composer, dirty >> 6 & 14,
                    384);
            // clientId is null while detailState carries no client. Every dialog below also
            // requires a non-null clientId, so none appears without one.
            AdminClientDto client = (AdminClientDto) ((ResourceState) detailState.getValue()).data;
            Long clientId;
            if (client != null) {
                clientId = client.id;
            } else {
                clientId = null;
            }
            composer.U(-2023512177);
            if ((Boolean) showApprove.getValue() && clientId != null) {
                composer.U(-1224400529);
                // The submit action is rebuilt when the view model, context or clientId check is
                // true, or when (dirty & 112) == 32, meaning z's pair was set to 32.
                // NoteSubmitLambda gets mode 0 here and mode 1 in the reject dialog.
                boolean invalid = composer.h(adminViewModel) | composer.h(context) | (dirty & 112) == 32 | composer.f(clientId);
                Object submitValue = composer.K();
                if (invalid || submitValue == empty) {
                    NoteSubmitLambda noteSubmitLambda = new NoteSubmitLambda(adminViewModel, context, z, clientId, showApprove, 0);
                    composer.e0(noteSubmitLambda);
                    submitValue = noteSubmitLambda;
                }
                E5.c_2 onSubmit = (E5.c_2) submitValue;
                Object closeValue = f.f_2.c(composer, false, 5004770);
                if (closeValue == empty) {
                    // ResetStateAction on showApprove (variant 3) depends only on that state, so
                    // it is created once; the reject and blacklist dialogs use variants 4 and 5.
                    closeValue = new ResetStateAction(showApprove, 3);
                    composer.e0(closeValue);
                }
                E5.a_2 onClose = (E5.a_2) closeValue;
                composer.p(false);
                InfoRowKt.NoteDialog("Verify client", "Note", "Verify", onSubmit, onClose, false, "The client will be able to enter a Work & Pay contract.", composer, 1794486, 0);
            }
            composer.p(false);
            composer.U(-2023495996);
            if ((Boolean) showReject.getValue() && clientId != null) {
                composer.U(-1224400529);
                boolean invalid = composer.h(adminViewModel) | composer.h(context) | (dirty & 112) == 32 | composer.f(clientId);
                Object submitValue = composer.K();
                if (invalid || submitValue == empty) {
                    NoteSubmitLambda noteSubmitLambda = new NoteSubmitLambda(adminViewModel, context, z, clientId, showReject, 1);
                    composer.e0(noteSubmitLambda);
                    submitValue = noteSubmitLambda;
                }
                E5.c_2 onSubmit = (E5.c_2) submitValue;
                Object closeValue = f.f_2.c(composer, false, 5004770);
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(showReject, 4);
                    composer.e0(closeValue);
                }
                E5.a_2 onClose = (E5.a_2) closeValue;
                composer.p(false);
                InfoRowKt.NoteDialog("Reject client", "Note", "Reject", onSubmit, onClose, false, "Explain what's missing or wrong \u2014 the client will see this.", composer, 1597878, 32);
            }
            composer.p(false);
            composer.U(-2023481139);
            // The blacklist dialog uses ConfirmationDialog with its destructive flag set. Its
            // confirm action, an ActivateContractLambda, is rebuilt only for a new view model or
            // clientId, not for context or z.
            if ((Boolean) showBlacklist.getValue() && clientId != null) {
                composer.U(-1746271574);
                boolean invalid = composer.h(adminViewModel) | composer.f(clientId);
                Object confirmValue = composer.K();
                if (invalid || confirmValue == empty) {
                    confirmValue = new ActivateContractLambda(adminViewModel, clientId, showBlacklist, 0);
                    composer.e0(confirmValue);
                }
                E5.a_2 onConfirm = (E5.a_2) confirmValue;
                Object closeValue = f.f_2.c(composer, false, 5004770);
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(showBlacklist, 5);
                    composer.e0(closeValue);
                }
                E5.a_2 onClose = (E5.a_2) closeValue;
                composer.p(false);
                InfoRowKt.ConfirmationDialog("Blacklist client?", "A blacklisted client can't start new contracts. This is done online only.", "Blacklist", onConfirm, onClose, true, composer, 221622, 0);
            }
            composer.p(false);
            // Drawn after the sheet and the dialogs whenever sheetError is non-null. Its clear
            // action is ResetStateAction variant 2 on sheetError, created once.
            String str = (String) sheetError.getValue();
            if (str != null) {
                composer.U(5004770);
                Object clearValue = composer.K();
                if (clearValue == empty) {
                    clearValue = new ResetStateAction(sheetError, 2);
                    composer.e0(clearValue);
                }
                E5.a_2 onClear = (E5.a_2) clearValue;
                composer.p(false);
                InfoRowKt.ErrorMessage(str, onClear, composer, 48);
            }
        }
        // When a scope is returned, a ScreenContent built from the same arguments is stored in
        // scope.d.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(adminViewModel, z, onDismiss, i, 0);
        }
    }

    /**
     * A clickable card for one client. onClick goes first to q0.a1_2.c, and the card body is
     * ClientDetailsContent variant 3 for adminClientDto.
     */
    public static final void ClientCard(AdminClientDto adminClientDto, E5.a_2 onClick, u0.o_2 composer, int i) {
        composer.W(-1745551582);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(adminClientDto) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 3 & 14 moves onClick's flags (16/32) into the 2/4 slot; for example, 32 >>
            // 3 = 4. 0x6000000 is then ORed in.
            q0.a1_2.c(onClick, null, false, f0.e_2.a(14), q0.a1_2.l(((q0.U_2) composer.k(q0.W_2.a)).p, composer, 0), q0.a1_2.m(62, 1),
                    null, null, C0.f_2.b(-1151151347, new ClientDetailsContent(3, adminClientDto), composer), composer, dirty >> 3 & 14 | 0x6000000);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingContent(i, 2, adminClientDto, onClick);
        }
    }

    /**
     * A captioned image. A box shows the image loaded from imageUrl, or the text 'Missing' when
     * imageUrl is null, and str is drawn as text after the box. Flag pairs are 2/4 for str, 16/32
     * for imageUrl and 128/256 for onClick, although i comes first in the parameter list.
     */
    public static final void ImageWithFallback(int i, E5.c_2 onClick, String str, String imageUrl, u0.o_2 composer) {
        composer.W(-143127734);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.f(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.f(imageUrl) ? 32 : 16;
        }
        int dirty = (i & 384) == 0 ? changedFlags | (composer.h(onClick) ? 256 : 128) : changedFlags;
        // Skips only when dirty & 147 is 146 (all three inputs unchanged, lowest bit clear) and
        // composer.B() holds.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            G0.g_2 alignment = G0.b_2.W;
            Y.i spacing = Y.l_2.g(4);
            G0.n_2 modifier = G0.n_2.J;
            Y.w measurePolicy = Y.u_2.a(spacing, alignment, composer, 54);
            int compositeKey = composer.P_3;
            u0.e0_2 localMap = composer.m();
            G0.q_2 materialized = G0.a_2.d(modifier, composer);
            e1.k_2.H.getClass();
            e1.i constructor = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.T(setMeasurePolicy, measurePolicy, composer);
            e1.h_2 setLocalMap = e1.j_2.e;
            u0.d_2.T(setLocalMap, localMap, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, materialized, composer);
            G0.q_2 clipped = a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 96), f0.e_2.a(10));
            u0.M0_2 colorSchemeLocal = q0.W_2.a;
            G0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((q0.U_2) composer.k(colorSchemeLocal)).r, N0.L_2.a);
            // z is true only for a non-null imageUrl. It is passed together with onBoxClick when
            // the box modifier is built.
            boolean z = imageUrl != null;
            composer.U(-1633490746);
            // invalid is 1 when imageUrl's pair reads 32 or onClick's pair reads 256. For example,
            // dirty 4 | 16 | 128 = 148 gives 0, so the cached StringCallbackRunner is kept.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object clickValue = composer.K();
            if (invalid != 0 || clickValue == u0.l_2.a) {
                clickValue = new StringCallbackRunner(imageUrl, onClick);
                composer.e0(clickValue);
            }
            E5.a_2 onBoxClick = (E5.a_2) clickValue;
            composer.p(false);
            G0.q_2 boxModifier = androidx.compose.foundation.a_2.e(background, z, null, onBoxClick, 6);
            c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.N, false);
            int boxKey = composer.P_3;
            u0.e0_2 boxLocalMap = composer.m();
            G0.q_2 boxMaterialized = G0.a_2.d(boxModifier, composer);
            composer.Y();
            // The inner box repeats the container steps with its own policy, key and modifier,
            // reusing constructor and the setters stored above.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.T(setLocalMap, boxLocalMap, composer);
            if (composer.O || !F5.k_2.a(composer.K(), boxKey)) {
                A.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.d_2.T(setModifier, boxMaterialized, composer);
            // With a URL, a request is built from the current Context with imageUrl stored in the
            // builder, and str is passed second. dirty << 3 & 112 moves str's 2/4 flags to 16/32;
            // for example, 4 << 3 = 32.
            if (imageUrl != null) {
                composer.U(-1855229616);
                r3.h_2 imageRequestBuilder = new r3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                imageRequestBuilder.c = imageUrl;
                imageRequestBuilder.b();
                r3.i imageRequest = imageRequestBuilder.a();
                c1.L_2 contentScale = c1.i.a;
                h3.q_2.b(imageRequest, str, androidx.compose.foundation.layout.c_2.b, contentScale, 0.0f, composer, dirty << 3 & 112 | 0x180180, 4024);
                composer.p(false);
            } else {
                // Without a URL, the box shows the fixed text 'Missing' in the same style and
                // color as the caption.
                composer.U(-1854907836);
                n1.H_2 textStyle = ((t3_2) composer.k(u3_2.a)).o;
                o3_2.b("Missing", null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            n1.H_2 textStyle2 = ((t3_2) composer.k(u3_2.a)).o;
            // dirty & 14 forwards str's own flag pair unchanged to the caption text.
            o3_2.b(str, null, ((q0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, dirty & 14, 0, 65530);
            composer.p(true);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionContentLambda receives str, imageUrl, onClick and i when a scope is returned.
            scope.d = new ActionContentLambda(str, imageUrl, onClick, i);
        }
    }
}
