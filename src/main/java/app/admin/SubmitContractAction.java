/*
 * Collects the text states of a contract form into an AdminContractForm. The form goes, with the
 * model and onSaved, to a ContractCreator passed to Q5.y_2.v on a scope taken from the view model
 * by androidx.lifecycle.Q_2.k. Start, end and monthly rate default to zero when their parse
 * returns null, while renewal stays nullable. Interest, late fee, discount and mileage are parsed
 * only in edit mode and are null otherwise.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminContractForm;

public final class SubmitContractAction implements E5.a_2 {
    public final boolean isEdit;
    public final AdminViewModel viewModel;
    public final E5.a_2 onSaved;
    public final u0.U_2 contractRef;
    public final u0.U_2 startMillis;
    public final u0.U_2 endMillis;
    public final u0.U_2 renewalMillis;
    public final u0.U_2 monthlyRate;
    public final u0.U_2 interestAmount;
    public final u0.U_2 lateFee;
    public final u0.U_2 discountAmount;
    public final u0.U_2 vehicleSummary;
    public final u0.U_2 notes;
    public final u0.U_2 mileageLimit;
    public final u0.U_2 termsText;

    public SubmitContractAction(boolean isEdit, AdminViewModel viewModel, E5.a_2 onSaved, u0.U_2 contractRef, u0.U_2 startMillis,
            u0.U_2 endMillis, u0.U_2 renewalMillis, u0.U_2 monthlyRate, u0.U_2 interestAmount, u0.U_2 lateFee,
            u0.U_2 discountAmount, u0.U_2 vehicleSummary, u0.U_2 notes, u0.U_2 mileageLimit, u0.U_2 termsText) {
        this.isEdit = isEdit;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.contractRef = contractRef;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.renewalMillis = renewalMillis;
        this.monthlyRate = monthlyRate;
        this.interestAmount = interestAmount;
        this.lateFee = lateFee;
        this.discountAmount = discountAmount;
        this.vehicleSummary = vehicleSummary;
        this.notes = notes;
        this.mileageLimit = mileageLimit;
        this.termsText = termsText;
    }

    @Override
    public final Object a() {
        N5.i pattern = ContractScreensKt.textPattern;
        String contract = (String) contractRef.getValue();
        Long start = N5.r_2.g0((String) startMillis.getValue());
        // When g0 returns null, the start becomes 0L. The end follows the same rule, while renewal
        // keeps null.
        long startValue = start != null ? start.longValue() : 0L;
        Long end = N5.r_2.g0((String) endMillis.getValue());
        long endValue = end != null ? end.longValue() : 0L;
        Long renewal = N5.r_2.g0((String) renewalMillis.getValue());
        Double rate = N5.q_2.W((String) monthlyRate.getValue());
        // A monthly rate that W cannot turn into a value is sent as 0.0, never as null.
        double rateValue = rate != null ? rate.doubleValue() : 0.0;
        boolean edit = isEdit;
        // On create, interest, late fee, discount and mileage are sent as null, whatever their
        // text fields hold.
        Double interest = edit ? N5.q_2.W((String) interestAmount.getValue()) : null;
        Double fee = edit ? N5.q_2.W((String) lateFee.getValue()) : null;
        Double discount = edit ? N5.q_2.W((String) discountAmount.getValue()) : null;
        String vehicle = (String) vehicleSummary.getValue();
        String notesValue = (String) notes.getValue();
        // Notes become null when N5.j_2.q0 is true for the raw text; otherwise the text is sent
        // unchanged.
        String notesOrNull = N5.j_2.q0(notesValue) ? null : notesValue;
        Integer mileage = edit ? N5.r_2.f0((String) mileageLimit.getValue()) : null;
        // Terms first go through N5.j_2.J0, and the result becomes null when q0 is true for it.
        String terms = N5.j_2.J0((String) termsText.getValue()).toString();
        String termsOrNull = N5.j_2.q0(terms) ? null : terms;
        AdminContractForm form = new AdminContractForm(contract, startValue, endValue, renewal, rateValue, interest, fee, discount,
                vehicle, notesOrNull, mileage, termsOrNull);
        AdminViewModel model = viewModel;
        // The form is fully built before this call, so edits made to the states afterwards do not
        // change what is sent.
        Q5.y_2.v(androidx.lifecycle.Q_2.k(model), null, null, new ContractCreator(model, form, onSaved, null), 3);
        return q5.A_2.a;
    }
}
