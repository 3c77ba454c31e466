/*
 * Builds the payments moderation screen from the state held by an AdminViewModel. PaymentsScreen
 * reads the payments and saving state, shows a search bar, status filter chips and a refreshable
 * list, and requests the next page when a paging check fires. Approving and rejecting go through
 * two nullable holders: when either one holds a payment, the matching confirm or reject dialog is
 * shown. The dialog callbacks receive vm, the context, the enabled flag and the holder itself.
 * PaymentDetail draws the card for a single payment and passes its approve and reject callbacks on
 * to the card content.
 */
package app.admin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.AdminScreenKt;
import app.payment.ui.PagingCheck;
import app.refs.ViewModelFunctionRef;
import app.screens.SyncScreenContent;
import app.util.Fmt;

import com.veldador.enyidado.data.api.AdminPaymentClientRef;
import com.veldador.enyidado.data.api.AdminPaymentContractRef;
import com.veldador.enyidado.data.api.AdminPaymentDto;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Has only static members and the shared filter list, and is declared abstract, so it is used
 * without an instance.
 */
public abstract class AdminPaymentsKt {
    /**
     * Four key/label pairs in chip order. FilterChips receives them together with the filter
     * string currently held in the payments list state.
     */
    public static final List statusFilters = r5.m_2.U(new q5.k_2[]{
            new q5.k_2("pending", "Pending"),
            new q5.k_2("approved", "Approved"),
            new q5.k_2("rejected", "Rejected"),
            new q5.k_2("all", "All")});

    /**
     * Runs top to bottom on each pass: it computes the change bits, sets up remembered holders and
     * callbacks, lays out the column and then shows the dialogs. When its arguments report
     * unchanged, it skips the whole body.
     */
    public static final void PaymentsScreen(AdminViewModel vm,
                                            boolean enabled,
                                            u0.o_2 $composer,
                                            int $changed) {
        $composer.W(-807451779);
        int $dirty0;
        // Bit 4 or 2 records whether the check on vm reported a change, unless the caller's
        // $changed already carries those bits.
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // The enabled flag sets bit 32 or 16 in the same way, using the 0x30 group.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.g(enabled) ? 32 : 16) : $dirty0;
        // If vm and enabled both report unchanged, the bits are 2|16=18, which matches the 0x13
        // mask, and the body is skipped when B() also allows it.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Both values are read again through getValue on every pass, so the query, filter,
            // loading and refreshing fields used below always come from the latest state.
            u0.U_2 payments = u0.d_2.v(vm.payments, $composer);
            u0.U_2 saving = u0.d_2.v(vm.saving, $composer);
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Z.x_2 scope = Z.A_2.a($composer);
            $composer.U(1849434622);
            Object approveSlot = $composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            // The slot value is compared with the empty marker, so the holder is created only once
            // and then reused. It starts as null, which means no approve dialog.
            if (approveSlot == empty) {
                approveSlot = u0.d_2.M(null, policy);
                $composer.e0(approveSlot);
            }
            u0.U_2 pendingApprove = (u0.U_2) approveSlot;
            // The reject holder follows the same pattern and policy, with its own slot, and starts
            // as null.
            Object rejectSlot = f.f_2.c($composer, false, 1849434622);
            if (rejectSlot == empty) {
                rejectSlot = u0.d_2.M(null, policy);
                $composer.e0(rejectSlot);
            }
            u0.U_2 pendingReject = (u0.U_2) rejectSlot;
            $composer.p(false);
            q5.A_2 unit = q5.A_2.a;
            $composer.U(5004770);
            boolean vmChanged = $composer.h(vm);
            Object effect = $composer.K();
            // The effect object is rebuilt when vm changes. It runs keyed on the constant unit
            // value, so a new effect starts only for a new vm.
            if (vmChanged || effect == empty) {
                effect = new RefreshCoroutine(vm, null);
                $composer.e0(effect);
            }
            E5.e_2 effectBlock = (E5.e_2) effect;
            $composer.p(false);
            u0.d_2.e(effectBlock, unit, $composer);
            $composer.U(1849434622);
            Object derived = $composer.K();
            if (derived == empty) {
                // Created once and kept across passes. Its value is the trigger for loading more
                // rows.
                derived = u0.d_2.D(new PagingCheck(scope, 3));
                $composer.e0(derived);
            }
            u0.L0_2 shouldLoadMore = (u0.L0_2) derived;
            $composer.p(false);
            // Loads the next page when the paging check fires and nothing is loading yet.
            if ((Boolean) shouldLoadMore.getValue() && !((AdminListState) payments.getValue()).loading) {
                AdminListState ps = (AdminListState) vm.paymentsState.getValue();
                // A page is requested only when neither flag shows loading and pages remain. For
                // example, page 2 of lastPage 3 launches LoadMorePayments, while page 3 of 3 does
                // not.
                if (!ps.loadingMore && !ps.loading && ps.page < ps.lastPage) {
                    Q5.y_2.v(androidx.lifecycle.Q_2.k(vm), null, null, new LoadMorePayments(vm, ps, null), 3);
                }
            }
            G0.n_2 modifier = G0.n_2.J;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            Y.w measurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, $composer, 0);
            int keyHash = $composer.P_3;
            u0.e0_2 localMap = $composer.m();
            G0.q_2 materialized = G0.a_2.d(fillWidth, $composer);
            e1.i constructor = e1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.f, measurePolicy, $composer);
            u0.d_2.T(e1.j_2.e, localMap, $composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if ($composer.O || !F5.k_2.a($composer.K(), keyHash)) {
                A.e_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            u0.d_2.T(e1.j_2.d, materialized, $composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), $composer);
            String query = ((AdminListState) payments.getValue()).query;
            $composer.U(5004770);
            boolean queryChanged = $composer.h(vm);
            Object onQuery = $composer.K();
            // The reference to setPaymentsQuery is rebuilt only when vm changes, so SearchBar
            // keeps receiving the same callback object across passes.
            if (queryChanged || onQuery == empty) {
                ViewModelFunctionRef queryFn = new ViewModelFunctionRef(1, vm, AdminViewModel.class, "setPaymentsQuery",
                        "setPaymentsQuery(Ljava/lang/String;)V", 0, 12);
                $composer.e0(queryFn);
                onQuery = queryFn;
            }
            F5.i queryRef = (F5.i) onQuery;
            $composer.p(false);
            AdminScreenKt.SearchBar(384, (E5.c_2) queryRef, query, "Search client, contract, receipt\u2026", $composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), $composer);
            String filter = ((AdminListState) payments.getValue()).filter;
            $composer.U(5004770);
            boolean filterChanged = $composer.h(vm);
            Object onFilter = $composer.K();
            // Filter chips call setPaymentsFilter through a reference that is cached the same way.
            if (filterChanged || onFilter == empty) {
                ViewModelFunctionRef filterFn = new ViewModelFunctionRef(1, vm, AdminViewModel.class, "setPaymentsFilter",
                        "setPaymentsFilter(Ljava/lang/String;)V", 0, 13);
                $composer.e0(filterFn);
                onFilter = filterFn;
            }
            F5.i filterRef = (F5.i) onFilter;
            $composer.p(false);
            E5.c_2 onFilterChange = (E5.c_2) filterRef;
            AdminScreenKt.FilterChips(AdminPaymentsKt.statusFilters, filter, onFilterChange, $composer, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), $composer);
            boolean refreshing = ((AdminListState) payments.getValue()).refreshing;
            $composer.U(5004770);
            boolean refreshChanged = $composer.h(vm);
            Object onRefresh = $composer.K();
            if (refreshChanged || onRefresh == empty) {
                // The refresh callback is a ContractActionTrigger bound to vm with selector 4. It
                // is rebuilt when vm changes.
                onRefresh = new ContractActionTrigger(vm, 4);
                $composer.e0(onRefresh);
            }
            E5.a_2 refresh = (E5.a_2) onRefresh;
            $composer.p(false);
            // The list content is given the same pendingApprove and pendingReject holders that are
            // read after this block.
            s0.h_2.a(refreshing, refresh, null, null, null, null,
                    C0.f_2.b(-1107754067, new SyncScreenContent(scope, payments, saving, pendingApprove, pendingReject), $composer),
                    $composer, 1572864);
            $composer.p(true);
            AdminPaymentDto target = (AdminPaymentDto) pendingApprove.getValue();
            $composer.U(1428014704);
            // The approve dialog is present only while pendingApprove holds a payment.
            if (target != null) {
                DecimalFormat pesoFormat = Fmt.decimalFormat;
                String amount = Fmt.peso(target.amount);
                AdminPaymentClientRef client = target.client;
                String name;
                // A missing client or name falls back to "client", and a missing contract number
                // falls back to a dash. The message then reads, for example, "<amount> from client
                // (—) will be confirmed and applied to the schedule."
                if (client == null || (name = client.fullName) == null) {
                    name = "client";
                }
                AdminPaymentContractRef contract = target.contract;
                String contractLabel;
                if (contract == null || (contractLabel = contract.contractNo) == null) {
                    contractLabel = "\u2014";
                }
                String msg = amount + " from " + name + " (" + contractLabel + ") will be confirmed and applied to the schedule.";
                $composer.U(-1224400529);
                // The confirm callback is rebuilt when vm, ctx or the target payment changes, or
                // when the enabled bits of $dirty equal 32.
                boolean approveChanged = $composer.h(vm) | $composer.h(ctx) | ($dirty & 0x70) == 32 | $composer.f(target);
                Object approveAction = $composer.K();
                if (approveChanged || approveAction == empty) {
                    AdminActionCallback action = new AdminActionCallback(vm, ctx, enabled, target, pendingApprove, 1);
                    $composer.e0(action);
                    approveAction = action;
                }
                E5.a_2 onConfirm = (E5.a_2) approveAction;
                Object dismissApprove = f.f_2.c($composer, false, 5004770);
                if (dismissApprove == empty) {
                    // Dismissing builds a StateAction over pendingApprove with selector 28. It is
                    // created once.
                    dismissApprove = new StateAction(pendingApprove, 28);
                    $composer.e0(dismissApprove);
                }
                E5.a_2 onDismiss = (E5.a_2) dismissApprove;
                $composer.p(false);
                AdminScreenKt.ConfirmDialog("Approve payment?", msg, "Approve", onConfirm, onDismiss, false, $composer, 24966, 32);
            }
            $composer.p(false);
            AdminPaymentDto pr = (AdminPaymentDto) pendingReject.getValue();
            // The reject dialog is shown while pendingReject is non-null. Its message leaves out
            // the contract number, unlike the approve message.
            if (pr != null) {
                DecimalFormat pesoFormat = Fmt.decimalFormat;
                String amountLabel = Fmt.peso(pr.amount);
                AdminPaymentClientRef client2 = pr.client;
                String name2;
                if (client2 == null || (name2 = client2.fullName) == null) {
                    name2 = "client";
                }
                String warn = amountLabel + " from " + name2 + ". The client will see this reason.";
                $composer.U(-1224400529);
                // Uses the same rebuild rule as the approve callback, but RejectReasonCallback
                // takes a value argument, so it is cast to E5.c_2.
                boolean rejectChanged = $composer.h(vm) | $composer.h(ctx) | ($dirty & 0x70) == 32 | $composer.f(pr);
                Object rejectAction = $composer.K();
                if (rejectChanged || rejectAction == empty) {
                    RejectReasonCallback action = new RejectReasonCallback(vm, ctx, enabled, pr, pendingReject, 1);
                    $composer.e0(action);
                    rejectAction = action;
                }
                E5.c_2 onReject = (E5.c_2) rejectAction;
                Object dismissReject = f.f_2.c($composer, false, 5004770);
                if (dismissReject == empty) {
                    // Dismissing rejection uses a StateAction over pendingReject with selector 29.
                    dismissReject = new StateAction(pendingReject, 29);
                    $composer.e0(dismissReject);
                }
                E5.a_2 onDismissReject = (E5.a_2) dismissReject;
                $composer.p(false);
                AdminScreenKt.RejectDialog("Reject payment", "Reason", "Reject", onReject, onDismissReject, false, warn, $composer, 25014, 32);
            }
        }
        // When t() returns a non-null object, it stores a ContractScreenDispatcher built from vm,
        // enabled and the caller's original $changed.
        u0.i0_2 it = $composer.t();
        if (it != null) {
            it.d = new ContractScreenDispatcher(vm, enabled, $changed, 3);
        }
    }

    /**
     * Draws one payment as a card whose body is a PaymentCardContent holding the payment, the
     * enabled flag and both callbacks.
     */
    public static final void PaymentDetail(AdminPaymentDto item,
                                           boolean enabled,
                                           E5.a_2 onApprove,
                                           E5.a_2 onReject,
                                           u0.o_2 $composer,
                                           int $changed) {
        $composer.W(-801767751);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onApprove) ? 256 : 128;
        }
        // Four parameters each add an unchanged bit: 2, 16, 128 and 1024, which sum to 1170 and
        // match the 0x493 mask. The bit for onReject is combined only inside this test and is not
        // saved into $dirty.
        if (((($changed & 0xC00) == 0 ? $dirty | ($composer.h(onReject) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // The card colour comes from the p field of the object read from q0.W_2.a. The content
            // lambda is keyed as -965838805.
            q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(((q0.U_2) $composer.k(q0.W_2.a)).p, $composer, 0), null, null,
                    C0.f_2.b(-965838805, new PaymentCardContent(item, enabled, onApprove, onReject, 1), $composer),
                    $composer, 196608, 25);
        }
        u0.i0_2 it = $composer.t();
        if (it != null) {
            // The stored AdminPaymentContent receives the same four arguments along with $changed
            // and selector 1.
            it.d = new AdminPaymentContent(item, enabled, onApprove, onReject, $changed, 1);
        }
    }
}
