/*
 * Renders the body of a modal bottom sheet that collects a new contract: a title, an offline
 * notice when isOnline is false, then one of three states chosen from editState and response.
 * While loading it shows a placeholder, with no response an error line, and otherwise client,
 * guarantor and vehicle dropdowns, inputs bound to the u0.U_2 holders, and a submit button. Each
 * input reads its holder on every pass and writes back through a listener object. Pressing the
 * button runs SubmitContractAction with formState, onSubmit and the field holders.
 */
package app.admin;

import app.payment.ui.ContractDetailsHandler;
import app.payment.ui.TextFieldUpdater;
import app.screens.ScreenSlotLambda;
import app.ui.InfoRowKt;
import com.veldador.enyidado.data.api.GuarantorDto;
import com.veldador.enyidado.data.api.WizardClient;
import com.veldador.enyidado.data.api.WizardDataResponse;
import com.veldador.enyidado.data.api.WizardVehicle;

import java.util.ArrayList;
import java.util.List;

import q0.W1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;
import q0.x2_2;

/**
 * Bottom-sheet body of the new-contract form: loading and error states, then the client,
 * guarantor and vehicle pickers, the contract fields and the submit button.
 */
public final class ContractFormSheet implements E5.f_2 {
    /**
     * Only toggles the offline notice; the form below still renders and the button stays enabled
     * when this is false.
     */
    public final boolean isOnline;
    /**
     * May be null: null after loading ends selects the error branch, while a non-null value
     * supplies the client and vehicle lists.
     */
    public final WizardDataResponse response;
    /**
     * The guarantor dropdown appears only when this is non-null and its guarantors list is
     * non-empty.
     */
    public final WizardClient selectedClient;
    /**
     * When true the form adds a row with the referenceState and endDateState inputs, the
     * paymentFrequencyState input and the payment-day dropdown; it is also handed to
     * ContractFormSectionContent and SubmitContractAction.
     */
    public final boolean isTalroRel;
    public final u0.U_2 referenceState;
    public final AdminViewModel formState;
    public final E5.a_2 onSubmit;
    /**
     * The only enabled value given to the submit button.
     */
    public final boolean isEnabled;
    /**
     * Holds a ResourceState that is read twice per pass: its loading flag first, then its error
     * text when response is null.
     */
    public final u0.U_2 editState;
    /**
     * Not bound to any input here; it goes to ContractFormSectionContent and to the submit action.
     */
    public final u0.U_2 clientState;
    public final u0.U_2 clientSelectionState;
    public final u0.U_2 guarantorSelectionState;
    public final u0.U_2 vehicleSelectionState;
    /**
     * Labels do not follow holder names: startDateState backs the cashPriceLabel input,
     * endDateState the depositLabel input, paymentFrequencyState the weeklyAmountLabel input,
     * amountState the startDateLabel input and purposeState the firstPaymentLabel input.
     */
    public final u0.U_2 startDateState;
    public final u0.U_2 endDateState;
    public final u0.U_2 paymentFrequencyState;
    public final u0.U_2 amountState;
    public final u0.U_2 purposeState;
    public final u0.U_2 paymentDayState;
    public final u0.U_2 descriptionState;
    /**
     * Used only to build the button content through ScreenSlotLambda; the click action does not
     * receive it.
     */
    public final u0.U_2 submitState;

    /**
     * Stores every argument as given without reading any holder, so all reads happen during
     * composition in e.
     */
    public ContractFormSheet(boolean isOnline, WizardDataResponse response, WizardClient selectedClient,
            boolean isTalroRel, u0.U_2 referenceState, AdminViewModel formState, E5.a_2 onSubmit,
            boolean isEnabled, u0.U_2 editState, u0.U_2 clientState, u0.U_2 clientSelectionState,
            u0.U_2 guarantorSelectionState, u0.U_2 vehicleSelectionState, u0.U_2 startDateState,
            u0.U_2 endDateState, u0.U_2 paymentFrequencyState, u0.U_2 amountState,
            u0.U_2 purposeState, u0.U_2 paymentDayState, u0.U_2 descriptionState,
            u0.U_2 submitState) {
        this.isOnline = isOnline;
        this.response = response;
        this.selectedClient = selectedClient;
        this.isTalroRel = isTalroRel;
        this.referenceState = referenceState;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.isEnabled = isEnabled;
        this.editState = editState;
        this.clientState = clientState;
        this.clientSelectionState = clientSelectionState;
        this.guarantorSelectionState = guarantorSelectionState;
        this.vehicleSelectionState = vehicleSelectionState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.paymentFrequencyState = paymentFrequencyState;
        this.amountState = amountState;
        this.purposeState = purposeState;
        this.paymentDayState = paymentDayState;
        this.descriptionState = descriptionState;
        this.submitState = submitState;
    }

    @Override
    public final Object e(Object scope,Object composerArg,Object flagsArg) {
        Y.x_2 cardScope=(Y.x_2)scope;
        u0.o_2 composer=(u0.o_2)composerArg;
        int flags=((Number)flagsArg).intValue();F5.k_2.f(cardScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.B()
        // returns true: flags 16 gives 16 & 0x11 = 16 and can skip, while flags 17 gives 17 and
        // always renders.
        if ((flags&0x11)==16&&composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier=G0.n_2.J;
            G0.q_2 paddedModifier=androidx.compose.foundation.layout.a_2.k(Y.e_2.d(a.a_2.P(androidx.compose.foundation.layout.c_2.c(modifier,1.0f),a.a_2.I(composer))),20,0.0f,2);
            // The same 12 is used for the column gap passed to Y.l_2.g and for the shape of every
            // input.
            float spacing=12;
            Y.w sectionsPolicy=Y.u_2.a(Y.l_2.g(spacing),G0.b_2.V,composer,6);
            int sectionsHash=composer.P_3;
            u0.e0_2 sectionsContext=composer.m();
            G0.q_2 sectionsModifier=G0.a_2.d(paddedModifier,composer);
            e1.k_2.H.getClass();
            e1.i sectionsConstructor=e1.j_2.b;
            composer.Y();
            // composer.O decides whether the column node is created from sectionsConstructor or
            // composer.h0() is called instead; the rows further down repeat this same sequence.
            if (composer.O) {
                composer.l(sectionsConstructor);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f,sectionsPolicy,composer);
            u0.d_2.T(e1.j_2.e,sectionsContext,composer);
            e1.h_2 sectionsUpdater=e1.j_2.g;
            // The hash update runs only when composer.O is set or the value from composer.K()
            // differs from sectionsHash; otherwise it is skipped.
            if (composer.O||!F5.k_2.a(composer.K(),sectionsHash)) {
                A.e_2.p(sectionsHash,composer,sectionsHash,sectionsUpdater);
            }
            u0.d_2.T(e1.j_2.d,sectionsModifier,composer);
            n1.H_2 titleStyle=((t3_2)composer.k(u3_2.a)).f;o3_2.b("New contract",null,0L,0L,null,s1.y_2.Q,null,0L,null,null, 0L,0,false,0,0,null,titleStyle,composer,196614,0,65502);
            composer.U(1356395952);
            // The notice sits above the form and does not stop loading, the error line or
            // submission.
            if (!isOnline) {
                InfoRowKt.OfflineNotice("You're offline. Creating a contract needs a connection.",composer,6);
            }
            composer.p(false);
            ResourceState sheetState=(ResourceState)editState.getValue();
            // Loading takes priority over response, so even a non-null response is not shown while
            // loading is true.
            if (sheetState.loading) {
                composer.U(-901249181);
                InfoRowKt.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.c(modifier,1.0f),200,16,composer,438,0);
                composer.p(false);
            } else {
                WizardDataResponse data=response;
                // With no response nothing can be picked, so only an error line is drawn and none
                // of the inputs or the button appear.
                if (data==null) {
                    composer.U(-901121337);
                    String error=((ResourceState)editState.getValue()).error;
                    // A null error falls back to the fixed message; any non-null error string is
                    // shown as it is.
                    String value=error==null?"Couldn't load clients and vehicles.":error;
                    n1.H_2 errorStyle=((t3_2)composer.k(u3_2.a)).k;
                    o3_2.b(value,null,((q0.U_2)composer.k(q0.W_2.a)).w,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,errorStyle,composer,0,0,65530);
                    composer.p(false);
                } else {
                    composer.U(-900623105);
                    G0.q_2 sectionModifier=androidx.compose.foundation.layout.c_2.c(modifier,1.0f);
                    boolean paymentAuto=isTalroRel;
                    int sectionFlags=390;
                    // The first section card is emitted before the dropdowns and receives
                    // paymentAuto and clientState.
                    x2_2.b(sectionModifier,0.0f,C0.f_2.b(1491762091,new ContractFormSectionContent(paymentAuto,clientState,0),composer),composer,sectionFlags);
                    Iterable clients=data.clients;
                    int clientCount=r5.n_2.Z(clients,10);
                    ArrayList clientOptions=new ArrayList<q5.k_2>(clientCount);
                    // Each client becomes an (id, full name) pair where the id is
                    // String.valueOf(clientId), so a clientId of 42 gives "42"; the dropdown gets
                    // this list and the string stored in clientSelectionState.
                    for (WizardClient client:(Iterable<WizardClient>)clients) {
                        String clientId=String.valueOf(client.clientId);
                        String clientName=client.fullName;
                        clientOptions.add(new q5.k_2(clientId,clientName));
                    }
                    String selectedClientId=(String)clientSelectionState.getValue();
                    composer.U(-1633490746);
                    Object onClientChange=composer.K();
                    u0.O_2 emptyComposer=u0.l_2.a;
                    // The listener is built only when composer.K() returns the marker u0.l_2.a;
                    // otherwise the stored object is reused. It is handed both the client and the
                    // guarantor holders.
                    if (onClientChange==emptyComposer) {
                        onClientChange=new TextChangeListener(clientSelectionState,guarantorSelectionState,0);
                        composer.e0(onClientChange);
                    }
                    E5.c_2 onClientChange2=(E5.c_2)onClientChange;
                    composer.p(false);
                    InfoRowKt.DropdownField("Client (verified only)",clientOptions,selectedClientId,onClientChange2,null, false, composer,3078);
                    composer.U(1356446375);
                    // Guarantors come from the selectedClient argument, not from the id held in
                    // clientSelectionState.
                    WizardClient client=selectedClient;
                    if (client!=null) {
                        List<GuarantorDto> guarantors=client.guarantors;
                        if (!guarantors.isEmpty()) {
                            // A fixed "None" pair is combined through r5.l_2.v0 with one (id, full
                            // name) pair per guarantor.
                            List guarantorHeading=B.e_2.F(new q5.k_2("","None"));
                            int guarantorCount=r5.n_2.Z(guarantors,10);
                            ArrayList guarantorOptions=new ArrayList<q5.k_2>(guarantorCount);
                            for (GuarantorDto guarantor:(List<GuarantorDto>)guarantors) {
                                String guarantorId=String.valueOf(guarantor.id);
                                String guarantorName=guarantor.fullName;
                                guarantorOptions.add(new q5.k_2(guarantorId,guarantorName));
                            }
                            ArrayList guarantorFieldOptions=r5.l_2.v0(guarantorHeading,guarantorOptions);
                            String selectedGuarantorId=(String)guarantorSelectionState.getValue();
                            composer.U(5004770);
                            Object onGuarantorChange=composer.K();
                            if (onGuarantorChange==emptyComposer) {
                                onGuarantorChange=new TextFieldUpdater(guarantorSelectionState,20);
                                composer.e0(onGuarantorChange);
                            }
                            E5.c_2 onGuarantorChange2=(E5.c_2)onGuarantorChange;
                            composer.p(false);
                            InfoRowKt.DropdownField("Guarantor (optional)",guarantorFieldOptions,selectedGuarantorId,onGuarantorChange2,null,false,composer,3078);
                        }
                    }
                    composer.p(false);
                    Iterable vehicles=data.vehicles;
                    int vehicleCount=r5.n_2.Z(vehicles,10);
                    ArrayList vehicleOptions=new ArrayList<q5.k_2>(vehicleCount);
                    for (WizardVehicle vehicle:(Iterable<WizardVehicle>)vehicles) {
                        String vehicleId=String.valueOf(vehicle.id);
                        String vehicleName=vehicle.name;
                        vehicleOptions.add(new q5.k_2(vehicleId,vehicleName));
                    }
                    String selectedVehicleId=(String)vehicleSelectionState.getValue();
                    composer.U(-1224400529);
                    // The vehicle listener is the only dropdown listener that is also rebuilt when
                    // composer.h(data) reports true, because ContractDetailsHandler captures the
                    // response together with the vehicle, start, end and payment-frequency
                    // holders.
                    boolean vehicleHistoryChanged=composer.h(data);
                    Object onVehicleChange=composer.K();
                    if (vehicleHistoryChanged||onVehicleChange==emptyComposer) {
                        onVehicleChange=new ContractDetailsHandler(data,vehicleSelectionState,startDateState,endDateState,paymentFrequencyState);
                        composer.e0(onVehicleChange);
                    }
                    E5.c_2 onVehicleChange2=(E5.c_2)onVehicleChange;
                    composer.p(false);
                    InfoRowKt.DropdownField("Vehicle (available only)",vehicleOptions,selectedVehicleId,onVehicleChange2,null,false,composer,6);
                    String startDateInput=(String)startDateState.getValue();
                    g0.Q_2 decimalKeyboard=new g0.Q_2(9,123);
                    f0.d_2 fieldShape=f0.e_2.a(spacing);
                    G0.q_2 startDateModifier=androidx.compose.foundation.layout.c_2.c(modifier,1.0f);
                    composer.U(5004770);
                    Object onStartDateChange=composer.K();
                    if (onStartDateChange==emptyComposer) {
                        onStartDateChange=new TextFieldUpdater(startDateState,21);
                        composer.e0(onStartDateChange);
                    }
                    E5.c_2 onStartDateChange2=(E5.c_2)onStartDateChange;
                    composer.p(false);
                    W1_2.a(startDateInput,onStartDateChange2,startDateModifier,false,false,null,ComposeLambdaCache.cashPriceLabel,null,null,null,null,null,null,false,null,decimalKeyboard,null,true,0,0,null,fieldShape,null,composer,1573296,12779520,0,6127544);
                    composer.U(1356501275);
                    Y.Y_2 rowScope=Y.Y_2.a;
                    G0.h_2 rowV=G0.b_2.S;
                    // submitState2 is the referenceState field under another local name and feeds
                    // the first input of the optional row.
                    u0.U_2 submitState2=referenceState;
                    // Only when paymentAuto is true is a row opened, with the same node sequence
                    // as the column, holding the referenceState and endDateState inputs, and then
                    // the paymentFrequencyState input is added after it.
                    if (paymentAuto) {
                        Y.W_2 fieldsPolicy=Y.V_2.a(Y.l_2.g(10),rowV,composer,6);
                        int fieldsHash=composer.P_3;
                        u0.e0_2 fieldsContext=composer.m();
                        G0.q_2 fieldsModifier=G0.a_2.d(modifier,composer);
                        e1.k_2.H.getClass();
                        e1.i fieldsConstructor=e1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(fieldsConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(e1.j_2.f,fieldsPolicy,composer);
                        u0.d_2.T(e1.j_2.e,fieldsContext,composer);
                        e1.h_2 fieldsUpdater=e1.j_2.g;
                        if (composer.O||!F5.k_2.a(composer.K(),fieldsHash)) {
                            A.e_2.p(fieldsHash,composer,fieldsHash,fieldsUpdater);
                        }
                        u0.d_2.T(e1.j_2.d,fieldsModifier,composer);
                        String referenceValue=(String)submitState2.getValue();
                        g0.Q_2 referenceKeyboard=new g0.Q_2(9,123);
                        f0.d_2 referenceShape=f0.e_2.a(spacing);
                        G0.q_2 referenceModifier=rowScope.b(modifier,true);
                        composer.U(5004770);
                        // Unlike its neighbours, this listener is also rebuilt when
                        // composer.f(submitState2) reports true.
                        boolean submitStateChanged=composer.f(submitState2);
                        Object onReferenceChange=composer.K();
                        if (submitStateChanged||onReferenceChange==emptyComposer) {
                            onReferenceChange=new TextFieldUpdater(submitState2,22);
                            composer.e0(onReferenceChange);
                        }
                        E5.c_2 onReferenceChange2=(E5.c_2)onReferenceChange;
                        composer.p(false);
                        W1_2.a(referenceValue,onReferenceChange2,referenceModifier,false,false,null,ComposeLambdaCache.interestLabel,null,null,null,null,null,null,false,null,referenceKeyboard,null,true,0,0,null,referenceShape,null,composer,1572864,12779520,0,6127544);
                        String endDateValue=(String)endDateState.getValue();
                        g0.Q_2 endDateKeyboard=new g0.Q_2(9,123);
                        f0.d_2 endDateShape=f0.e_2.a(spacing);
                        G0.q_2 endDateModifier=rowScope.b(modifier,true);
                        composer.U(5004770);
                        Object onEndDateChange=composer.K();
                        if (onEndDateChange==emptyComposer) {
                            onEndDateChange=new TextFieldUpdater(endDateState,23);
                            composer.e0(onEndDateChange);
                        }
                        E5.c_2 onEndDateChange2=(E5.c_2)onEndDateChange;
                        composer.p(false);
                        W1_2.a(endDateValue,onEndDateChange2,endDateModifier,false,false,null,ComposeLambdaCache.depositLabel,null,null,null,null,null,null,false,null,endDateKeyboard,null,true,0,0,null,endDateShape,null, composer,1572912,12779520,0,6127544);
                        composer.p(true);
                        String paymentFrequencyValue=(String)paymentFrequencyState.getValue();
                        g0.Q_2 frequencyKeyboard=new g0.Q_2(9,123);
                        f0.d_2 frequencyShape=f0.e_2.a(spacing);
                        G0.q_2 frequencyModifier=androidx.compose.foundation.layout.c_2.c(modifier,1.0f);
                        composer.U(5004770);
                        Object onFrequencyChange=composer.K();
                        if (onFrequencyChange==emptyComposer) {
                            onFrequencyChange=new TextFieldUpdater(paymentFrequencyState,24);
                            composer.e0(onFrequencyChange);
                        }
                        E5.c_2 onFrequencyChange2=(E5.c_2)onFrequencyChange;
                        composer.p(false);
                        W1_2.a(paymentFrequencyValue,onFrequencyChange2,frequencyModifier,false,false,null,ComposeLambdaCache.weeklyAmountLabel,null,null,null,null,null,null,false,null,frequencyKeyboard,null,true,0,0,null,frequencyShape,null,composer,1573296,12779520,0,6127544);
                    }
                    composer.p(false);
                    // The amount and purpose inputs always share this second row, whatever
                    // paymentAuto is.
                    Y.W_2 amountPolicy=Y.V_2.a(Y.l_2.g(10),rowV,composer,6);
                    int amountHash=composer.P_3;
                    u0.e0_2 amountContext=composer.m();
                    G0.q_2 amountModifier=G0.a_2.d(modifier,composer);
                    e1.k_2.H.getClass();
                    e1.i amountConstructor=e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(amountConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f,amountPolicy,composer);
                    u0.d_2.T(e1.j_2.e,amountContext,composer);
                    e1.h_2 amountUpdater=e1.j_2.g;
                    if (composer.O||!F5.k_2.a(composer.K(),amountHash)) {
                        A.e_2.p(amountHash,composer,amountHash,amountUpdater);
                    }
                    u0.d_2.T(e1.j_2.d,amountModifier,composer);
                    String amountValue=(String)amountState.getValue();
                    // Non-blank input that does not match the pattern is flagged as an error
                    boolean amountError=!N5.j_2.q0((String)amountState.getValue())&&!ContractScreensKt.datePattern.a((String)amountState.getValue());
                    f0.d_2 amountShape=f0.e_2.a(spacing);
                    G0.q_2 amountFieldModifier=rowScope.b(modifier,true);
                    composer.U(5004770);
                    Object onAmountChange=composer.K();
                    if (onAmountChange==emptyComposer) {
                        onAmountChange=new TextFieldUpdater(amountState,25);
                        composer.e0(onAmountChange);
                    }
                    E5.c_2 onAmountChange2=(E5.c_2)onAmountChange;
                    composer.p(false);
                    // The amount and purpose inputs are the only ones given a hint slot and an
                    // error flag.
                    W1_2.a(amountValue,onAmountChange2,amountFieldModifier,false,false,null,ComposeLambdaCache.startDateLabel,ComposeLambdaCache.dateFormatHint,null,null,null,null,null,amountError,null,null,null,true,0,0,null,amountShape,null,composer,14155824,12582912,0,6151992);
                    String purposeValue=(String)purposeState.getValue();
                    // Same rule as amountError, applied to purposeState, so an empty field is
                    // never flagged.
                    boolean purposeError=!N5.j_2.q0((String)purposeState.getValue())&&!ContractScreensKt.datePattern.a((String)purposeState.getValue());
                    f0.d_2 purposeShape=f0.e_2.a(spacing);
                    G0.q_2 purposeModifier=rowScope.b(modifier,true);
                    composer.U(5004770);
                    Object onPurposeChange=composer.K();
                    if (onPurposeChange==emptyComposer) {
                        onPurposeChange=new TextFieldUpdater(purposeState,17);
                        composer.e0(onPurposeChange);
                    }
                    E5.c_2 onPurposeChange2=(E5.c_2)onPurposeChange;
                    composer.p(false);
                    W1_2.a(purposeValue,onPurposeChange2,purposeModifier,false,false,null,ComposeLambdaCache.firstPaymentLabel,ComposeLambdaCache.contractDateHint,null,null,null,null,null,purposeError,null,null,null,true,0,0,null,purposeShape,null,composer,14155824,12582912,0,6151992);
                    composer.p(true);
                    composer.U(1356595745);
                    u0.U_2 paymentDayState2=paymentDayState;
                    // The payment-day dropdown uses ContractScreensKt.weekdays as its options and
                    // writes into paymentDayState.
                    if (paymentAuto) {
                        List paymentDayOptions=ContractScreensKt.weekdays;
                        String paymentDayValue=(String)paymentDayState2.getValue();
                        composer.U(5004770);
                        Object onPaymentDayChange=composer.K();
                        if (onPaymentDayChange==emptyComposer) {
                            onPaymentDayChange=new TextFieldUpdater(paymentDayState2,18);
                            composer.e0(onPaymentDayChange);
                        }
                        E5.c_2 onPaymentDayChange2=(E5.c_2)onPaymentDayChange;
                        composer.p(false);
                        InfoRowKt.DropdownField("Payment day",paymentDayOptions,paymentDayValue,onPaymentDayChange2,null,false,composer,3078);
                    }
                    composer.p(false);
                    u0.U_2 descriptionState2=descriptionState;
                    String descriptionValue=(String)descriptionState2.getValue();
                    f0.d_2 descriptionShape=f0.e_2.a(spacing);
                    G0.q_2 descriptionModifier=androidx.compose.foundation.layout.c_2.c(modifier,1.0f);
                    composer.U(5004770);
                    Object onDescriptionChange=composer.K();
                    if (onDescriptionChange==emptyComposer) {
                        onDescriptionChange=new TextFieldUpdater(descriptionState2,19);
                        composer.e0(onDescriptionChange);
                    }
                    E5.c_2 onDescriptionChange2=(E5.c_2)onDescriptionChange;
                    composer.p(false);
                    // The description input has no error flag and passes null where the inputs
                    // above pass a g0.Q_2.
                    W1_2.a(descriptionValue,onDescriptionChange2,descriptionModifier,false,false,null,ComposeLambdaCache.notesLabel,null,null,null,null,null,null,false,null,null,null,false,0,2,null,descriptionShape,null,composer,1573296,805306368,0,5767096);
                    f0.d_2 buttonShape=f0.e_2.a(14);
                    G0.q_2 submitModifier=androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,1.0f),52);
                    composer.U(-1224400529);
                    // The non-short-circuit | makes composer.g, composer.f and composer.h run on
                    // every pass, not just until the first one that reports true.
                    boolean submitHistoryChanged=composer.g(isTalroRel)|composer.f(referenceState);
                    AdminViewModel submitModel=formState;
                    boolean modelHistoryChanged=submitHistoryChanged|composer.h(submitModel);
                    E5.a_2 submitOnSubmit=onSubmit;
                    boolean submitActionChanged=modelHistoryChanged|composer.f(submitOnSubmit);
                    Object onSubmitClick=composer.K();
                    if (submitActionChanged||onSubmitClick==emptyComposer) {
                        // The action receives holders, not their current values, so it reads what
                        // the fields hold at the moment the button is pressed.
                        onSubmitClick=new SubmitContractAction(isTalroRel,submitModel,submitOnSubmit,clientState,clientSelectionState,vehicleSelectionState,guarantorSelectionState,startDateState,referenceState,endDateState,paymentFrequencyState,amountState,purposeState,paymentDayState,descriptionState);
                        composer.e0(onSubmitClick);
                    }
                    E5.a_2 onSubmitClick2=(E5.a_2)onSubmitClick;
                    composer.p(false);
                    u0.U_2 submitState3=submitState;
                    C0.a_2 submitContent=C0.f_2.b(631484422,new ScreenSlotLambda(submitState3,7),composer);
                    int submitFlags=48;
                    // The button's enabled state comes only from isEnabled; field errors and
                    // isOnline do not disable it here.
                    q0.a1_2.b(onSubmitClick2,submitModifier,isEnabled,buttonShape,null,null,null,null,null,submitContent,composer,submitFlags|805306368,496);
                    composer.p(false);
                }
            }
            // Added after every branch, so loading, error and form all end with the same spacer.
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier,24),composer);
            composer.p(true);
        }
        return q5.A_2.a;
    }
}
