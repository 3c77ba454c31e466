/*
 * Lays out a vehicle form as one scrollable column inside the e method. The column holds a header
 * whose text follows isEditMode and an offline banner when isOnline is false. After those it shows
 * either a loading placeholder or the full set of text fields, dropdowns, a featured switch, an
 * optional photo grid, a submit button and, in edit mode, a delete button. Every editable value
 * arrives as a u0.U_2 holder; each input reads the holder's current value and writes back through
 * an InputFilterHandler that pairs the holder with its own integer and is cached in a composer
 * slot. The submit button runs a VehicleSubmitAction built from those holders plus year,
 * engineSize, the view model, vehicleId and onDismiss. The class keeps only final fields, so all
 * changing state lives in the holders and the view model handed in.
 */
package app.admin;

import app.payment.ui.PermissionRequestAction;
import app.ui.FormComponents;
import com.veldador.enyidado.data.api.AdminVehicleDto;

import java.util.List;

import q0.W1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * Content of the bottom sheet used to add or edit a vehicle.
 */
public final class VehicleEditSheet implements E5.f_2 {

    /**
     * Chooses the header text and gates the loading placeholder, the load-error text, the photo
     * grid and the delete button. In add mode uiState is never read, because each of those checks
     * tests editMode first with &&.
     */
    public final boolean isEditMode;

    /**
     * When false, shows the offline banner and turns the delete button off; it is also handed to
     * PhotoGrid. It is not passed to the submit button call, which takes isExpanded in that
     * position instead.
     */
    public final boolean isOnline;

    /**
     * Holder whose String value feeds the Transmission dropdown; fuelType, condition, availableFor
     * and status follow the same read, cast and write-back pattern with their own option lists.
     */
    public final u0.U_2 transmission;

    public final u0.U_2 fuelType;

    /**
     * Holder for the free-text field placed directly in the column rather than in a row, labelled
     * by ComposableLambdas.colorFieldLambda and written by InputFilterHandler with 7.
     */
    public final u0.U_2 model;

    public final u0.U_2 condition;

    public final u0.U_2 notes;

    public final u0.U_2 availableFor;

    public final u0.U_2 status;

    /**
     * Set from the constructor's activityLauncher argument. In edit mode, once data is loaded, it
     * is wrapped in PermissionRequestAction with 1 and given to PhotoGrid as its fourth argument;
     * nothing else in this class uses it.
     */
    public final d.h_2 saveHandler;

    /**
     * Passed to both DurationChangeHandler instances and to VehicleSubmitAction, and checked with
     * f() so that a new id rebuilds all three cached objects.
     */
    public final String vehicleId;

    /**
     * Set from the constructor's viewModel argument and read back into the local viewModel inside
     * e; it reaches the two photo handlers and the submit action and is checked with h() in their
     * rebuild tests.
     */
    public final AdminViewModel formState;

    public final u0.U_2 name;

    public final u0.U_2 make;

    /**
     * Plain value, not a holder: no input in this sheet edits it, and it goes into
     * VehicleSubmitAction exactly as passed to the constructor. engineSize is handled the same
     * way.
     */
    public final Integer year;

    public final u0.U_2 mileage;

    public final u0.U_2 price;

    public final u0.U_2 color;

    public final u0.U_2 plateNumber;

    public final u0.U_2 vin;

    public final Double engineSize;

    public final u0.U_2 seats;

    public final u0.U_2 doors;

    public final u0.U_2 horsepower;

    /**
     * Holds a Boolean that is unboxed for the switch on every pass, so a null value would throw
     * NullPointerException there.
     */
    public final u0.U_2 isFeatured;

    /**
     * Handed only to VehicleSubmitAction; a change to it, checked with f(), rebuilds that cached
     * action.
     */
    public final E5.a_2 onDismiss;

    /**
     * Passed as the third argument of the submit button call, q0.a1_2.b; nothing else in this
     * class reads it.
     */
    public final boolean isExpanded;

    /**
     * Read as a ResourceState: loading picks the placeholder, data decides between the load-error
     * text and the photo grid, and error supplies the message text.
     */
    public final u0.U_2 uiState;

    /**
     * Holder of the String shown in the second row's first text field; it is written by
     * InputFilterHandler with 5 and is not among the holders passed to VehicleSubmitAction.
     */
    public final u0.U_2 modelError;

    /**
     * Holder of the String in the fifth row's first text field, which uses the g0.Q_2(9, 123)
     * keyboard options; it is written by InputFilterHandler with 16 and is not passed to
     * VehicleSubmitAction.
     */
    public final u0.U_2 makeError;

    /**
     * Boolean holder read in three places: unboxed for PhotoGrid's saving argument, unboxed for
     * the delete-enabled test, and passed whole to ContractFormSectionContent for the submit
     * button content. A null value would throw NullPointerException at either unboxing.
     */
    public final u0.U_2 isSaving;

    /**
     * Captured into the photo grid's open handler only the first time that slot is filled, so
     * later instances with another holder do not replace it.
     */
    public final u0.U_2 photoError;

    /**
     * Captured into the delete button's ToggleStateAction with 2 only the first time that slot is
     * filled; a different holder passed on a later pass does not reach the click handler.
     */
    public final u0.U_2 onSaveSuccess;

    /**
     * Stores each of the 33 arguments as given, with no checks. 24 of them share the type u0.U_2,
     * so a caller that swaps two holders still compiles and the wrong state ends up behind a
     * field; keep argument order in step with the callers. Two arguments are renamed on the way
     * in: activityLauncher becomes saveHandler and viewModel becomes formState.
     */
    public VehicleEditSheet(boolean isEditMode, boolean isOnline, 
            u0.U_2 transmission, 
            u0.U_2 fuelType, 
            u0.U_2 model, 
            u0.U_2 condition, 
            u0.U_2 notes, 
            u0.U_2 availableFor, 
            u0.U_2 status, 
            d.h_2 activityLauncher, 
            String vehicleId, 
            AdminViewModel viewModel, 
            u0.U_2 name, 
            u0.U_2 make, 
            Integer year, 
            u0.U_2 mileage, 
            u0.U_2 price, 
            u0.U_2 color, 
            u0.U_2 plateNumber, 
            u0.U_2 vin, 
            Double engineSize, 
            u0.U_2 seats, 
            u0.U_2 doors, 
            u0.U_2 horsepower, 
            u0.U_2 isFeatured, 
            E5.a_2 onDismiss, 
            boolean isExpanded, 
            u0.U_2 uiState, 
            u0.U_2 modelError, 
            u0.U_2 makeError, 
            u0.U_2 isSaving, 
            u0.U_2 photoError, 
            u0.U_2 onSaveSuccess) {
        this.isEditMode = isEditMode;
        this.isOnline = isOnline;
        this.transmission = transmission;
        this.fuelType = fuelType;
        this.model = model;
        this.condition = condition;
        this.notes = notes;
        this.availableFor = availableFor;
        this.status = status;
        this.saveHandler = activityLauncher;
        this.vehicleId = vehicleId;
        this.formState = viewModel;
        this.name = name;
        this.make = make;
        this.year = year;
        this.mileage = mileage;
        this.price = price;
        this.color = color;
        this.plateNumber = plateNumber;
        this.vin = vin;
        this.engineSize = engineSize;
        this.seats = seats;
        this.doors = doors;
        this.horsepower = horsepower;
        this.isFeatured = isFeatured;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.modelError = modelError;
        this.makeError = makeError;
        this.isSaving = isSaving;
        this.photoError = photoError;
        this.onSaveSuccess = onSaveSuccess;
    }

    /**
     * Draws the sheet for one pass. The second argument is cast to u0.o_2 and the third to Number,
     * so any other type throws ClassCastException; the first argument is never read. Both exits
     * return q5.A_2.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object dirty) {
        u0.o_2 $composer = (u0.o_2) composer;
        int $dirty = ((Number) dirty).intValue();
        // Worked example: dirty = 16 gives 16 & 17 = 16, so when $composer.B() is also true, P()
        // is called and the method returns at once. dirty = 17 gives 17 and dirty = 0 gives 0, so
        // in those cases everything below runs.
        if ((($dirty & 17) == 16 && $composer.B())) {
            $composer.P();
            return q5.A_2.a;
        }

        // Reused as the starting modifier for nearly every child: the outer column, each row
        // through G0.a_2.d, the paired fields through Y.X_2.a, the model and notes fields, the
        // placeholder, the delete button and both c_2.e size calls.
        G0.n_2 sectionSpacing = G0.n_2.J;
        
        G0.q_2 contentModifier = Y.e_2.d(a.a_2.P(androidx.compose.foundation.layout.c_2.d(sectionSpacing),
            a.a_2.I($composer)));
        
        contentModifier = androidx.compose.foundation.layout.a_2.k(contentModifier, 20, 0.0f, 2);

        // Scrollable column holding the whole form.
        float fieldSpacing = 12;
        // fieldSpacing = 12 feeds both this column arrangement and f0.e_2.a for every text field
        // shape, so changing it changes the column gap and the field shapes together; the footer
        // shape uses its own 14.
        Y.i columnArrangement = Y.l_2.g(fieldSpacing);
        G0.g_2 columnAlignment = G0.b_2.V;
        Y.w columnMeasurePolicy = Y.u_2.a(columnArrangement, columnAlignment, $composer, 6);
        int columnCompositeKey = u0.d_2.G($composer);
        u0.e0_2 columnLocalMap = $composer.x();
        G0.q_2 columnModifier = G0.a_2.d(contentModifier, $composer);
        e1.i columnConstructor = e1.j_2.a();
        // Node setup order, repeated for every row and column below: take the measure policy,
        // composite key, local map and modifier first, then call Y(), pass the constructor to l()
        // when A() is true or call h0() otherwise, then write the measure policy, local map and
        // modifier through T. Each node opened this way is closed by a later r(); this column's
        // r() is the last call before the return.
        $composer.Y();
        if ($composer.A()) {
            $composer.l(columnConstructor);
        } else {
            $composer.h0();
        }
        u0.d_2.T(e1.j_2.c(), columnMeasurePolicy, $composer);
        u0.d_2.T(e1.j_2.e(), columnLocalMap, $composer);
        e1.h_2 columnSetCompositeKeyHash = e1.j_2.b();
        // p runs when A() is true or when F5.k_2.a reports that K() does not match
        // columnCompositeKey; otherwise the composite key hash step is skipped.
        if ($composer.A() || !F5.k_2.a($composer.K(), columnCompositeKey)) {
            A.e_2.p(columnCompositeKey, $composer, columnCompositeKey, columnSetCompositeKeyHash);
        }
        u0.d_2.T(e1.j_2.d(), columnModifier, $composer);
        String headerText;
        // Copied into a local that every later branch tests and that is also handed to
        // VehicleSubmitAction, ContractFormSectionContent and the g() change check.
        boolean editMode = this.isEditMode;

        if (editMode) {
            headerText = "Edit vehicle";
        } else {
            headerText = "Add vehicle";
        }

        // Typography is looked up through $composer.k(localTypography) at each use: entry f for
        // the header, k for the load error, i for the Featured title and l for its caption.
        u0.M0_2 localTypography = u3_2.a;

        n1.H_2 headerTextStyle = ((t3_2) $composer.k(localTypography)).f;
        s1.y_2 fontWeight = s1.y_2.K;
        // Compared with the Featured title call, which leaves the sixth slot null and ends with 6,
        // 0, 65534, this call sets that slot to s1.y_2.Q and ends with 196608, 0, 65502; keep the
        // trailing ints matched to which arguments are filled.
        o3_2.b(headerText,
            null, 0L, 0L, null, s1.y_2.Q,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, $composer,
            196608, 0, 65502);        
        
        // The group is opened before the online check and closed after it, so the pass makes the
        // same U and s calls whether or not the banner is shown.
        $composer.U(-603658845);
        boolean isOnline = this.isOnline;
        
        if (!isOnline) {
            FormComponents.OfflineBanner(
                    "You're offline. Vehicle changes need a connection — you can look, but saving is disabled.",
                    $composer,
                    6);
        }
        $composer.s();

        u0.L0_2 uiState = this.uiState;
        // In add mode the loading flag is ignored and the form is drawn at once. In edit mode a
        // true loading flag replaces the whole form, photo grid and buttons with the placeholder,
        // while the header, banner and the trailing element after the branches still appear.
        if (editMode && ((ResourceState) uiState.getValue()).loading) {
            // Each branch opens its own group key, -1533360174 here and -1532902335 below, and
            // closes it with s() before the branches rejoin.
            $composer.U(-1533360174);

            G0.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.d(sectionSpacing);
            FormComponents.LoadingPlaceholder(placeholderModifier, 220, 16, $composer, 438, 0);
            $composer.s();
        } else {
            $composer.U(-1532902335);

            $composer.U(-603648382);
            // Reached in edit mode once loading is false. With no data, the error text is drawn
            // above the fields and the fields are still drawn below it; only the photo grid is
            // left out, since it needs data. A null error falls back to the fixed message.
            if (editMode && ((ResourceState) uiState.getValue()).data == null) {
                String errorText = ((ResourceState) uiState.getValue()).error;
                if (errorText == null) {
                    errorText = "Couldn't load this vehicle.";
                }
                n1.H_2 errorTextStyle = ((t3_2) $composer.k(localTypography)).k;
                // Like the caption under Featured, this call fills the color slot, here with the w
                // entry of the q0.W_2.a value, and so ends with 65530 rather than 65534.
                o3_2.b(errorText,
                    null, ((q0.U_2) $composer.k(q0.W_2.a)).w, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, errorTextStyle,
                    $composer, 0, 0, 65530);
            }
            // Closes the error group on both paths, so the optional text does not change the group
            // calls that follow.
            $composer.s();

            // Row: name, make
            float rowSpacing = 10;
            Y.i rowArrangement = Y.l_2.g(rowSpacing);
            G0.h_2 rowAlignment = G0.b_2.S;
            Y.W_2 rowMeasurePolicy = Y.V_2.a(rowArrangement, rowAlignment, $composer, 6);
            int rowCompositeKey = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap = $composer.x();
            G0.q_2 rowModifier = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap, $composer);
            e1.h_2 rowSetCompositeKeyHash = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey)) {
                A.e_2.p(rowCompositeKey, $composer, rowCompositeKey, rowSetCompositeKeyHash);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier, $composer);
            
            // rowScope is a single shared Y.Y_2.a value, used for every paired field's modifier
            // and for the featured texts column; it is not tied to one row.
            Y.Y_2 rowScope = Y.Y_2.a;

            u0.U_2 name = this.name;
            // Only name goes through VehiclesScreen.textOf; every other text field casts
            // getValue() straight to String, which throws ClassCastException if a holder contains
            // another type.
            String text = VehiclesScreen.textOf(name);
            f0.d_2 textFieldShape = f0.e_2.a(fieldSpacing);
            G0.q_2 nameModifier = Y.X_2.a(rowScope, sectionSpacing);
            // Remember pattern used for every input: open group 5004770, compare the holder with
            // f(), read the slot with K(), and build and store a new InputFilterHandler through
            // e0() only when f() reports a change or the slot holds u0.l_2.a. Otherwise the stored
            // handler is reused, so the field keeps the same callback object across passes.
            $composer.U(5004770);
            boolean changedName = $composer.f(name);
            Object rememberedValueName = $composer.K();
            if (changedName || rememberedValueName == u0.l_2.a) {
                // Each holder gets its own integer: 1 to 21 across this method, each used once.
                // Keep that pairing intact when moving or adding fields.
                rememberedValueName = new InputFilterHandler(name, 1);
                $composer.e0(rememberedValueName);
            }
            E5.c_2 onNameChange = (E5.c_2) rememberedValueName;
            $composer.s();
            // By position: value, change callback, modifier, the label lambda in the seventh slot,
            // keyboard options in the sixteenth, the shape in the twenty-second. The trailing
            // 1572864, 12582912, 0, 6160312 are shared by every row field that passes no keyboard
            // options.
            W1_2.a(text, onNameChange, nameModifier, false, false, null, ComposableLambdas.makeLabelLambda, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, textFieldShape, null, $composer, 1572864, 12582912, 0, 6160312);

            u0.U_2 make = this.make;
            // Read with a direct String cast, unlike name above; a null value passes the cast and
            // goes to the field as null.
            String text3 = (String) make.getValue();
            f0.d_2 textFieldShape2 = f0.e_2.a(fieldSpacing);
            G0.q_2 makeModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean changedMake = $composer.f(make);
            Object rememberedValueMake = $composer.K();
            if (changedMake || rememberedValueMake == u0.l_2.a) {
                rememberedValueMake = new InputFilterHandler(make, 3);
                $composer.e0(rememberedValueMake);
            }
            E5.c_2 onMakeChange = (E5.c_2) rememberedValueMake;
            $composer.s();
            W1_2.a(text3, onMakeChange, makeModifier, false, false, null, ComposableLambdas.modelFieldLambda, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, textFieldShape2, null, $composer, 1572864, 12582912, 0, 6160312);
            // Closes the first row; the two fields added since its Y() are its children.
            $composer.r();
            
            // Row: modelError, mileage
            Y.W_2 rowMeasurePolicy2 = Y.V_2.a(Y.l_2.g(rowSpacing), rowAlignment, $composer, 6);
            int rowCompositeKey2 = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap2 = $composer.x();
            G0.q_2 rowModifier2 = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor2 = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor2);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy2, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap2, $composer);
            e1.h_2 rowSetCompositeKeyHash2 = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey2)) {
                A.e_2.p(rowCompositeKey2, $composer, rowCompositeKey2, rowSetCompositeKeyHash2);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier2, $composer);

            u0.U_2 modelError = this.modelError;
            String text5 = (String) modelError.getValue();
            g0.Q_2 keyboardOptions = new g0.Q_2(3, 123);
            f0.d_2 textFieldShape3 = f0.e_2.a(fieldSpacing);
            G0.q_2 modelErrorModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean changedYear = $composer.f(modelError);
            Object rememberedValueYear = $composer.K();
            if (changedYear || rememberedValueYear == u0.l_2.a) {
                rememberedValueYear = new InputFilterHandler(modelError, 5);
                $composer.e0(rememberedValueYear);
            }
            E5.c_2 onModelErrorChange = (E5.c_2) rememberedValueYear;
            $composer.s();
            // The state shown under ComposableLambdas.yearFieldLambda is modelError, with the same
            // g0.Q_2(3, 123) options as the VIN field. Passing keyboard options changes the second
            // and fourth trailing ints from 12582912 and 6160312 to 12779520 and 6127544. Keep
            // these in step with which arguments are non-null.
            W1_2.a(text5, onModelErrorChange, modelErrorModifier, false, false, null, ComposableLambdas.yearFieldLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                null, true, 0, 0, null, textFieldShape3, null, $composer, 1572864, 12779520, 0, 6127544);

            // Mileage, price, color and plate number repeat the name field's pattern with integers
            // 6, 8, 9 and 10 and the same four trailing ints.
            u0.U_2 mileageState = this.mileage;
            String mileageValue = (String) mileageState.getValue();
            f0.d_2 mileageShape = f0.e_2.a(fieldSpacing);
            G0.q_2 mileageModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean mileageChanged = $composer.f(mileageState);
            Object rememberedMileage = $composer.K();
            if (mileageChanged || rememberedMileage == u0.l_2.a) {
                rememberedMileage = new InputFilterHandler(mileageState, 6);
                $composer.e0(rememberedMileage);
            }
            E5.c_2 onMileageChange = (E5.c_2) rememberedMileage;
            $composer.s();
            W1_2.a(mileageValue, onMileageChange, mileageModifier, false, false, null, ComposableLambdas.notesFieldLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, mileageShape, null, $composer, 1572864, 12582912, 0, 6160312);
            $composer.r();

            // Row: price, color
            Y.W_2 rowMeasurePolicy3 = Y.V_2.a(Y.l_2.g(rowSpacing), rowAlignment, $composer, 6);
            // Rows two to six repeat the first row's setup with fresh locals; each builds its own
            // measure policy from Y.l_2.g(rowSpacing) rather than reusing rowMeasurePolicy.
            int rowCompositeKey3 = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap3 = $composer.x();
            G0.q_2 rowModifier3 = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor3 = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor3);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy3, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap3, $composer);
            e1.h_2 rowSetCompositeKeyHash3 = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey3)) {
                A.e_2.p(rowCompositeKey3, $composer, rowCompositeKey3, rowSetCompositeKeyHash3);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier3, $composer);

            u0.U_2 priceState = this.price;
            String priceValue = (String) priceState.getValue();
            f0.d_2 priceShape = f0.e_2.a(fieldSpacing);
            G0.q_2 priceModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean priceChanged = $composer.f(priceState);
            Object rememberedPrice = $composer.K();
            if (priceChanged || rememberedPrice == u0.l_2.a) {
                rememberedPrice = new InputFilterHandler(priceState, 8);
                $composer.e0(rememberedPrice);
            }
            E5.c_2 onPriceChange = (E5.c_2) rememberedPrice;
            $composer.s();
            W1_2.a(priceValue, onPriceChange, priceModifier, false, false, null, ComposableLambdas.chassisNoLabelLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, priceShape, null, $composer, 1572864, 12582912, 0, 6160312);

            u0.U_2 colorState = this.color;
            String colorValue = (String) colorState.getValue();
            f0.d_2 colorShape = f0.e_2.a(fieldSpacing);
            G0.q_2 colorModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean colorChanged = $composer.f(colorState);
            Object rememberedColor = $composer.K();
            if (colorChanged || rememberedColor == u0.l_2.a) {
                rememberedColor = new InputFilterHandler(colorState, 9);
                $composer.e0(rememberedColor);
            }
            E5.c_2 onColorChange = (E5.c_2) rememberedColor;
            $composer.s();
            W1_2.a(colorValue, onColorChange, colorModifier, false, false, null, ComposableLambdas.engineFieldLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, colorShape, null, $composer, 1572864, 12582912, 0, 6160312);
            $composer.r();

            // Row: plate number, VIN
            Y.W_2 rowMeasurePolicy4 = Y.V_2.a(Y.l_2.g(rowSpacing), rowAlignment, $composer, 6);
            int rowCompositeKey4 = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap4 = $composer.x();
            G0.q_2 rowModifier4 = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor4 = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor4);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy4, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap4, $composer);
            e1.h_2 rowSetCompositeKeyHash4 = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey4)) {
                A.e_2.p(rowCompositeKey4, $composer, rowCompositeKey4, rowSetCompositeKeyHash4);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier4, $composer);

            u0.U_2 plateNumberState = this.plateNumber;
            String plateNumberValue = (String) plateNumberState.getValue();
            f0.d_2 plateNumberShape = f0.e_2.a(fieldSpacing);
            G0.q_2 plateNumberModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean plateNumberChanged = $composer.f(plateNumberState);
            Object rememberedPlateNumber = $composer.K();
            if (plateNumberChanged || rememberedPlateNumber == u0.l_2.a) {
                rememberedPlateNumber = new InputFilterHandler(plateNumberState, 10);
                $composer.e0(rememberedPlateNumber);
            }
            E5.c_2 onPlateNumberChange = (E5.c_2) rememberedPlateNumber;
            $composer.s();
            W1_2.a(plateNumberValue, onPlateNumberChange, plateNumberModifier, false, false, null, ComposableLambdas.colorLabelLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, plateNumberShape, null, $composer, 1572864, 12582912, 0, 6160312);

            u0.U_2 vinState = this.vin;
            String vinValue = (String) vinState.getValue();
            g0.Q_2 vinKeyOptions = new g0.Q_2(3, 123);
            f0.d_2 vinShape = f0.e_2.a(fieldSpacing);
            G0.q_2 vinModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean vinChanged = $composer.f(vinState);
            Object rememberedVin = $composer.K();
            if (vinChanged || rememberedVin == u0.l_2.a) {
                rememberedVin = new InputFilterHandler(vinState, 11);
                $composer.e0(rememberedVin);
            }
            E5.c_2 onVinChange = (E5.c_2) rememberedVin;
            $composer.s();
            // The VIN field passes vinKeyOptions in the sixteenth slot, so it carries 12779520 and
            // 6127544 in its trailing ints like the other fields that set that slot.
            W1_2.a(vinValue, onVinChange, vinModifier, false, false, null, ComposableLambdas.mileageLabelLambda, null, null, null, null, null, null, false, null, vinKeyOptions,
                null, true, 0, 0, null, vinShape, null, $composer, 1572864, 12779520, 0, 6127544);
            $composer.r();

            // Options come from VehiclesScreen.transmissionOptions, and the holder's current
            // String is passed separately as the selected value, whether or not it appears in that
            // list.
            List transmissions = VehiclesScreen.transmissionOptions;
            u0.U_2 transmissionState = this.transmission;
            String transmissionValue = (String) transmissionState.getValue();
            $composer.U(5004770);
            boolean changedTransmission = $composer.f(transmissionState);
            Object rememberedValueTransmission = $composer.K();
            if (changedTransmission || rememberedValueTransmission == u0.l_2.a) {
                rememberedValueTransmission = new InputFilterHandler(transmissionState, 12);
                $composer.e0(rememberedValueTransmission);
            }
            E5.c_2 onTransmissionChange = (E5.c_2) rememberedValueTransmission;
            $composer.s();
            // Every DropdownField call here passes label, options, current value and cached
            // callback, then null, false and flag 6.
            FormComponents.DropdownField("Transmission", transmissions, transmissionValue, onTransmissionChange, null, false, $composer, 6);

            List fuelTypes = VehiclesScreen.fuelTypeOptions;
            u0.U_2 fuelTypeState = this.fuelType;
            String fuelTypeValue = (String) fuelTypeState.getValue();
            $composer.U(5004770);
            boolean changedFuel = $composer.f(fuelTypeState);
            Object rememberedValueFuel = $composer.K();
            if (changedFuel || rememberedValueFuel == u0.l_2.a) {
                rememberedValueFuel = new InputFilterHandler(fuelTypeState, 13);
                $composer.e0(rememberedValueFuel);
            }
            E5.c_2 onFuelTypeChange = (E5.c_2) rememberedValueFuel;
            $composer.s();
            FormComponents.DropdownField("Fuel type", fuelTypes, fuelTypeValue, onFuelTypeChange, null, false, $composer, 6);

            u0.U_2 modelState = this.model;
            String modelValue = (String) modelState.getValue();
            f0.d_2 modelShape = f0.e_2.a(fieldSpacing);
            // Built with c_2.d(sectionSpacing) instead of Y.X_2.a, because this field is a direct
            // column child rather than part of a row; its first trailing int is 1573248 rather
            // than 1572864, as is the notes field's.
            G0.q_2 modelModifier = androidx.compose.foundation.layout.c_2.d(sectionSpacing);
            $composer.U(5004770);
            boolean changedModel = $composer.f(modelState);
            Object rememberedValueModel = $composer.K();
            if (changedModel || rememberedValueModel == u0.l_2.a) {
                rememberedValueModel = new InputFilterHandler(modelState, 7);
                $composer.e0(rememberedValueModel);
            }
            E5.c_2 onModelChange = (E5.c_2) rememberedValueModel;
            $composer.s();
            W1_2.a(modelValue, onModelChange, modelModifier, false, false, null, ComposableLambdas.colorFieldLambda, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, modelShape, null, $composer, 1573248, 12582912, 0, 6160312);

            List conditions = VehiclesScreen.conditionOptions;
            u0.U_2 conditionState = this.condition;
            String conditionValue = (String) conditionState.getValue();
            $composer.U(5004770);
            boolean changedCondition = $composer.f(conditionState);
            Object rememberedValueCondition = $composer.K();
            if (changedCondition || rememberedValueCondition == u0.l_2.a) {
                rememberedValueCondition = new InputFilterHandler(conditionState, 14);
                $composer.e0(rememberedValueCondition);
            }
            E5.c_2 onConditionChange = (E5.c_2) rememberedValueCondition;
            $composer.s();
            FormComponents.DropdownField("Condition", conditions, conditionValue, onConditionChange, null, false, $composer, 6);
            
            // Multi-line notes field (3 lines).
            u0.U_2 notesState = this.notes;
            String notesValue = (String) notesState.getValue();
            f0.d_2 notesShape = f0.e_2.a(fieldSpacing);
            G0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.d(sectionSpacing);
            $composer.U(5004770);
            boolean changedNotes = $composer.f(notesState);
            Object rememberedValueNotes = $composer.K();
            if (changedNotes || rememberedValueNotes == u0.l_2.a) {
                rememberedValueNotes = new InputFilterHandler(notesState, 15);
                $composer.e0(rememberedValueNotes);
            }
            E5.c_2 onNotesChange = (E5.c_2) rememberedValueNotes;
            $composer.s();
            // The notes field passes false in the eighteenth slot, where every other text field
            // passes true, and 3 in the twentieth, where the others pass 0; its trailing ints
            // 805306368 and 5767096 go with those changes.
            W1_2.a(notesValue, onNotesChange, notesModifier, false, false, null, ComposableLambdas.descriptionLabelLambda, null, null, null, null, null, null, false, null, null,
                null, false, 0, 3, null, notesShape, null, $composer, 1573248, 805306368, 0, 5767096);

            // Row: makeError, seats
            Y.W_2 rowMeasurePolicy5 = Y.V_2.a(Y.l_2.g(rowSpacing), rowAlignment, $composer, 6);
            int rowCompositeKey5 = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap5 = $composer.x();
            G0.q_2 rowModifier5 = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor5 = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor5);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy5, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap5, $composer);
            e1.h_2 rowSetCompositeKeyHash5 = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey5)) {
                A.e_2.p(rowCompositeKey5, $composer, rowCompositeKey5, rowSetCompositeKeyHash5);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier5, $composer);

            u0.U_2 makeErrorState = this.makeError;
            String makeErrorValue = (String) makeErrorState.getValue();
            // The fifth and sixth rows use g0.Q_2(9, 123), built anew for each field on every
            // pass, where the VIN field and the second row's first field use g0.Q_2(3, 123).
            g0.Q_2 numberKeyOptions5 = new g0.Q_2(9, 123);
            f0.d_2 makeErrorShape = f0.e_2.a(fieldSpacing);
            G0.q_2 makeErrorModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean makeErrorChanged = $composer.f(makeErrorState);
            Object rememberedMakeError = $composer.K();
            if (makeErrorChanged || rememberedMakeError == u0.l_2.a) {
                rememberedMakeError = new InputFilterHandler(makeErrorState, 16);
                $composer.e0(rememberedMakeError);
            }
            E5.c_2 onMakeErrorChange = (E5.c_2) rememberedMakeError;
            $composer.s();
            W1_2.a(makeErrorValue, onMakeErrorChange, makeErrorModifier, false, false, null, ComposableLambdas.cashPriceLabelLambda, null, null, null, null, null, null, false, null, numberKeyOptions5,
                null, true, 0, 0, null, makeErrorShape, null, $composer, 1572864, 12779520, 0, 6127544);

            u0.U_2 seatsState = this.seats;
            String seatsValue = (String) seatsState.getValue();
            g0.Q_2 numberKeyOptions6 = new g0.Q_2(9, 123);
            f0.d_2 seatsShape = f0.e_2.a(fieldSpacing);
            G0.q_2 seatsModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean seatsChanged = $composer.f(seatsState);
            Object rememberedSeats = $composer.K();
            if (seatsChanged || rememberedSeats == u0.l_2.a) {
                rememberedSeats = new InputFilterHandler(seatsState, 17);
                $composer.e0(rememberedSeats);
            }
            E5.c_2 onSeatsChange = (E5.c_2) rememberedSeats;
            $composer.s();
            W1_2.a(seatsValue, onSeatsChange, seatsModifier, false, false, null, ComposableLambdas.priceFieldLambda, null, null, null, null, null, null, false, null, numberKeyOptions6,
                    null, true, 0, 0, null, seatsShape, null, $composer, 1572864, 12779520, 0, 6127544);
            $composer.r();

            // Row: doors, horsepower
            Y.W_2 rowMeasurePolicy6 = Y.V_2.a(Y.l_2.g(rowSpacing), rowAlignment, $composer, 6);
            int rowCompositeKey6 = u0.d_2.G($composer);
            u0.e0_2 rowLocalMap6 = $composer.x();
            G0.q_2 rowModifier6 = G0.a_2.d(sectionSpacing, $composer);
            e1.i rowConstructor6 = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rowConstructor6);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), rowMeasurePolicy6, $composer);
            u0.d_2.T(e1.j_2.e(), rowLocalMap6, $composer);
            e1.h_2 rowSetCompositeKeyHash6 = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), rowCompositeKey6)) {
                A.e_2.p(rowCompositeKey6, $composer, rowCompositeKey6, rowSetCompositeKeyHash6);
            }
            u0.d_2.T(e1.j_2.d(), rowModifier6, $composer);

            u0.U_2 doorsState = this.doors;
            String doorsValue = (String) doorsState.getValue();
            g0.Q_2 numberKeyOptions7 = new g0.Q_2(9, 123);
            f0.d_2 doorsShape = f0.e_2.a(fieldSpacing);
            G0.q_2 doorsModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean doorsChanged = $composer.f(doorsState);
            Object rememberedDoors = $composer.K();
            if (doorsChanged || rememberedDoors == u0.l_2.a) {
                rememberedDoors = new InputFilterHandler(doorsState, 18);
                $composer.e0(rememberedDoors);
            }
            E5.c_2 onDoorsChange = (E5.c_2) rememberedDoors;
            $composer.s();
            W1_2.a(doorsValue, onDoorsChange, doorsModifier, false, false, null, ComposableLambdas.depositLabelLambda, null, null, null, null, null, null, false, null, numberKeyOptions7,
                    null, true, 0, 0, null, doorsShape, null, $composer, 1572864, 12779520, 0, 6127544);

            u0.U_2 horsepowerState = this.horsepower;
            String horsepowerValue = (String) horsepowerState.getValue();
            g0.Q_2 numberKeyOptions8 = new g0.Q_2(9, 123);
            f0.d_2 horsepowerShape = f0.e_2.a(fieldSpacing);
            G0.q_2 horsepowerModifier = Y.X_2.a(rowScope, sectionSpacing);
            $composer.U(5004770);
            boolean horsepowerChanged = $composer.f(horsepowerState);
            Object rememberedHorsepower = $composer.K();
            if (horsepowerChanged || rememberedHorsepower == u0.l_2.a) {
                rememberedHorsepower = new InputFilterHandler(horsepowerState, 19);
                $composer.e0(rememberedHorsepower);
            }
            E5.c_2 onHorsepowerChange = (E5.c_2) rememberedHorsepower;
            $composer.s();
            W1_2.a(horsepowerValue, onHorsepowerChange, horsepowerModifier, false, false, null, ComposableLambdas.termFieldLambda, null, null, null, null, null, null, false, null, numberKeyOptions8,
                    null, true, 0, 0, null, horsepowerShape, null, $composer, 1572864, 12779520, 0, 6127544);
            $composer.r();
            
            // Options for the Available for dropdown come from VehiclesScreen.paymentOptions; the
            // holder is written by InputFilterHandler with 20.
            List availableFilterOptions = VehiclesScreen.paymentOptions;
            u0.U_2 availableState = this.availableFor;
            String availableValue = (String) availableState.getValue();
            $composer.U(5004770);
            boolean availableChanged = $composer.f(availableState);
            Object rememberedAvailable = $composer.K();
            if (availableChanged || rememberedAvailable == u0.l_2.a) {
                rememberedAvailable = new InputFilterHandler(availableState, 20);
                $composer.e0(rememberedAvailable);
            }
            E5.c_2 onAvailableChange = (E5.c_2) rememberedAvailable;
            $composer.s();
            FormComponents.DropdownField("Available for", availableFilterOptions, availableValue, onAvailableChange, null, false, $composer, 6);

            // Status options come from VehiclesScreen.vehicleStatusOptions, and the holder is
            // written by InputFilterHandler with 21.
            List statusOptions2 = VehiclesScreen.vehicleStatusOptions;
            u0.U_2 statusState = this.status;
            String statusValue = (String) statusState.getValue();
            $composer.U(5004770);
            boolean changedStatus = $composer.f(statusState);
            Object rememberedValueStatus = $composer.K();
            if (changedStatus || rememberedValueStatus == u0.l_2.a) {
                rememberedValueStatus = new InputFilterHandler(statusState, 21);
                $composer.e0(rememberedValueStatus);
            }
            E5.c_2 onStatusChange = (E5.c_2) rememberedValueStatus;
            $composer.s();
            FormComponents.DropdownField("Status", statusOptions2, statusValue, onStatusChange, null, false, $composer, 6);
            
            // Row: "Featured" texts and switch
            G0.h_2 featuredAlignment = G0.b_2.T;
            // Unlike the form rows, this row uses arrangement Y.l_2.a, alignment G0.b_2.T and flag
            // 48.
            Y.W_2 featuredMeasurePolicy = Y.V_2.a(Y.l_2.a, featuredAlignment, $composer, 48);
            int featuredCompositeKey = u0.d_2.G($composer);
            u0.e0_2 featuredLocalMap = $composer.x();
            G0.q_2 featuredModifier = G0.a_2.d(sectionSpacing, $composer);
            e1.i featuredConstructor = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(featuredConstructor);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), featuredMeasurePolicy, $composer);
            u0.d_2.T(e1.j_2.e(), featuredLocalMap, $composer);
            e1.h_2 featuredSetCompositeKeyHash = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), featuredCompositeKey)) {
                A.e_2.p(featuredCompositeKey, $composer, featuredCompositeKey, featuredSetCompositeKeyHash);
            }
            u0.d_2.T(e1.j_2.d(), featuredModifier, $composer);

            // The texts column takes the same Y.X_2.a(rowScope, sectionSpacing) modifier as the
            // paired fields, while the switch after it gets no modifier.
            G0.q_2 featuredTextsModifier = Y.X_2.a(rowScope, sectionSpacing);
            // Nested column inside the featured row, built with Y.l_2.c, the outer columnAlignment
            // and flag 0; it closes with the r() after the caption, before the switch joins the
            // row.
            Y.w textsMeasurePolicy = Y.u_2.a(Y.l_2.c, columnAlignment, $composer, 0);
            int textsCompositeKey = u0.d_2.G($composer);
            u0.e0_2 textsLocalMap = $composer.x();
            G0.q_2 textsModifier = G0.a_2.d(featuredTextsModifier, $composer);
            e1.i textsConstructor = e1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(textsConstructor);
            } else {
                $composer.h0();
            }
            u0.d_2.T(e1.j_2.c(), textsMeasurePolicy, $composer);
            u0.d_2.T(e1.j_2.e(), textsLocalMap, $composer);
            e1.h_2 textsSetCompositeKeyHash = e1.j_2.b();
            if ($composer.A() || !F5.k_2.a($composer.K(), textsCompositeKey)) {
                A.e_2.p(textsCompositeKey, $composer, textsCompositeKey, textsSetCompositeKeyHash);
            }
            u0.d_2.T(e1.j_2.d(), textsModifier, $composer);

            o3_2.b("Featured",
                null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) $composer.k(localTypography)).i, $composer,
                6, 0, 65534);

            n1.H_2 captionTextStyle = ((t3_2) $composer.k(localTypography)).l;
            
            // Fills the color slot with the s entry of the q0.W_2.a value, which is why it ends
            // with 65530 while the title above ends with 65534.
            o3_2.b("Show this car at the top of the marketplace.",
                null, ((q0.U_2) $composer.k(q0.W_2.a)).s, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, captionTextStyle, $composer, 6, 0, 65530);
            
            $composer.r();

            u0.U_2 featuredState = this.isFeatured;
            boolean featuredCheckedState = (Boolean) featuredState.getValue();
            $composer.U(5004770);
            boolean changedFeatured = $composer.f(featuredState);
            Object rememberedFeatured = $composer.K();
            if (changedFeatured || rememberedFeatured == u0.l_2.a) {
                // The switch's holder is paired with 2, and the cached handler becomes the
                // switch's change callback.
                rememberedFeatured = new InputFilterHandler(featuredState, 2);
                $composer.e0(rememberedFeatured);
            }
            E5.c_2 onFeaturedChange = (E5.c_2) rememberedFeatured;
            $composer.s();
            // The switch receives the unboxed value and the cached callback; the remaining
            // arguments are null or false with flag 0.
            androidx.compose.material3.a_2.a(featuredCheckedState, onFeaturedChange, null, null,
                false, null, null, $composer, 0);
            $composer.r();

            // Opened before the data test and closed by the s() after the if, so the group calls
            // match whether or not the photo grid is drawn.
            $composer.U(-603391403);
            AdminViewModel viewModel = this.formState;
            String vehicleId = this.vehicleId;
            u0.U_2 isSaving = this.isSaving;
            // Image section is only shown once an existing vehicle has been loaded.
            if (editMode && ((ResourceState) uiState.getValue()).data != null) {
                Object loadedVehicle = ((ResourceState) uiState.getValue()).data;
                // The loaded data goes to F5.k_2.c before the cast; data of any type other than
                // AdminVehicleDto throws ClassCastException at the cast below.
                F5.k_2.c(loadedVehicle);
                AdminVehicleDto it = (AdminVehicleDto) loadedVehicle;
                boolean saving = (Boolean) isSaving.getValue();

                $composer.U(5004770);
                d.h_2 saveHandler = this.saveHandler;
                // saveHandler is checked with h() while the state holders use f(); the
                // PermissionRequestAction is rebuilt only when that check reports a change or the
                // slot holds u0.l_2.a.
                boolean changedLauncher = $composer.h(saveHandler);
                Object nextSlot = $composer.K();
                if (changedLauncher || nextSlot == u0.l_2.a) {
                    nextSlot = new PermissionRequestAction(saveHandler, 1);
                    $composer.e0(nextSlot);
                }
                E5.a_2 imageHandler = (E5.a_2) nextSlot;
                $composer.s();

                $composer.U(-1633490746);
                // Two-key pattern with group -1633490746: the handler is rebuilt if either
                // vehicleId or viewModel changed. Using | rather than || makes both checks run on
                // every pass, so the number of checks stays the same whichever one reports a
                // change.
                boolean changedFirst = $composer.f(vehicleId) | $composer.h(viewModel);
                Object nextSlot2 = $composer.K();
                if (changedFirst || nextSlot2 == u0.l_2.a) {
                    // The integers 0 and 1 are the only difference between the two
                    // DurationChangeHandler instances; they go to PhotoGrid as its fifth and sixth
                    // arguments.
                    nextSlot2 = new DurationChangeHandler(vehicleId, viewModel, 0);
                    $composer.e0(nextSlot2);
                }
                E5.c_2 setPrimaryHandler = (E5.c_2) nextSlot2;
                $composer.s();

                $composer.U(-1633490746);
                boolean changedSecond = $composer.f(vehicleId) | $composer.h(viewModel);
                Object nextSlot3 = $composer.K();
                if (changedSecond || nextSlot3 == u0.l_2.a) {
                    nextSlot3 = new DurationChangeHandler(vehicleId, viewModel, 1);
                    $composer.e0(nextSlot3);
                }
                E5.c_2 removeHandler = (E5.c_2) nextSlot3;
                $composer.s();

                $composer.U(5004770);
                Object nextSlot4 = $composer.K();
                // This slot is filled once and has no change check. The first photoError seen is
                // kept, and a different photoError passed on a later pass does not reach the open
                // handler.
                if (nextSlot4 == u0.l_2.a) {
                    nextSlot4 = new InputFilterHandler(this.photoError, 4);
                    $composer.e0(nextSlot4);
                }
                E5.c_2 openHandler = (E5.c_2) nextSlot4;
                $composer.s();

                // PhotoGrid receives the loaded object, isOnline, the unboxed saving flag and the
                // four handlers in that order, with flag 1572864.
                VehiclesScreen.PhotoGrid(it, isOnline, saving, imageHandler, setPrimaryHandler, removeHandler, openHandler, $composer, 1572864);
            }
            $composer.s();

            // The footer shape uses 14 rather than fieldSpacing, and its modifier wraps
            // c_2.d(sectionSpacing) in c_2.e with 52.
            f0.d_2 footerShape = f0.e_2.a(14);
            G0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(sectionSpacing), 52);

            $composer.U(-1224400529);
            // Collects 24 change checks: 18 holders, year, engineSize, editMode through g(),
            // viewModel through h(), vehicleId and onDismiss, matching the 24 VehicleSubmitAction
            // arguments. Adding an argument there needs a check here, or the cached action keeps
            // the old value.
            boolean changedNames = $composer.f(name) | $composer.f(make);
            Integer year = this.year;
            boolean changedFields = changedNames | $composer.f(year) | $composer.f(mileageState) | $composer.f(priceState)
                    | $composer.f(colorState) | $composer.f(plateNumberState) | $composer.f(vinState)
                    | $composer.f(transmissionState) | $composer.f(fuelTypeState) | $composer.f(modelState)
                    | $composer.f(conditionState) | $composer.f(notesState);
            Double engineSize = this.engineSize;
            boolean changedMore = changedFields | $composer.f(engineSize) | $composer.f(seatsState) | $composer.f(doorsState)
                    | $composer.f(horsepowerState) | $composer.f(statusState) | $composer.f(availableState)
                    | $composer.f(featuredState) | $composer.g(editMode) | $composer.h(viewModel) | $composer.f(vehicleId);
            E5.a_2 onDismiss = this.onDismiss;
            boolean changedAll = changedMore | $composer.f(onDismiss);
            Object handleSubmit = $composer.K();
            // Rebuilt when any of those checks reports a change or the slot holds u0.l_2.a;
            // otherwise the button keeps the action made on an earlier pass, with that pass's
            // year, engineSize, editMode, vehicleId, viewModel and onDismiss.
            if (changedAll || handleSubmit == u0.l_2.a) {
                // Argument order is the six plain values first, then the 18 holders. The holders
                // are all u0.U_2 values, so the compiler cannot catch two of them swapped.
                handleSubmit = new VehicleSubmitAction(year, engineSize, editMode, viewModel, vehicleId, onDismiss, name, make,
                        mileageState, priceState, colorState, plateNumberState, vinState, transmissionState, fuelTypeState,
                        modelState, conditionState, notesState, seatsState, doorsState, horsepowerState, statusState,
                        availableState, featuredState);
                $composer.e0(handleSubmit);
            }
            E5.a_2 submitAction = (E5.a_2) handleSubmit;
            $composer.s();

            // The button content is a C0.f_2.b lambda keyed -268802943 around
            // ContractFormSectionContent with editMode, the isSaving holder itself and 1, so the
            // content gets the holder, not a value unboxed now.
            C0.a_2 composable = C0.f_2.b(-268802943, new ContractFormSectionContent(editMode, isSaving, 1), $composer);
            // Submit gets the cached action, the footer modifier, isExpanded in the third slot and
            // the footer shape, with flags 805306416 and 496.
            q0.a1_2.b(submitAction, footerModifier, this.isExpanded, footerShape, null, null, null, null, null, composable, $composer, 805306416, 496);

            if (editMode) {
                // Delete is only possible while online and not saving.
                boolean deleteEnabled = isOnline && !(Boolean) isSaving.getValue();
                G0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.d(sectionSpacing);
                $composer.U(5004770);
                Object saved = $composer.K();
                // Filled once with no change check, like the photo open handler, so the
                // onSaveSuccess holder first seen stays inside ToggleStateAction with 2.
                if (saved == u0.l_2.a) {
                    saved = new ToggleStateAction(this.onSaveSuccess, 2);
                    $composer.e0(saved);
                }
                E5.a_2 handleClick = (E5.a_2) saved;
                $composer.s();

                // Delete button: cached click handler, c_2.d modifier, deleteEnabled in the third
                // slot and ComposableLambdas.deleteVehicleItemLambda as content, with flags
                // 805306422 and 504.
                q0.a1_2.k(handleClick, deleteModifier,
                    deleteEnabled,
                    null, null,
                    null, null,
                    null,
                    null,
                    ComposableLambdas.deleteVehicleItemLambda,
                    $composer,
                    805306422, 504);
            }
            // Closes the -1532902335 group opened for the form branch, after the optional delete
            // button.
            $composer.s();
        }

        // Added after both branches and before the outer column closes, so it appears whether the
        // placeholder or the form was drawn.
        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(sectionSpacing, 24), $composer);
        $composer.r();
        // Same return value as the early exit, so callers see no difference between a skipped and
        // a full pass.
        return q5.A_2.a;
    }

}
