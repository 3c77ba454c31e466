/*
 * Shows the admin dashboard through one composable that reads the view model's dashboard and
 * saving flows as states and keeps two remembered slots, one for a payment awaiting approval and
 * one for a payment awaiting rejection. The pull-to-refresh grid receives both slots. Whichever
 * slot holds a payment opens its dialog below the grid, and the dialogs' callbacks share that
 * slot. At the end the function registers itself to run again with the same arguments.
 */
package dashboard;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.AdminActionCallback;
import app.admin.AdminDashboardState;
import app.admin.AdminViewModel;
import app.admin.ContractActionTrigger;
import app.admin.RejectReasonCallback;
import app.admin.StateAction;
import app.components.AdminScreenKt;
import app.screens.ApplicationReviewContent;
import app.util.Fmt;

import com.veldador.enyidado.data.api.AdminPaymentClientRef;
import com.veldador.enyidado.data.api.AdminPaymentContractRef;
import com.veldador.enyidado.data.api.AdminPaymentDto;

/**
 * The admin dashboard: the figures and the payments waiting for approval in a grid that pulls to
 * refresh. The pending-payments card opens the Payments tab and the clients card the Clients tab; a
 * payment's approve and reject buttons ask first, as on the Payments tab.
 */
public final class AdminDashboardWidgetsKt {

    private AdminDashboardWidgetsKt() {
    }

    public static final void DashboardScreen(AdminViewModel vm, boolean enabled, functions.Function0 onOpenPayments,
            functions.Function0 onOpenClients, runtime.Composer composer, int changed) {
        composer.W(-1_250_364_807);
        u0.U_2 dashboard = u0.d_2.v(vm.getDashboard(), composer);
        u0.U_2 saving = u0.d_2.v(vm.saving, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The two remembered() calls are matched to their slots by position inside this group, so
        // they must stay in this order and inside the U/p pair.
        composer.U(1_849_434_622);
        u0.U_2 pendingApprove = remembered(composer);
        u0.U_2 pendingReject = remembered(composer);
        composer.p(false);
        // This flag drives the pull-to-refresh indicator. ContractActionTrigger(vm, 0) is what a
        // pull starts.
        boolean refreshing = ((AdminDashboardState) dashboard.getValue()).refreshing;
        // The grid hands the jumps on as click actions.
        functions.ClickAction openPayments = onOpenPayments::invoke;
        functions.ClickAction openClients = onOpenClients::invoke;
        // The grid content gets the dashboard and saving states, both navigation actions and both
        // pending slots.
        s0.h_2.a(refreshing, new ContractActionTrigger(vm, 0), null, null, null, null,
                C0.f_2.b(-1_617_246_245, new ApplicationReviewContent(dashboard, openPayments, openClients, saving,
                        pendingApprove, pendingReject), composer),
                composer, 1572864);
        // A null value means no approval is pending, so no dialog is shown.
        AdminPaymentDto approving = (AdminPaymentDto) pendingApprove.getValue();
        if (approving != null) {
            // With no client name and no contract number, the message reads "<amount> from client
            // (—) will be confirmed…".
            String message = Fmt.peso(approving.amount) + " from " + clientName(approving) + " (" + contractNo(approving)
                    + ") will be confirmed and applied to the schedule.";
            // Both callbacks are built over pendingApprove: the AdminActionCallback, which also
            // carries vm, context, enabled and the payment, and StateAction kind 30.
            AdminScreenKt.ConfirmDialog("Approve payment?", message, "Approve",
                    new AdminActionCallback(vm, context, enabled, approving, pendingApprove, 0), new StateAction(pendingApprove, 30), false,
                    composer, 24966, 32);
        }
        AdminPaymentDto rejecting = (AdminPaymentDto) pendingReject.getValue();
        if (rejecting != null) {
            // Unlike the approval message, this warning leaves out the contract number.
            String warning = Fmt.peso(rejecting.amount) + " from " + clientName(rejecting) + ". The client will see this reason.";
            AdminScreenKt.RejectDialog("Reject payment", "Reason", "Reject",
                    new RejectReasonCallback(vm, context, enabled, rejecting, pendingReject, 0), new StateAction(pendingReject, 31), false,
                    warning, composer, 25014, 32);
        }
        // t() returns null when there is no restart scope. Otherwise the lambda reruns
        // DashboardScreen with the same arguments, passing changed | 1 through X.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (E5.e_2) (composerArg, changedArg) -> {
                DashboardScreen(vm, enabled, onOpenPayments, onOpenClients, (runtime.Composer) composerArg, u0.d_2.X(changed | 1));
                return q5.A_2.a;
            };
        }
    }

    /** A state remembered by position that holds no payment at first. */
    private static u0.U_2 remembered(u0.o_2 composer) {
        // The first composition finds the empty marker u0.l_2.a, creates a state holding null and
        // stores it. Later compositions read back that same state object.
        Object slot = composer.K();
        if (slot == u0.l_2.a) {
            slot = u0.d_2.M(null, u0.O_2.O);
            composer.e0(slot);
        }
        return (u0.U_2) slot;
    }

    private static String clientName(AdminPaymentDto payment) {
        AdminPaymentClientRef client = payment.client;
        // Falls back to "client" when either the client reference or its name is null.
        return client == null || client.fullName == null ? "client" : client.fullName;
    }

    private static String contractNo(AdminPaymentDto payment) {
        AdminPaymentContractRef contract = payment.contract;
        // Shows an em dash when either the contract reference or its number is null.
        return contract == null || contract.contractNo == null ? "\u2014" : contract.contractNo;
    }
}
