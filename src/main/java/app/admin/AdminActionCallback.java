/*
 * Runs an approve-or-reject decision when a() is called. The stored kind chooses the branch: kinds
 * 0 and 1 behave alike and start a PaymentDecisionJob, and any other kind starts an
 * ApplicationDecisionJob. Each job is handed to Q5.y_2.v together with the holder from
 * androidx.lifecycle.Q_2.k of the view model, and then one u0.U_2 holder is set to null. The
 * second constructor fixes kind at 2 and swaps roles: the reason holder goes into state and the
 * selected-item holder into target.
 */
package app.admin;

import android.content.Context;

import com.veldador.enyidado.data.api.AdminPaymentDto;
import com.veldador.enyidado.data.api.ApplicationDto;

import java.util.List;

public final class AdminActionCallback implements E5.a_2 {
    /**
     * Values 0 and 1 select the payment branch and anything else selects the application branch;
     * the second constructor always sets 2.
     */
    public final int kind;
    public final AdminViewModel viewModel;
    /**
     * subject and target are typed Object because their contents depend on kind: a Context and a
     * payment for kinds 0 and 1, an application and the selected-item holder for kind 2.
     */
    public final Object subject;
    public final boolean approve;
    public final Object target;
    public final u0.U_2 state;

    public AdminActionCallback(AdminViewModel viewModel, Context context, boolean approve, AdminPaymentDto payment, u0.U_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subject = context;
        this.approve = approve;
        this.target = payment;
        this.state = state;
    }

    @Override
    public final Object a() {
        q5.A_2 unit = q5.A_2.a;
        Object targetValue = this.target;
        u0.U_2 stateHolder = this.state;
        Object subjectValue = this.subject;
        switch (this.kind) {
            case 0: {
                AdminViewModel model = this.viewModel;
                AdminPaymentDto payment = (AdminPaymentDto) targetValue;
                Context context = (Context) subjectValue;
                F5.k_2.f(context, "context");
                Q5.y_2.v(androidx.lifecycle.Q_2.k(model), null, null, new PaymentDecisionJob(this.approve, model, payment, context, null), 3);
                // The holder is cleared as soon as the job is handed off, not when the job
                // finishes.
                stateHolder.setValue(null);
                return unit;
            }
            case 1: {
                AdminViewModel model = this.viewModel;
                AdminPaymentDto payment = (AdminPaymentDto) targetValue;
                Context context = (Context) subjectValue;
                F5.k_2.f(context, "context");
                Q5.y_2.v(androidx.lifecycle.Q_2.k(model), null, null, new PaymentDecisionJob(this.approve, model, payment, context, null), 3);
                stateHolder.setValue(null);
                return unit;
            }
            default: {
                String uuid = ((ApplicationDto) subjectValue).uuid;
                List filters = ApplicationsScreen.statusFilters;
                // The reason is read at click time, so the request carries whatever text the
                // holder has now.
                String reason = (String) stateHolder.getValue();
                AdminViewModel model = this.viewModel;
                F5.k_2.f(uuid, "uuid");
                Q5.y_2.v(androidx.lifecycle.Q_2.k(model), null, null, new ApplicationDecisionJob(model, uuid, this.approve, reason, null), 3);
                ((u0.U_2) targetValue).setValue(null);
                return unit;
            }
        }
    }

    public AdminActionCallback(AdminViewModel viewModel, ApplicationDto application, boolean approve, u0.U_2 reasonState, u0.U_2 selectedState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.subject = application;
        this.approve = approve;
        this.state = reasonState;
        this.target = selectedState;
    }
}
