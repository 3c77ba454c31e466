package app.admin;

import com.veldador.enyidado.data.api.DirectPaymentForm;

/**
 * Builds a [DirectPaymentForm] from the current field state and passes it
 * to the submit callback. A missing amount is sent as zero and a blank note
 * as null.
 */
public final class SubmitPaymentAction implements E5.a_2 {

    public final E5.c_2 onSubmit;

    public final Double amount;

    public final u0.U_2 holderNameState;

    public final u0.U_2 bankAccountState;

    public final u0.U_2 noteState;

    public SubmitPaymentAction(final E5.c_2 onSubmit, final Double amount, final u0.U_2 holderNameState, final u0.U_2 bankAccountState, final u0.U_2 noteState) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.holderNameState = holderNameState;
        this.bankAccountState = bankAccountState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // The amount is fixed when the action is built, and a null amount is sent as 0.0. A
        // changed amount needs a new action.
        final double parsedAmount = (Double) this.amount != null ? (Double) this.amount : 0.0;
        final N5.i pattern = ContractScreensKt.datePattern;

        // The holder-name and bank-account values go into the form unchanged, without the
        // processing the note gets.
        final String paymentMethod = (String) this.holderNameState.getValue();
        final String depositedAt = (String) this.bankAccountState.getValue();
        // The blank check runs on the result of N5.j_2.J0, not on the raw note.
        final String note = N5.j_2.J0((String) this.noteState.getValue()).toString();
        final DirectPaymentForm form = new DirectPaymentForm(parsedAmount, paymentMethod, depositedAt, N5.j_2.q0(note) ? null : note);

        this.onSubmit.i(form);
        return q5.A_2.a;
    }

}
