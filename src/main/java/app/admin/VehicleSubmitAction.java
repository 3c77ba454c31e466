/*
 * Builds an AdminVehicleForm from the vehicle editor's input states and starts a save through
 * AdminViewModel. year and cashPrice are fixed when this object is built. Each u0.U_2 field is
 * read with getValue() only when a() runs, so the form holds the inputs as they are at that
 * moment. a() then starts one SaveVehicleBlock through Q5.y_2.v, with either the id or the onSaved
 * callback chosen by isEditMode, and returns q5.A_2.a.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminVehicleForm;

import java.util.List;

public final class VehicleSubmitAction implements E5.a_2 {

    public final Integer year;

    public final Double cashPrice;

    public final boolean isEditMode;

    public final AdminViewModel viewModel;

    public final String vehicleIdText;

    public final E5.a_2 onSaved;

    /**
     * a() casts every u0.U_2 value except hasInsuranceState to String, so each of those states has
     * to hold a String. hasInsuranceState has to hold a non-null Boolean, because it is unboxed.
     */
    public final u0.U_2 makeState;

    public final u0.U_2 modelState;

    public final u0.U_2 chassisNoState;

    public final u0.U_2 colorState;

    public final u0.U_2 engineNoState;

    public final u0.U_2 registrationState;

    public final u0.U_2 mileageState;

    public final u0.U_2 depositState;

    public final u0.U_2 notesState;

    public final u0.U_2 descriptionState;

    public final u0.U_2 extraState;

    public final u0.U_2 cashPriceState;

    public final u0.U_2 depositAmountState;

    public final u0.U_2 monthlyAmountState;

    public final u0.U_2 termState;

    public final u0.U_2 ownerState;

    public final u0.U_2 ownerPhoneState;

    public final u0.U_2 hasInsuranceState;

    public VehicleSubmitAction(Integer year, Double cashPrice, boolean isEditMode,
                               AdminViewModel viewModel, String vehicleIdText,
                               E5.a_2 onSaved, u0.U_2 makeState,
                               u0.U_2 modelState, u0.U_2 chassisNoState,
                               u0.U_2 colorState, u0.U_2 engineNoState,
                               u0.U_2 registrationState, u0.U_2 mileageState,
                               u0.U_2 depositState, u0.U_2 notesState,
                               u0.U_2 descriptionState, u0.U_2 extraState,
                               u0.U_2 cashPriceState, u0.U_2 depositAmountState,
                               u0.U_2 monthlyAmountState, u0.U_2 termState,
                               u0.U_2 ownerState, u0.U_2 ownerPhoneState,
                               u0.U_2 hasInsuranceState) {
        this.year = year;
        this.cashPrice = cashPrice;
        this.isEditMode = isEditMode;
        this.viewModel = viewModel;
        this.vehicleIdText = vehicleIdText;
        this.onSaved = onSaved;
        this.makeState = makeState;
        this.modelState = modelState;
        this.chassisNoState = chassisNoState;
        this.colorState = colorState;
        this.engineNoState = engineNoState;
        this.registrationState = registrationState;
        this.mileageState = mileageState;
        this.depositState = depositState;
        this.notesState = notesState;
        this.descriptionState = descriptionState;
        this.extraState = extraState;
        this.cashPriceState = cashPriceState;
        this.depositAmountState = depositAmountState;
        this.monthlyAmountState = monthlyAmountState;
        this.termState = termState;
        this.ownerState = ownerState;
        this.ownerPhoneState = ownerPhoneState;
        this.hasInsuranceState = hasInsuranceState;
    }

    @Override
    public final Object a() {
        List options = VehiclesScreen.statusFilterOptions;
        // make and model go through J0 like the optional fields, but they are never turned into
        // null, so a blank make still reaches the form as a string.
        String make = N5.j_2.J0((String) this.makeState.getValue()).toString();
        String model = N5.j_2.J0((String) this.modelState.getValue()).toString();
        Integer yearValue = this.year;
        // A null year becomes 0; for example, with no year chosen the form gets yearNumber 0.
        int yearNumber = yearValue != null ? yearValue.intValue() : 0;
        // Optional text fields are trimmed and sent as null when blank.
        String chassisNoText = N5.j_2.J0((String) this.chassisNoState.getValue()).toString();
        String chassisNo = N5.j_2.q0(chassisNoText) ? null : chassisNoText;
        String colorText = N5.j_2.J0((String) this.colorState.getValue()).toString();
        String color = N5.j_2.q0(colorText) ? null : colorText;
        String engineNoText = N5.j_2.J0((String) this.engineNoState.getValue()).toString();
        String engineNo = N5.j_2.q0(engineNoText) ? null : engineNoText;
        String registrationText = N5.j_2.J0((String) this.registrationState.getValue()).toString();
        String registration = N5.j_2.q0(registrationText) ? null : registrationText;
        // The mileage is parsed from the raw text, without the J0 step, and kept as a boxed Long,
        // so whatever g0 returns, null included, goes into the form.
        Long mileage = N5.r_2.g0((String) this.mileageState.getValue());
        // deposit, notes, extra, owner and ownerPhone are sent exactly as typed, with no J0 step
        // and no blank-to-null rule.
        String deposit = (String) this.depositState.getValue();
        String notes = (String) this.notesState.getValue();
        String descriptionText = N5.j_2.J0((String) this.descriptionState.getValue()).toString();
        String description = N5.j_2.q0(descriptionText) ? null : descriptionText;
        String extra = (String) this.extraState.getValue();
        // The text in cashPriceState becomes the form's cashPriceNote; the numeric cash price
        // comes from the cashPrice field, not from this state.
        String cashPriceText = N5.j_2.J0((String) this.cashPriceState.getValue()).toString();
        String cashPriceNote = N5.j_2.q0(cashPriceText) ? null : cashPriceText;
        Double cashPriceValue = this.cashPrice;
        // A null cashPrice is sent as 0.0.
        double cashPriceAmount = cashPriceValue != null ? cashPriceValue.doubleValue() : 0.0;
        // All three amounts go through N5.q_2.W and stay boxed Doubles, so whatever W returns,
        // null included, is passed on as it is.
        Double depositAmount = N5.q_2.W((String) this.depositAmountState.getValue());
        Double monthlyAmount = N5.q_2.W((String) this.monthlyAmountState.getValue());
        Double term = N5.q_2.W((String) this.termState.getValue());
        String owner = (String) this.ownerState.getValue();
        String ownerPhone = (String) this.ownerPhoneState.getValue();
        // If the state holds null, this unboxing throws NullPointerException.
        boolean hasInsurance = (Boolean) this.hasInsuranceState.getValue();
        // The constructor takes twenty values by position, and many share a type; swapping two
        // Strings or Doubles here still compiles and sends the wrong field.
        AdminVehicleForm form = new AdminVehicleForm(make, model, yearNumber, chassisNo, color,
                engineNo, registration, mileage, deposit, notes, description, extra, cashPriceNote,
                cashPriceAmount, depositAmount, monthlyAmount, term, owner, ownerPhone, hasInsurance);
        AdminViewModel vm = this.viewModel;
        // When isEditMode is true, vehicleIdText is passed and onSaved is not. Otherwise the id
        // is null and onSaved is passed. Both paths send the same form.
        if (this.isEditMode) {
            // Both branches pass null, null and 3 to Q5.y_2.v; only the second and fourth
            // SaveVehicleBlock arguments differ.
            Q5.y_2.v(androidx.lifecycle.Q_2.k(vm), null, null,
                    new SaveVehicleBlock(vm, this.vehicleIdText, form, null, null), 3);
        } else {
            Q5.y_2.v(androidx.lifecycle.Q_2.k(vm), null, null,
                    new SaveVehicleBlock(vm, null, form, this.onSaved, null), 3);
        }
        return q5.A_2.a;
    }
}
