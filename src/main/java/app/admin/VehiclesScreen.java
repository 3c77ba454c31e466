/*
 * Draws the admin vehicle screen: a search field, status filter chips and a refreshable list of
 * vehicles, with an add button over them and a sheet editor for creating or editing one vehicle.
 * Screen reads viewModel.clientSearchState for the list and starts another page load when the list
 * reports its end. It also keeps two remembered objects, showEditor and editingVehicleId, which go
 * to both the list content and the add button and decide whether VehicleEditor is drawn and in
 * which mode. VehicleEditor seeds one remembered value per form field from
 * viewModel.vehicleDetailState, keyed on the vehicle id, and hands them to VehicleEditSheet
 * together with a photo picker launcher; the delete confirmation and the error dialog are drawn
 * after the sheet. PhotoGrid draws a vehicle's photos with per-photo buttons, VehicleCard draws
 * one vehicle as a clickable card, and the option lists at the top supply codes and labels for the
 * chips and choice fields.
 */
package app.admin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.ui.CardContentRenderer;
import app.payment.ui.PagingCheck;
import app.components.CommonComponents;
import app.dialogs.ConfirmActionLambda;
import app.ui.components.SwitchingContent;
import app.references.ViewModelFunctionReference;
import app.screens.SignInSheetContent;
import app.screens.NavigationLambda;
import app.screens.SyncScreenContent;

import com.veldador.enyidado.data.api.AdminVehicleDto;
import com.veldador.enyidado.data.api.AdminVehicleImageDto;

import java.util.Iterator;
import java.util.List;

import q0.I2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public abstract class VehiclesScreen {
    /**
     * Each entry is built from a code and a label, for example "on_contract" with "On contract".
     * Only this list starts with an empty code labelled All, and it is the list Screen passes to
     * CommonComponents.FilterChips next to the filter value read from the list state.
     */
    public static final List statusFilterOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("", "All"),
            new q5.k_2("available", "Available"), new q5.k_2("reserved", "Reserved"),
            new q5.k_2("on_contract", "On contract"), new q5.k_2("sold", "Sold"), new q5.k_2("seized", "Seized"),
            new q5.k_2("maintenance", "Maintenance")});
    /**
     * Transmission codes. VehicleEditor's transmission value falls back to "automatic", the first
     * code here, when there is no vehicle or its transmission is null.
     */
    public static final List transmissionOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("automatic", "Automatic"),
            new q5.k_2("manual", "Manual")});
    /**
     * Fuel codes. The form falls back to "petrol", the first code, when there is no vehicle or its
     * fuelType is null.
     */
    public static final List fuelTypeOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("petrol", "Petrol"),
            new q5.k_2("diesel", "Diesel"), new q5.k_2("hybrid", "Hybrid"), new q5.k_2("electric", "Electric")});
    /**
     * Condition codes. The form's fallback is "used", the second entry rather than the first;
     * "used" carries the label "Used (local)", while "foreign_used" is a separate choice.
     */
    public static final List conditionOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("new", "New"),
            new q5.k_2("used", "Used (local)"), new q5.k_2("foreign_used", "Foreign used")});
    /**
     * Payment codes set against the vehicle's availableFor value; "both" is the form's fallback
     * when the vehicle or that field is null.
     */
    public static final List paymentOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("both", "Cash & Work and Pay"),
            new q5.k_2("cash_only", "Cash only"), new q5.k_2("work_and_pay", "Work & Pay only")});
    /**
     * Same codes as statusFilterOptions without the empty All entry. The form's fallback status is
     * "available", the first code here.
     */
    public static final List vehicleStatusOptions = r5.m_2.U(new q5.k_2[]{new q5.k_2("available", "Available"),
            new q5.k_2("reserved", "Reserved"), new q5.k_2("on_contract", "On contract"), new q5.k_2("sold", "Sold"),
            new q5.k_2("seized", "Seized"), new q5.k_2("maintenance", "Maintenance")});

    /**
     * Builds the whole list screen for one AdminViewModel. Bits 1 to 3 of changed belong to
     * viewModel and bits 4 to 6 to isConnected. Where the caller left a pair at zero, the method
     * fills it from composer.h(viewModel) or composer.g(isConnected): 4 or 32 when the call
     * returns true, and 2 or 16 otherwise. The resulting dirty drives the skip test and is partly
     * forwarded to VehicleEditor.
     */
    public static final void Screen(AdminViewModel viewModel, boolean isConnected, u0.o_2 composer, int changed) {
        composer.W(115233597);
        int changed2;
        // A zero in (changed & 6) means the caller gave no bits for viewModel, so they are
        // computed here; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? changed2 | (composer.g(isConnected) ? 32 : 16) : changed2;
        // 0x13 keeps bit 0 and the low bit of each parameter's pair. With both pairs at their
        // "false" values, dirty holds 2 | 16 = 18 with bit 0 clear, and the body is left out
        // through composer.P() if composer.B() also returns true. Any other mix, such as 4 | 16 =
        // 20, runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // uiState follows viewModel.clientSearchState, so each uiState.getValue() below
            // returns the current AdminListState with its query, filter, loading, refreshing and
            // paging fields.
            u0.U_2 uiState = u0.d_2.v(viewModel.clientSearchState, composer);
            Z.x_2 listState = Z.A_2.a(composer);
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            // rememberedValue equals empty only on the first pass, so showEditor is created with
            // FALSE once and the same object is handed back afterwards; the callbacks built below
            // close over that one object.
            if (rememberedValue == empty) {
                rememberedValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedValue);
            }
            u0.U_2 showEditor = (u0.U_2) rememberedValue;
            Object rememberedId = f.f_2.c(composer, false, 1849434622);
            // editingVehicleId starts as null. It is read only while showEditor is true, and a
            // null id puts VehicleEditor in create mode.
            if (rememberedId == empty) {
                rememberedId = u0.d_2.M(null, policy);
                composer.e0(rememberedId);
            }
            u0.U_2 editingVehicleId = (u0.U_2) rememberedId;
            composer.p(false);
            q5.A_2 unit = q5.A_2.a;
            composer.U(5004770);
            boolean refreshChanged = composer.h(viewModel);
            Object refreshEffect = composer.K();
            // The effect block is rebuilt only when composer.h(viewModel) returns true or nothing
            // is stored yet. u0.d_2.e receives it with unit as its key, so the
            // InitialLoadContinuation depends on the viewModel and on no list value.
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new InitialLoadContinuation(viewModel, null);
                composer.e0(refreshEffect);
            }
            E5.e_2 refreshBlock = (E5.e_2) refreshEffect;
            composer.p(false);
            u0.d_2.e(refreshBlock, unit, composer);
            composer.U(1849434622);
            Object bottomReachedState = composer.K();
            // bottomReached is built once from listState and the number 4 through PagingCheck and
            // kept; only its value is read on later passes.
            if (bottomReachedState == empty) {
                bottomReachedState = u0.d_2.D(new PagingCheck(listState, 4));
                composer.e0(bottomReachedState);
            }
            u0.L0_2 bottomReached = (u0.L0_2) bottomReachedState;
            composer.p(false);
            // Loads the next page once the list has been scrolled to its end
            if ((Boolean) bottomReached.getValue() && !((AdminListState) uiState.getValue()).loading) {
                // The view model's state is read again directly, not through uiState. A load
                // starts only if neither loading nor loadingMore is set and page is below
                // lastPage: page 2 of 3 loads, page 3 of 3 stops here. The check runs on every
                // pass while the bottom stays reached, so only those two flags keep a second
                // VehiclePageLoader from starting.
                AdminListState current = (AdminListState) viewModel.clientSearchState.getValue();
                if (!current.loadingMore && !current.loading && current.page < current.lastPage) {
                    // VehiclePageLoader receives the snapshot current, so it starts from the page
                    // number seen at this check.
                    Q5.y_2.v(androidx.lifecycle.Q_2.k(viewModel), null, null,
                            new VehiclePageLoader(viewModel, current, null), 3);
                }
            }
            G0.n_2 modifier = G0.n_2.J;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer layout is a box built from fillMaxSize and G0.b_2.J. It holds the column
            // of controls and, later, the add button placed through boxScope.
            c1.H_2 boxMeasurePolicy = Y.q_2.e(G0.b_2.J, false);
            int boxKeyHash = composer.P_3;
            u0.e0_2 boxLocals = composer.m();
            G0.q_2 boxModifier = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.H.getClass();
            e1.i nodeFactory = e1.j_2.b;
            // This node sequence repeats for every layout in the file. composer.O chooses
            // composer.l(nodeFactory) over composer.h0(), then measure policy, locals, key hash
            // and modifier are set in that order. The key hash is written only when composer.O is
            // set or F5.k_2.a reports that the stored value differs from boxKeyHash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.T(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), boxKeyHash)) {
                A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column stacks the top controls and the list. It is closed by the
            // composer.p(true) after the list, and the box by the later composer.p(true) after the
            // add button, so the button sits in the box beside the column and not inside it.
            Y.w columnMeasurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            int columnKeyHash = composer.P_3;
            u0.e0_2 columnLocals = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            u0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !F5.k_2.a(composer.K(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.T(setModifier, columnModifier, composer);
            // Gaps built from 12, 10 and 4 come before the search field, before the chips and
            // before the list.
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            String query = ((AdminListState) uiState.getValue()).query;
            composer.U(5004770);
            boolean queryChanged = composer.h(viewModel);
            Object queryCallback = composer.K();
            // The query callback is a reference to AdminViewModel.setVehiclesQuery(String). It is
            // rebuilt only when composer.h(viewModel) returns true, so a new view model never
            // keeps an old reference.
            if (queryChanged || queryCallback == empty) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                        AdminViewModel.class, "setVehiclesQuery", "setVehiclesQuery(Ljava/lang/String;)V", 0, 14);
                composer.e0(reference);
                queryCallback = reference;
            }
            F5.i queryFunction = (F5.i) queryCallback;
            composer.p(false);
            // SearchField is given uiState's query as its text, the setVehiclesQuery reference as
            // its callback, and the hint string.
            CommonComponents.SearchField(384, (E5.c_2) queryFunction, query, "Search make, model, registration\u2026",
                    composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            String filter = ((AdminListState) uiState.getValue()).filter;
            composer.U(5004770);
            boolean filterChanged = composer.h(viewModel);
            Object filterCallback = composer.K();
            // The same pattern binds the status filter to setVehiclesFilter(String). FilterChips
            // receives statusFilterOptions, whose first entry has the empty All code, together
            // with uiState's filter.
            if (filterChanged || filterCallback == empty) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                        AdminViewModel.class, "setVehiclesFilter", "setVehiclesFilter(Ljava/lang/String;)V", 0, 15);
                composer.e0(reference);
                filterCallback = reference;
            }
            F5.i filterFunction = (F5.i) filterCallback;
            composer.p(false);
            E5.c_2 onFilter = (E5.c_2) filterFunction;
            CommonComponents.FilterChips(VehiclesScreen.statusFilterOptions, filter, onFilter, composer, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            boolean refreshing = ((AdminListState) uiState.getValue()).refreshing;
            composer.U(5004770);
            boolean refreshActionChanged = composer.h(viewModel);
            Object refreshAction = composer.K();
            // onRefresh is a ViewModelAction built from viewModel and 5, rebuilt with the view
            // model. It goes to s0.h_2.a next to uiState's refreshing flag.
            if (refreshActionChanged || refreshAction == empty) {
                refreshAction = new ViewModelAction(viewModel, 5);
                composer.e0(refreshAction);
            }
            E5.a_2 onRefresh = (E5.a_2) refreshAction;
            composer.p(false);
            // The list content is SyncScreenContent built from listState, uiState, viewModel,
            // editingVehicleId and showEditor. listState is the same object PagingCheck was built
            // from, which ties the paging check to this list.
            s0.h_2.a(refreshing, onRefresh, null, null, null, null,
                    C0.f_2.b(-253799129,
                            new SyncScreenContent(listState, uiState, viewModel, editingVehicleId, showEditor, 3),
                            composer),
                    composer, 1572864);
            composer.p(true);
            // The add button is placed with G0.b_2.R inside the box, built with 16, and tagged
            // "fab-add-vehicle" through androidx.compose.ui.platform.a_2.a, so code that looks up
            // that tag finds this button.
            G0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(
                    boxScope.a(androidx.compose.ui.platform.a_2.a("fab-add-vehicle"), G0.b_2.R), 16);
            C0.a_2 fabText = ComposableLambdas.addVehicleLabelLambda;
            C0.a_2 fabIcon = ComposableLambdas.fieldHeaderLambda;
            composer.U(-1746271574);
            boolean fabChanged = composer.h(viewModel);
            Object fabAction = composer.K();
            // onAdd is a ContractActionHandler that holds the same editingVehicleId and showEditor
            // objects given to the list. Those objects keep their identity, so only a change of
            // viewModel rebuilds it.
            if (fabChanged || fabAction == empty) {
                fabAction = new ContractActionHandler(viewModel, editingVehicleId, showEditor, 1);
                composer.e0(fabAction);
            }
            E5.a_2 onAdd = (E5.a_2) fabAction;
            composer.p(false);
            q0.L0_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.p(true);
            // The editor exists only while showEditor is true. Its vehicleId is editingVehicleId's
            // value at that pass, and null means a new vehicle.
            if ((Boolean) showEditor.getValue()) {
                String vehicleId = (String) editingVehicleId.getValue();
                composer.U(-1633490746);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.K();
                // onDone is a ViewModelActionLambda over viewModel and showEditor. It is the one
                // closing callback VehicleEditor gets, used both by the sheet and by the delete
                // confirmation.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionLambda(viewModel, showEditor, 3);
                    composer.e0(dismissAction);
                }
                E5.a_2 onDone = (E5.a_2) dismissAction;
                composer.p(false);
                // dirty & 0x7e passes bits 1 to 6, the viewModel and isConnected pairs, which sit
                // in the same places in VehicleEditor's changed. The vehicleId and onDone pairs
                // stay zero, so VehicleEditor works them out itself.
                VehicleEditor(viewModel, isConnected, vehicleId, onDone, composer, dirty & 0x7e);
            }
        }
        // When composer.t() returns a scope, its d field gets a ContractScreenDispatcher holding
        // the same viewModel and isConnected, the incoming changed (not dirty) and 4.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContractScreenDispatcher(viewModel, isConnected, changed, 4);
        }
    }

    /**
     * Form for one vehicle in a sheet: create mode when vehicleId is null, edit mode otherwise. It
     * takes the loaded vehicle from viewModel.vehicleDetailState, seeds every field from it, works
     * out canSave, and passes fields and callbacks to VehicleEditSheet; the delete confirmation
     * and the photo error dialog follow the sheet when their values call for them. Pairs in
     * changed follow Screen, with vehicleId at 128 or 256 and onDone at 1024 or 2048.
     */
    public static final void VehicleEditor(AdminViewModel viewModel, boolean isConnected, String vehicleId,
            E5.a_2 onDone, u0.o_2 composer, int changed) {
        composer.W(-1430234491);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(isConnected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.f(vehicleId) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? changed2 | (composer.h(onDone) ? 2048 : 1024) : changed2;
        // 0x493 tests bit 0 and the low bit of all four pairs. All four at their "false" values
        // gives 2 + 16 + 128 + 1024 = 1170, and only then can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            u0.U_2 editState = u0.d_2.v(viewModel.vehicleDetailState, composer);
            u0.U_2 busy = u0.d_2.v(viewModel.saving, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I2_2 sheetState = q0.B1.f(6, 2, composer, true);
            boolean isEdit;
            // isEdit depends only on vehicleId being non-null, not on whether the detail has
            // loaded.
            if (vehicleId != null) {
                isEdit = true;
            } else {
                isEdit = false;
            }
            AdminVehicleDto vehicle;
            // In edit mode vehicle stays null until vehicleDetailState holds data. Until then
            // every field starts empty or at its default choice, and all are seeded again when the
            // data arrives.
            if (isEdit) {
                vehicle = (AdminVehicleDto) ((ResourceState) editState.getValue()).data;
            } else {
                vehicle = null;
            }
            // Every form field is re-initialised whenever the edited vehicle changes
            Long makeKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean makeKeyChanged = composer.f(makeKey);
            Object makeState = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            // The key is vehicle.id boxed as Long, or null. In create mode it stays null, so typed
            // text survives each pass. In edit mode it changes from null to, say, 42 when the
            // detail loads, and again if another vehicle loads, which replaces whatever was typed.
            // A null make becomes an empty string.
            if (makeKeyChanged || makeState == empty) {
                String makeValue;
                if (vehicle != null) {
                    makeValue = vehicle.make;
                } else {
                    makeValue = null;
                }
                makeState = u0.d_2.M(makeValue == null ? "" : makeValue, policy);
                composer.e0(makeState);
            }
            u0.U_2 make = (u0.U_2) makeState;
            composer.p(false);
            Long modelKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean modelKeyChanged = composer.f(modelKey);
            Object modelState = composer.K();
            if (modelKeyChanged || modelState == empty) {
                String modelValue;
                if (vehicle != null) {
                    modelValue = vehicle.model;
                } else {
                    modelValue = null;
                }
                modelState = u0.d_2.M(modelValue == null ? "" : modelValue, policy);
                composer.e0(modelState);
            }
            u0.U_2 model = (u0.U_2) modelState;
            composer.p(false);
            Long yearKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean yearKeyChanged = composer.f(yearKey);
            Object yearState = composer.K();
            if (yearKeyChanged || yearState == empty) {
                Integer yearNumber;
                String yearValue;
                // Numbers become text through toString: a year of 2015 becomes "2015", and a null
                // year gives an empty field.
                if (vehicle != null && (yearNumber = vehicle.year) != null) {
                    yearValue = yearNumber.toString();
                } else {
                    yearValue = null;
                }
                yearState = u0.d_2.M(yearValue == null ? "" : yearValue, policy);
                composer.e0(yearState);
            }
            u0.U_2 year = (u0.U_2) yearState;
            composer.p(false);
            Long registrationKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean registrationKeyChanged = composer.f(registrationKey);
            Object registrationState = composer.K();
            if (registrationKeyChanged || registrationState == empty) {
                String registrationValue;
                if (vehicle != null) {
                    registrationValue = vehicle.registrationNo;
                } else {
                    registrationValue = null;
                }
                registrationState = u0.d_2.M(registrationValue == null ? "" : registrationValue, policy);
                composer.e0(registrationState);
            }
            u0.U_2 registration = (u0.U_2) registrationState;
            composer.p(false);
            Long chassisKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean chassisKeyChanged = composer.f(chassisKey);
            Object chassisState = composer.K();
            if (chassisKeyChanged || chassisState == empty) {
                String chassisValue;
                if (vehicle != null) {
                    chassisValue = vehicle.chassisNo;
                } else {
                    chassisValue = null;
                }
                chassisState = u0.d_2.M(chassisValue == null ? "" : chassisValue, policy);
                composer.e0(chassisState);
            }
            u0.U_2 chassis = (u0.U_2) chassisState;
            composer.p(false);
            Long engineKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean engineKeyChanged = composer.f(engineKey);
            Object engineState = composer.K();
            if (engineKeyChanged || engineState == empty) {
                String engineValue;
                if (vehicle != null) {
                    engineValue = vehicle.engineNo;
                } else {
                    engineValue = null;
                }
                engineState = u0.d_2.M(engineValue == null ? "" : engineValue, policy);
                composer.e0(engineState);
            }
            u0.U_2 engine = (u0.U_2) engineState;
            composer.p(false);
            Long colorKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean colorKeyChanged = composer.f(colorKey);
            Object colorState = composer.K();
            if (colorKeyChanged || colorState == empty) {
                String colorValue;
                if (vehicle != null) {
                    colorValue = vehicle.color;
                } else {
                    colorValue = null;
                }
                colorState = u0.d_2.M(colorValue == null ? "" : colorValue, policy);
                composer.e0(colorState);
            }
            u0.U_2 color = (u0.U_2) colorState;
            composer.p(false);
            Long mileageKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean mileageKeyChanged = composer.f(mileageKey);
            Object mileageState = composer.K();
            if (mileageKeyChanged || mileageState == empty) {
                Long mileageNumber;
                String mileageValue;
                // mileage is a Long, so 120000 shows as "120000" with no decimal point, unlike the
                // Double price fields below.
                if (vehicle != null && (mileageNumber = vehicle.mileage) != null) {
                    mileageValue = mileageNumber.toString();
                } else {
                    mileageValue = null;
                }
                mileageState = u0.d_2.M(mileageValue == null ? "" : mileageValue, policy);
                composer.e0(mileageState);
            }
            u0.U_2 mileage = (u0.U_2) mileageState;
            composer.p(false);
            Long transmissionKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean transmissionKeyChanged = composer.f(transmissionKey);
            Object transmissionState = composer.K();
            if (transmissionKeyChanged || transmissionState == empty) {
                String transmissionValue;
                // Choice fields never start empty: a missing vehicle or a null transmission falls
                // back to "automatic", a code from transmissionOptions.
                if (vehicle == null || (transmissionValue = vehicle.transmission) == null) {
                    transmissionValue = "automatic";
                }
                transmissionState = u0.d_2.M(transmissionValue, policy);
                composer.e0(transmissionState);
            }
            u0.U_2 transmission = (u0.U_2) transmissionState;
            composer.p(false);
            Long fuelKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean fuelKeyChanged = composer.f(fuelKey);
            Object fuelState = composer.K();
            if (fuelKeyChanged || fuelState == empty) {
                String fuelValue;
                if (vehicle == null || (fuelValue = vehicle.fuelType) == null) {
                    fuelValue = "petrol";
                }
                fuelState = u0.d_2.M(fuelValue, policy);
                composer.e0(fuelState);
            }
            u0.U_2 fuelType = (u0.U_2) fuelState;
            composer.p(false);
            Long bodyTypeKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean bodyTypeKeyChanged = composer.f(bodyTypeKey);
            Object bodyTypeState = composer.K();
            if (bodyTypeKeyChanged || bodyTypeState == empty) {
                String bodyTypeValue;
                if (vehicle != null) {
                    bodyTypeValue = vehicle.bodyType;
                } else {
                    bodyTypeValue = null;
                }
                bodyTypeState = u0.d_2.M(bodyTypeValue == null ? "" : bodyTypeValue, policy);
                composer.e0(bodyTypeState);
            }
            u0.U_2 bodyType = (u0.U_2) bodyTypeState;
            composer.p(false);
            Long conditionKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean conditionKeyChanged = composer.f(conditionKey);
            Object conditionState = composer.K();
            if (conditionKeyChanged || conditionState == empty) {
                String conditionValue;
                if (vehicle == null || (conditionValue = vehicle.conditionType) == null) {
                    conditionValue = "used";
                }
                conditionState = u0.d_2.M(conditionValue, policy);
                composer.e0(conditionState);
            }
            u0.U_2 condition = (u0.U_2) conditionState;
            composer.p(false);
            Long descriptionKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean descriptionKeyChanged = composer.f(descriptionKey);
            Object descriptionState = composer.K();
            if (descriptionKeyChanged || descriptionState == empty) {
                String descriptionValue;
                if (vehicle != null) {
                    descriptionValue = vehicle.description;
                } else {
                    descriptionValue = null;
                }
                descriptionState = u0.d_2.M(descriptionValue == null ? "" : descriptionValue, policy);
                composer.e0(descriptionState);
            }
            u0.U_2 description = (u0.U_2) descriptionState;
            composer.p(false);
            Long cashPriceKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean cashPriceKeyChanged = composer.f(cashPriceKey);
            Object cashPriceState = composer.K();
            if (cashPriceKeyChanged || cashPriceState == empty) {
                Double cashPriceNumber;
                String cashPriceValue;
                // cashPrice is a Double, so Double.toString shapes the starting text: 4500000.0
                // becomes "4500000.0" and 12500000.0 becomes "1.25E7", and that is the text the
                // user sees and edits.
                if (vehicle != null && (cashPriceNumber = vehicle.cashPrice) != null) {
                    cashPriceValue = cashPriceNumber.toString();
                } else {
                    cashPriceValue = null;
                }
                cashPriceState = u0.d_2.M(cashPriceValue == null ? "" : cashPriceValue, policy);
                composer.e0(cashPriceState);
            }
            u0.U_2 cashPrice = (u0.U_2) cashPriceState;
            composer.p(false);
            Long talroRelKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean talroRelKeyChanged = composer.f(talroRelKey);
            Object talroRelState = composer.K();
            if (talroRelKeyChanged || talroRelState == empty) {
                Double talroRelNumber;
                String talroRelValue;
                // talroRelPrice is seeded from vehicle.hirePurchasePrice under the same
                // Double-to-text rule as the cash price.
                if (vehicle != null && (talroRelNumber = vehicle.hirePurchasePrice) != null) {
                    talroRelValue = talroRelNumber.toString();
                } else {
                    talroRelValue = null;
                }
                talroRelState = u0.d_2.M(talroRelValue == null ? "" : talroRelValue, policy);
                composer.e0(talroRelState);
            }
            u0.U_2 talroRelPrice = (u0.U_2) talroRelState;
            composer.p(false);
            Long depositKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean depositKeyChanged = composer.f(depositKey);
            Object depositState = composer.K();
            if (depositKeyChanged || depositState == empty) {
                Double depositNumber;
                String depositValue;
                if (vehicle != null && (depositNumber = vehicle.depositRequired) != null) {
                    depositValue = depositNumber.toString();
                } else {
                    depositValue = null;
                }
                depositState = u0.d_2.M(depositValue == null ? "" : depositValue, policy);
                composer.e0(depositState);
            }
            u0.U_2 deposit = (u0.U_2) depositState;
            composer.p(false);
            Long weeklyKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean weeklyKeyChanged = composer.f(weeklyKey);
            Object weeklyState = composer.K();
            if (weeklyKeyChanged || weeklyState == empty) {
                Double weeklyNumber;
                String weeklyValue;
                // depositRequired and weeklyAmountSuggested follow the same pattern. Neither they
                // nor talroRelPrice take part in the canSave test below.
                if (vehicle != null && (weeklyNumber = vehicle.weeklyAmountSuggested) != null) {
                    weeklyValue = weeklyNumber.toString();
                } else {
                    weeklyValue = null;
                }
                weeklyState = u0.d_2.M(weeklyValue == null ? "" : weeklyValue, policy);
                composer.e0(weeklyState);
            }
            u0.U_2 weeklyPayment = (u0.U_2) weeklyState;
            composer.p(false);
            Long paymentKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean paymentKeyChanged = composer.f(paymentKey);
            Object paymentState = composer.K();
            if (paymentKeyChanged || paymentState == empty) {
                String paymentValue;
                // availableFor falls back to "both", the first paymentOptions code.
                if (vehicle == null || (paymentValue = vehicle.availableFor) == null) {
                    paymentValue = "both";
                }
                paymentState = u0.d_2.M(paymentValue, policy);
                composer.e0(paymentState);
            }
            u0.U_2 paymentOption = (u0.U_2) paymentState;
            composer.p(false);
            Long statusKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean statusKeyChanged = composer.f(statusKey);
            Object statusState = composer.K();
            if (statusKeyChanged || statusState == empty) {
                String statusValue;
                if (vehicle == null || (statusValue = vehicle.status) == null) {
                    statusValue = "available";
                }
                statusState = u0.d_2.M(statusValue, policy);
                composer.e0(statusState);
            }
            u0.U_2 status = (u0.U_2) statusState;
            composer.p(false);
            Long featuredKey = vehicle != null ? Long.valueOf(vehicle.id) : null;
            composer.U(5004770);
            boolean featuredKeyChanged = composer.f(featuredKey);
            Object featuredState = composer.K();
            if (featuredKeyChanged || featuredState == empty) {
                // featured holds a Boolean, not text, and starts false when there is no vehicle.
                featuredState = u0.d_2.M(vehicle != null ? vehicle.isFeatured : false, policy);
                composer.e0(featuredState);
            }
            u0.U_2 featured = (u0.U_2) featuredState;
            // confirmDelete and photoError are not keyed on the vehicle: each is created once per
            // editor and keeps its value when the detail reloads. confirmDelete starts FALSE, and
            // photoError starts null, which means no error dialog.
            Object confirmDeleteState = f.f_2.c(composer, false, 1849434622);
            if (confirmDeleteState == empty) {
                confirmDeleteState = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(confirmDeleteState);
            }
            u0.U_2 confirmDelete = (u0.U_2) confirmDeleteState;
            Object photoErrorState = f.f_2.c(composer, false, 1849434622);
            if (photoErrorState == empty) {
                photoErrorState = u0.d_2.M(null, policy);
                composer.e0(photoErrorState);
            }
            u0.U_2 photoError = (u0.U_2) photoErrorState;
            composer.p(false);
            g.a_2 pickContract = new g.a_2();
            composer.U(-1746271574);
            // idBits isolates vehicleId's pair, and 256 is the value set when
            // composer.f(vehicleId) returned true. The picker callback is therefore rebuilt when
            // that holds or when viewModel or context changes.
            int idBits = dirty & 0x380;
            boolean launcherChanged = idBits == 256 | composer.h(viewModel) | composer.h(context);
            Object resultCallback = composer.K();
            if (launcherChanged || resultCallback == empty) {
                // NavigationLambda captures vehicleId, viewModel and context and becomes the
                // result callback of the launcher made from g.a_2. It keeps the vehicleId it was
                // built with, which is why the idBits test above is needed.
                resultCallback = new NavigationLambda(vehicleId, viewModel, context, 2);
                composer.e0(resultCallback);
            }
            E5.c_2 onPicked = (E5.c_2) resultCallback;
            composer.p(false);
            d.h_2 pickLauncher = a.a_2.H(pickContract, onPicked, composer, 0);
            // yearNumber and cashPriceNumber come from the current field text through N5.r_2.f0
            // and N5.q_2.W on every pass. The same values feed canSave and VehicleEditSheet, so
            // the two never disagree.
            Integer yearNumber = N5.r_2.f0((String) year.getValue());
            Double cashPriceNumber = N5.q_2.W((String) cashPrice.getValue());
            // canSave needs all of these: isConnected true, busy false, make and model each
            // failing the N5.j_2.q0 check, non-null yearNumber and cashPriceNumber, and loaded
            // detail data in edit mode. For example, connected and not saving with make and model
            // filled but a null cashPriceNumber gives false. Registration, mileage and the other
            // prices play no part.
            boolean canSave = isConnected && !(Boolean) busy.getValue() && !N5.j_2.q0((String) make.getValue())
                    && !N5.j_2.q0((String) model.getValue()) && yearNumber != null && cashPriceNumber != null
                    && (!isEdit || ((ResourceState) editState.getValue()).data != null);
            // The sheet receives the field state objects, the derived yearNumber, cashPriceNumber
            // and canSave, and pickLauncher. It also gets the confirmDelete and photoError objects
            // whose values decide the dialogs drawn after it.
            VehicleEditSheet content = new VehicleEditSheet(isEdit, isConnected, transmission, fuelType,
                    bodyType, condition, description, paymentOption, status, pickLauncher, vehicleId, viewModel, make,
                    model, yearNumber, registration, chassis, engine, color, mileage, cashPriceNumber, talroRelPrice,
                    deposit, weeklyPayment, featured, onDone, canSave, editState, year, cashPrice, busy, photoError,
                    confirmDelete);
            // onDone is the sheet's first argument. dirty >> 9 & 0xe moves onDone's pair from bits
            // 9 to 11 down to bits 1 to 3, so 2048 becomes 4 and 1024 becomes 2, and the sheet
            // reads them as its own first parameter's bits.
            q0.B1.a(onDone, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    C0.f_2.b(-2003235998, content, composer), composer, dirty >> 9 & 0xe, 384);
            composer.U(-65318316);
            // The confirmation needs both the flag and a non-null vehicleId, so in create mode it
            // is never drawn even if confirmDelete is set.
            if ((Boolean) confirmDelete.getValue() && vehicleId != null) {
                composer.U(-1224400529);
                // ConfirmActionLambda holds viewModel, vehicleId, onDone and confirmDelete. It is
                // rebuilt when viewModel changes, when vehicleId's pair reads 256 or when onDone's
                // pair reads 2048, so it never keeps an old id or closing callback.
                boolean deleteChanged = composer.h(viewModel) | idBits == 256 | (dirty & 0x1c00) == 2048;
                Object deleteAction = composer.K();
                if (deleteChanged || deleteAction == empty) {
                    ConfirmActionLambda action = new ConfirmActionLambda(viewModel, vehicleId, onDone, confirmDelete, 1);
                    composer.e0(action);
                    deleteAction = action;
                }
                E5.a_2 onConfirm = (E5.a_2) deleteAction;
                // onCancel is a DismissStateAction over confirmDelete with 0. It is made once,
                // since confirmDelete keeps its identity.
                Object cancelAction = f.f_2.c(composer, false, 5004770);
                if (cancelAction == empty) {
                    cancelAction = new DismissStateAction(confirmDelete, 0);
                    composer.e0(cancelAction);
                }
                E5.a_2 onCancel = (E5.a_2) cancelAction;
                composer.p(false);
                CommonComponents.ConfirmDialog("Delete vehicle?",
                        "This removes the vehicle and its photos permanently. Vehicles on a contract can't be deleted.",
                        "Delete", onConfirm, onCancel, true, composer, 221622, 0);
            }
            composer.p(false);
            String error = (String) photoError.getValue();
            // The error dialog shows while photoError holds a non-null message. Its dismiss action
            // is a DismissStateAction over photoError with 1, made once for the same reason as
            // onCancel.
            if (error != null) {
                composer.U(5004770);
                Object errorDismiss = composer.K();
                if (errorDismiss == empty) {
                    errorDismiss = new DismissStateAction(photoError, 1);
                    composer.e0(errorDismiss);
                }
                E5.a_2 onErrorDismiss = (E5.a_2) errorDismiss;
                composer.p(false);
                CommonComponents.ErrorDialog(error, onErrorDismiss, composer, 48);
            }
        }
        // The scope's d field gets a ConfirmDialogLambda2 holding the same four arguments and the
        // incoming changed.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda2(viewModel, isConnected, vehicleId, onDone, changed);
        }
    }

    /**
     * Lists a vehicle's images under a "Photos" heading, each as a thumbnail with an overlay
     * holding two small buttons, and ends with an add button. editable and disabled gate every
     * button: a button is enabled only when editable is true and disabled is false, and the
     * set-primary button also needs the image not to be primary already. onOpenPhoto, onSetPrimary
     * and onDelete are each tied to their image through a VehicleImageClickHandler.
     */
    public static final void PhotoGrid(AdminVehicleDto vehicle, boolean editable, boolean disabled, E5.a_2 onAdd,
            E5.c_2 onSetPrimary, E5.c_2 onDelete, E5.c_2 onOpenPhoto, u0.o_2 composer, int changed) {
        composer.W(1401481525);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.h(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.h(onSetPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer.h(onDelete) ? 131072 : 65536;
        }
        // Each parameter takes two bits, three positions above the one before. onOpenPhoto gets
        // 1048576 or 524288.
        int dirty = (0x180000 & changed) == 0 ? changed2 | (composer.h(onOpenPhoto) ? 1048576 : 524288) : changed2;
        // 0x92493 checks bit 0 and the low bit of all seven pairs. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, with every pair at its "false" value.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // corner, 10, serves both as the column arrangement value passed to Y.l_2.g and as the
            // rounding of each thumbnail and overlay.
            float corner = 10;
            Y.i gridArrangement = Y.l_2.g(corner);
            G0.n_2 modifier = G0.n_2.J;
            Y.w columnMeasurePolicy = Y.u_2.a(gridArrangement, G0.b_2.V, composer, 6);
            int columnKeyHash = composer.P_3;
            u0.e0_2 columnLocals = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(modifier, composer);
            e1.k_2.H.getClass();
            e1.i columnFactory = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, columnMeasurePolicy, composer);
            u0.d_2.T(e1.j_2.e, columnLocals, composer);
            e1.h_2 setColumnKeyHash = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            u0.d_2.T(e1.j_2.d, columnModifier, composer);
            u0.M0_2 typographyLocal = u3_2.a;
            o3_2.b("Photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            composer.U(-522934185);
            // vehicle and vehicle.images must not be null here, since both are dereferenced
            // directly. An empty list shows the hint text and draws no rows, but the add button
            // still follows.
            List images = vehicle.images;
            if (images.isEmpty()) {
                n1.H_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).l;
                o3_2.b("No photos yet \u2014 buyers trust cars they can see.", null,
                        ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.U(-522921920);
            // Photos are laid out three per row
            Iterator rows = r5.l_2.g0(images, 3).iterator();
            while (rows.hasNext()) {
                // Seven images, for example, give rows of 3, 3 and 1. Each row uses an arrangement
                // built from 8 and is aligned with G0.b_2.S.
                Iterable row = (List) rows.next();
                Y.i rowArrangement = Y.l_2.g(8);
                G0.h_2 centerVertically = G0.b_2.S;
                Y.W_2 rowMeasurePolicy = Y.V_2.a(rowArrangement, centerVertically, composer, 6);
                int rowKeyHash = composer.P_3;
                u0.e0_2 rowLocals = composer.m();
                G0.q_2 rowModifier = G0.a_2.d(modifier, composer);
                e1.k_2.H.getClass();
                e1.i rowFactory = e1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, rowMeasurePolicy, composer);
                u0.d_2.T(e1.j_2.e, rowLocals, composer);
                e1.h_2 setRowKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), rowKeyHash)) {
                    A.e_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                u0.d_2.T(e1.j_2.d, rowModifier, composer);
                composer.U(-86704458);
                for (AdminVehicleImageDto image : (Iterable<AdminVehicleImageDto>) row) {
                    // thumbSize is built from 96. Its box holds the image and an overlay aligned
                    // with G0.b_2.Q.
                    G0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.j(modifier, 96);
                    c1.H_2 boxMeasurePolicy = Y.q_2.e(G0.b_2.J, false);
                    int boxKeyHash = composer.P_3;
                    u0.e0_2 boxLocals = composer.m();
                    G0.q_2 boxModifier = G0.a_2.d(thumbSize, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    u0.d_2.T(setLocals, boxLocals, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), boxKeyHash)) {
                        A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.T(setModifier, boxModifier, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    r3.h_2 requestBuilder = new r3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    // Prefer the thumbnail and fall back to the full image
                    String photoUrl = image.thumbUrl;
                    if (photoUrl == null) {
                        photoUrl = image.url;
                    }
                    // When both thumbUrl and url are null, requestBuilder.c is set to null and the
                    // request is built anyway.
                    requestBuilder.c = photoUrl;
                    requestBuilder.b();
                    r3.i request = requestBuilder.a();
                    c1.L_2 contentScale = c1.i.a;
                    G0.q_2 clipped = a.a_2.o(androidx.compose.foundation.layout.c_2.b, f0.e_2.a(corner));
                    long placeholderColor = ((q0.U_2) composer.k(q0.W_2.a)).r;
                    F4.f_2 rectangle = N0.L_2.a;
                    G0.q_2 imageModifier = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
                    composer.U(-1633490746);
                    // A tap on the thumbnail is wired to onOpenPhoto, so this action is rebuilt when
                    // the image or onOpenPhoto's bits change.
                    boolean openChanged = composer.f(image) | (dirty & 0x380000) == 1048576;
                    Object openAction = composer.K();
                    u0.O_2 empty = u0.l_2.a;
                    if (openChanged || openAction == empty) {
                        // VehicleImageClickHandler is built three ways in this loop: from (image,
                        // onOpenPhoto) for the tap, and from (callback, image, 1) or (callback,
                        // image, 2) for the two buttons. Each is cached per image, so a
                        // thumbnail's actions stay bound to its own image.
                        openAction = new VehicleImageClickHandler(image, onOpenPhoto);
                        composer.e0(openAction);
                    }
                    E5.a_2 onOpen = (E5.a_2) openAction;
                    composer.p(false);
                    // onOpen is attached to the image through androidx.compose.foundation.a_2.e.
                    // editable and disabled are not consulted for it, unlike the two buttons.
                    h3.q_2.b(request, null, androidx.compose.foundation.a_2.e(imageModifier, false, null, onOpen, 7),
                            contentScale, 0.0F, composer, 1572912, 4024);
                    G0.q_2 bottomAligned = boxScope.a(modifier, G0.b_2.Q);
                    float zero = 0;
                    // The overlay's shape is an f0.d_2 built from two zero sizes and two sizes of
                    // corner, and its colour comes from N0.t_2.b with 0.45F.
                    G0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(
                            a.a_2.o(bottomAligned, new f0.d_2(new f0.b_2(zero), new f0.b_2(zero),
                                    new f0.b_2(corner), new f0.b_2(corner))),
                            N0.t_2.b(0.45F, N0.t_2.b), rectangle), 1.0F);
                    Y.W_2 overlayMeasurePolicy = Y.V_2.a(Y.l_2.e, centerVertically, composer, 6);
                    int overlayKeyHash = composer.P_3;
                    u0.e0_2 overlayLocals = composer.m();
                    G0.q_2 overlayMaterialized = G0.a_2.d(overlayModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(setMeasurePolicy, overlayMeasurePolicy, composer);
                    u0.d_2.T(setLocals, overlayLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), overlayKeyHash)) {
                        A.e_2.p(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    u0.d_2.T(setModifier, overlayMaterialized, composer);
                    boolean primaryEnabled;
                    // An image already marked isPrimary gets a disabled set-primary button, so
                    // onSetPrimary can be reached only from other images.
                    if (editable && !disabled && !image.isPrimary) {
                        primaryEnabled = true;
                    } else {
                        primaryEnabled = false;
                    }
                    float buttonSize = 32;
                    G0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                    composer.U(-1633490746);
                    // (dirty & 0xe000) == 16384 is onSetPrimary's "true" value. Together with
                    // composer.f(image), it decides when primaryAction is rebuilt.
                    boolean primaryChanged = (dirty & 0xe000) == 16384 | composer.f(image);
                    Object primaryAction = composer.K();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new VehicleImageClickHandler(onSetPrimary, image, 1);
                        composer.e0(primaryAction);
                    }
                    E5.a_2 onPrimaryClick = (E5.a_2) primaryAction;
                    composer.p(false);
                    // The set-primary button's content is SignInSheetContent built with 4 and
                    // image. Both buttons use buttonSize, 32.
                    q0.a1_2.g(onPrimaryClick, primaryButtonModifier, primaryEnabled, null, null,
                            C0.f_2.b(1395315307, new SignInSheetContent(4, image), composer), composer, 196656, 24);
                    boolean actionEnabled = editable && !disabled;
                    G0.q_2 actionButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                    composer.U(-1633490746);
                    // onDelete's pair sits under 0x70000, and 131072 is the value set when
                    // composer.h(onDelete) returned true.
                    boolean callbackChanged = (dirty & 0x70000) == 131072;
                    boolean actionChanged = composer.f(image) | callbackChanged;
                    Object photoAction = composer.K();
                    if (actionChanged || photoAction == empty) {
                        photoAction = new VehicleImageClickHandler(onDelete, image, 2);
                        composer.e0(photoAction);
                    }
                    E5.a_2 onActionClick = (E5.a_2) photoAction;
                    composer.p(false);
                    q0.a1_2.g(onActionClick, actionButtonModifier, actionEnabled, null, null,
                            ComposableLambdas.deletePhotoIconLambda, composer, 196656, 24);
                    // These two calls close the overlay row and then the thumbnail box, the
                    // reverse of the order in which they opened.
                    composer.p(true);
                    composer.p(true);
                }
                // After a row's images, p(false) closes the group opened with -86704458 and
                // p(true) closes the row node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // canAdd is editable && !disabled, the same rule as the overlay's second button.
            boolean canAdd = editable && !disabled;
            f0.d_2 buttonShape = f0.e_2.a(12);
            // onAdd is the first argument here, so dirty >> 9 & 0xe moves its pair, 1024 or 2048,
            // into the callee's first slot as 2 or 4, with 0x30000030 or'ed on top.
            q0.a1_2.i(onAdd, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), canAdd, buttonShape, null, null,
                    null, null, null, ComposableLambdas.addPhotosButtonLambda, composer,
                    dirty >> 9 & 0xe | 0x30000030, 496);
            composer.p(true);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a VehicleFormContent holding all seven arguments and the
            // incoming changed.
            scope.d = new VehicleFormContent(vehicle, editable, disabled, onAdd, onSetPrimary, onDelete, onOpenPhoto,
                    changed);
        }
    }

    /**
     * Draws one vehicle as a card whose click action is onOpen, with a shape built from 14 and a
     * colour taken from the scheme's p. The vehicle itself is drawn by CardContentRenderer built
     * with 3. Skipping uses the same 0x13 test as Screen, with vehicle at 2 or 4 and onOpen at 16
     * or 32.
     */
    public static final void VehicleCard(AdminVehicleDto vehicle, E5.a_2 onOpen, u0.o_2 composer, int changed) {
        composer.W(1149571463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // onOpen is the card's first argument, so dirty >> 3 & 0xe moves its pair from bits 4
            // to 6 down to bits 1 to 3, turning 32 into 4 and 16 into 2; 0x6000000 is or'ed on
            // top.
            q0.a1_2.c(onOpen, null, false, f0.e_2.a(14),
                    q0.a1_2.l(((q0.U_2) composer.k(q0.W_2.a)).p, composer, 0), q0.a1_2.m(62, 1), null, null,
                    C0.f_2.b(776810940, new CardContentRenderer(3, vehicle), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a SwitchingContent holding the incoming changed, 5, vehicle
            // and onOpen.
            scope.d = new SwitchingContent(changed, 5, vehicle, onOpen);
        }
    }

    /**
     * Returns a state's value cast to String. A null value comes back as null, while a state
     * holding another type, such as featured's Boolean, throws ClassCastException.
     */
    public static final String textOf(u0.U_2 state) {
        return (String) state.getValue();
    }
}
