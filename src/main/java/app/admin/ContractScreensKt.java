/*
 * Builds the admin contract screens as composable functions: a detail sheet for one contract with
 * six action dialogs, a contract form sheet, payment, deposit and decimal-value dialogs, and a
 * card that wraps a list of rows. ContractDetailSheet reads the contract from the view model's
 * refreshState and shows a dialog whenever that dialog's boolean flag is set, giving it confirm
 * and dismiss objects that carry the view model, the contract id and that same flag. WizardSheet
 * keeps each form field in its own remembered slot, works out the selected client and a
 * readyToSubmit value from them, and hands everything to ContractFormSheet. Every function runs in
 * the same order: composer.W, a bitmask of parameter changes, then either composer.P or the body,
 * and finally an object built from the original arguments is assigned to the d field of the scope
 * from composer.t().
 */
package app.admin;

import app.dialogs.DialogsKt;
import app.screens.AmountFieldLambda;
import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.DepositSummaryDto;
import com.veldador.enyidado.data.api.WizardClient;
import com.veldador.enyidado.data.api.WizardDataResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import q0.I2_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so everything here is
 * reached through the class name.
 */
public abstract class ContractScreensKt {
    /**
     * The regex is four digits, a hyphen, two digits, a hyphen and two digits; WizardSheet checks
     * its start and end dates against it.
     */
    public static final N5.i datePattern = new N5.i("\\d{4}-\\d{2}-\\d{2}");
    /** The same pattern under the names the field handlers read it by. */
    public static final N5.i inputPattern = datePattern;
    public static final N5.i numberPattern = datePattern;
    public static final N5.i textPattern = datePattern;
    /**
     * Codes run from "0" for Sunday to "6" for Saturday, so WizardSheet's default paymentDay of
     * "6" is the Saturday entry.
     */
    public static final List weekdays = r5.m_2.U(new q5.k_2[]{new q5.k_2("0", "Sunday"), new q5.k_2("1", "Monday"),
            new q5.k_2("2", "Tuesday"), new q5.k_2("3", "Wednesday"), new q5.k_2("4", "Thursday"),
            new q5.k_2("5", "Friday"), new q5.k_2("6", "Saturday")});
    /**
     * The "cash" code here is the one PaymentDialog starts its method field with.
     */
    public static final List paymentMethods = r5.m_2.U(new q5.k_2[]{new q5.k_2("momo", "Mobile Money"),
            new q5.k_2("bank_transfer", "Bank transfer"), new q5.k_2("cash", "Cash")});
    /**
     * "weekly_installment", the first entry, is the type PaymentDialog starts with.
     */
    public static final List transactionTypes = r5.m_2.U(new q5.k_2[]{
            new q5.k_2("weekly_installment", "Weekly installment"),
            new q5.k_2("security_deposit", "Security deposit"), new q5.k_2("outright_purchase", "Outright purchase"),
            new q5.k_2("penalty", "Penalty"), new q5.k_2("deposit_topup", "Deposit top-up"),
            new q5.k_2("other", "Other")});

    /**
     * Shows a dialog whose text field starts at "2.0" and hands onConfirm and onDismiss to the
     * content and button lambdas. The changed argument carries two bits per parameter: bits 1–2
     * for onConfirm and bits 4–5 for onDismiss.
     */
    public static final void DecimalValueDialog(E5.c_2 onConfirm, E5.a_2 onDismiss, u0.o_2 composer, int changed) {
        composer.W(-1004840717);
        int dirty;
        // A parameter's bits are only worked out here when the caller left them at zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both composer.h calls false, dirty2 is 2 | 16 = 18, and 18 &
        // 0x13 equals 18, so the skip branch can be taken. If onConfirm's check is true, dirty2 is
        // 20, 20 & 0x13 is 16, and the body runs.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // Skip when no parameter changed
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1849434622);
            // The text value is built only when composer.K() returns u0.l_2.a. Later passes reuse
            // it, so a typed value is not reset to "2.0" on each pass.
            Object remembered = composer.K();
            if (remembered == u0.l_2.a) {
                remembered = u0.d_2.M("2.0", u0.O_2.O);
                composer.e0(remembered);
            }
            u0.U_2 valueText = (u0.U_2) remembered;
            composer.p(false);
            // onDismiss is the first argument of q0.a1_2.a, so its bits are moved from positions
            // 4–5 down to 1–2 with >> 3 and & 0xe, then OR-ed with the fixed flags.
            q0.a1_2.a(onDismiss, C0.f_2.b(-1517710021, new FieldComposable(onConfirm, valueText, 0), composer),
                    null, C0.f_2.b(-2062582595, new ButtonContentLambda(2, onDismiss), composer), null,
                    ComposeLambdaCache.accidentAdjustmentLabel,
                    C0.f_2.b(1415075840, new ReviewSectionLambda(valueText, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The object stored here gets the caller's original changed value, not dirty2.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet with the contract from viewModel.refreshState, plus up to six dialogs.
     * Each dialog opens when its own flag is true and the loaded contract has an id. Parameter
     * bits sit at 1–2 for viewModel, 4–5 for canEdit and 7–8 for onClose.
     */
    public static final void ContractDetailSheet(AdminViewModel viewModel, boolean canEdit, E5.a_2 onClose,
            u0.o_2 composer, int changed) {
        F5.k_2.f(onClose, "onClose");
        composer.W(1453332328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three two-bit fields. Example: changed 0
        // with all three checks false gives 2 | 16 | 128 = 146, which allows the skip branch.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // contractState follows viewModel.refreshState and busyState follows viewModel.saving;
            // both are read again on each pass through getValue.
            u0.U_2 contractState = u0.d_2.v(viewModel.refreshState, composer);
            u0.U_2 busyState = u0.d_2.v(viewModel.saving, composer);
            I2_2 sheetState = q0.B1.f(6, 2, composer, true);
            composer.U(1849434622);
            Object remembered = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            // This flag and the five after it all start as Boolean.FALSE and are created only on
            // the first pass, so an open dialog stays open across passes until its dismiss or
            // confirm object changes the flag.
            if (remembered == empty) {
                remembered = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.U_2 activateVisible = (u0.U_2) remembered;
            Object remembered1 = f.f_2.c(composer, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered1);
            }
            u0.U_2 terminateVisible = (u0.U_2) remembered1;
            Object remembered2 = f.f_2.c(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered2);
            }
            u0.U_2 seizeVisible = (u0.U_2) remembered2;
            Object remembered3 = f.f_2.c(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered3);
            }
            u0.U_2 decimalVisible = (u0.U_2) remembered3;
            Object remembered4 = f.f_2.c(composer, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered4);
            }
            u0.U_2 depositVisible = (u0.U_2) remembered4;
            Object remembered5 = f.f_2.c(composer, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered5);
            }
            u0.U_2 paymentVisible = (u0.U_2) remembered5;
            composer.p(false);
            // All six flags go into the sheet content, which is where they get switched on.
            // onClose is q0.B1.a's first argument, so its bits at 7–8 are shifted down by 6 and
            // masked with 0xe.
            q0.B1.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    C0.f_2.b(1903123371, new ContractDetailSheet(canEdit, contractState, busyState, activateVisible,
                    paymentVisible, decimalVisible, seizeVisible, terminateVisible, depositVisible),
                    composer), composer, dirty >> 6 & 0xe, 384);
            // contractId stays null while the state has no data, and every dialog block below
            // requires it to be non-null. So no dialog appears before a contract is loaded, even
            // if its flag is already true.
            AdminContractDto contract = (AdminContractDto) ((ResourceState) contractState.getValue()).data;
            Long contractId;
            if (contract != null) {
                contractId = contract.id;
            } else {
                contractId = null;
            }
            // Each composer.U call and its matching composer.p(false) sit outside the if, so they
            // run whether or not the dialog is shown.
            composer.U(788387398);
            if ((Boolean) activateVisible.getValue() && contractId != null) {
                composer.U(-1746271574);
                // The non-short-circuit | makes both composer.h and composer.f run on every pass.
                // A new confirm object is built when either returns true or the slot is still
                // u0.l_2.a, so the object always carries the current viewModel and contractId.
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new ActivateContractLambda(viewModel, contractId, activateVisible, 1);
                    composer.e0(confirm);
                }
                // The dismiss object only needs the flag, so it is created once with no dependence
                // on viewModel or contractId.
                E5.a_2 onConfirm = (E5.a_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(activateVisible, 14);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                DialogsKt.ConfirmDialog("Activate contract?",
                        "The payment schedule will be generated and the vehicle marked as on contract.", "Activate",
                        onConfirm, onDismiss, false, composer, 25014, 32);
            }
            composer.p(false);
            composer.U(788401804);
            // Terminate and seize both use ReasonDialog with a VehicleActionCallback, built the
            // same way as the activate confirm. They differ only in their integer argument and the
            // flag they carry.
            if ((Boolean) terminateVisible.getValue() && contractId != null) {
                composer.U(-1746271574);
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new VehicleActionCallback(viewModel, contractId, terminateVisible, 3);
                    composer.e0(confirm);
                }
                E5.c_2 onConfirm = (E5.c_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(terminateVisible, 15);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                DialogsKt.ReasonDialog("Terminate contract", "Reason", "Terminate", onConfirm, onDismiss, false, null,
                        composer, 25014, 96);
            }
            composer.p(false);
            composer.U(788414387);
            if ((Boolean) seizeVisible.getValue() && contractId != null) {
                composer.U(-1746271574);
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new VehicleActionCallback(viewModel, contractId, seizeVisible, 4);
                    composer.e0(confirm);
                }
                E5.c_2 onConfirm = (E5.c_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(seizeVisible, 16);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                DialogsKt.ReasonDialog("Seize vehicle", "Reason", "Seize", onConfirm, onDismiss, false, null, composer,
                        25014, 96);
            }
            composer.p(false);
            composer.U(788426110);
            // Passing 48, that is 32 | 16, fills in onDismiss's bits ahead of time.
            // DecimalValueDialog then skips its own composer.h(onDismiss) check, because (48 &
            // 0x30) is not zero.
            if ((Boolean) decimalVisible.getValue() && contractId != null) {
                composer.U(-1746271574);
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new VehicleActionCallback(viewModel, contractId, decimalVisible, 0);
                    composer.e0(confirm);
                }
                E5.c_2 onConfirm = (E5.c_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(decimalVisible, 10);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                DecimalValueDialog(onConfirm, onDismiss, composer, 48);
            }
            composer.p(false);
            composer.U(788435243);
            if ((Boolean) depositVisible.getValue() && contractId != null) {
                // balance is null when there is no contract data or the contract has no deposit
                // summary; DepositDialog receives that null as is.
                AdminContractDto current = (AdminContractDto) ((ResourceState) contractState.getValue()).data;
                DepositSummaryDto depositSummary;
                Double balance;
                if (current != null && (depositSummary = current.deposit) != null) {
                    balance = depositSummary.depositBalance;
                } else {
                    balance = null;
                }
                composer.U(-1746271574);
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new VehicleActionCallback(viewModel, contractId, depositVisible, 1);
                    composer.e0(confirm);
                }
                E5.c_2 onConfirm = (E5.c_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(depositVisible, 11);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                // 384 is 256 | 128, which fills in the onDismiss bits at 7–8, so DepositDialog
                // keeps them instead of calling composer.h(onDismiss).
                DepositDialog(balance, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            if ((Boolean) paymentVisible.getValue() && contractId != null) {
                AdminContractDto current = (AdminContractDto) ((ResourceState) contractState.getValue()).data;
                // installment is the contract's weeklyAmount, or null without contract data.
                // PaymentDialog uses it only for its first amount text.
                Double installment = current != null ? current.weeklyAmount : null;
                composer.U(-1746271574);
                boolean invalid = composer.h(viewModel) | composer.f(contractId);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new VehicleActionCallback(viewModel, contractId, paymentVisible, 2);
                    composer.e0(confirm);
                }
                E5.c_2 onConfirm = (E5.c_2) confirm;
                Object dismiss = f.f_2.c(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(paymentVisible, 13);
                    composer.e0(dismiss);
                }
                E5.a_2 onDismiss = (E5.a_2) dismiss;
                composer.p(false);
                PaymentDialog(installment, onConfirm, onDismiss, composer, 384);
            }
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            // The caller's original changed value is stored, together with the same three
            // arguments.
            scope.d = new ScreenContent(viewModel, canEdit, onClose, changed, 2);
        }
    }

    /**
     * Builds the contract form sheet. Each field has its own remembered text slot. The selected
     * client is looked up from the wizard data, and readyToSubmit is worked out from the current
     * field values. Parameter bits are laid out as in ContractDetailSheet.
     */
    public static final void WizardSheet(AdminViewModel viewModel, boolean canEdit, E5.a_2 onClose,
            u0.o_2 composer, int changed) {
        F5.k_2.f(onClose, "onClose");
        composer.W(-1212344190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canEdit) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // wizardState follows viewModel.busyState; its data is cast to WizardDataResponse,
            // while the separate busyState follows viewModel.saving.
            u0.U_2 wizardState = u0.d_2.v(viewModel.busyState, composer);
            u0.U_2 busyState = u0.d_2.v(viewModel.saving, composer);
            I2_2 sheetState = q0.B1.f(6, 2, composer, true);
            composer.U(1849434622);
            Object remembered = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (remembered == empty) {
                // planType starts as "work_and_pay", the same string isTalroRel is compared
                // against below, so isTalroRel starts out true.
                remembered = u0.d_2.M("work_and_pay", policy);
                composer.e0(remembered);
            }
            u0.U_2 planType = (u0.U_2) remembered;
            Object remembered1 = f.f_2.c(composer, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = u0.d_2.M("", policy);
                composer.e0(remembered1);
            }
            u0.U_2 clientId = (u0.U_2) remembered1;
            Object remembered2 = f.f_2.c(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = u0.d_2.M("", policy);
                composer.e0(remembered2);
            }
            u0.U_2 clientSearch = (u0.U_2) remembered2;
            Object remembered3 = f.f_2.c(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = u0.d_2.M("", policy);
                composer.e0(remembered3);
            }
            u0.U_2 vehicleId = (u0.U_2) remembered3;
            Object remembered4 = f.f_2.c(composer, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = u0.d_2.M("", policy);
                composer.e0(remembered4);
            }
            u0.U_2 depositText = (u0.U_2) remembered4;
            composer.p(false);
            WizardDataResponse wizard = (WizardDataResponse) ((ResourceState) wizardState.getValue()).data;
            WizardClient client = null;
            Double wizardAmount = wizard != null ? Double.valueOf(wizard.defaultInterestRate) : null;
            composer.U(5004770);
            // The value 2.0 would be held as a Double, so composer.f receives either that boxed
            // value or null before any wizard data arrives.
            boolean amountChanged = composer.f(wizardAmount);
            Object remembered5 = composer.K();
            // Re-seed the amount field whenever the wizard default changes
            if (amountChanged || remembered5 == empty) {
                WizardDataResponse current = (WizardDataResponse) ((ResourceState) wizardState.getValue()).data;
                String text;
                // Double.toString never returns null, so "" is used only when there is no wizard
                // data. Example: a default rate of 12.5 gives "12.5", and 10 gives "10.0".
                if (current == null || (text = Double.valueOf(current.defaultInterestRate).toString()) == null) {
                    text = "";
                }
                remembered5 = u0.d_2.M(text, policy);
                composer.e0(remembered5);
            }
            u0.U_2 amountText = (u0.U_2) remembered5;
            Object remembered6 = f.f_2.c(composer, false, 1849434622);
            if (remembered6 == empty) {
                remembered6 = u0.d_2.M("", policy);
                composer.e0(remembered6);
            }
            u0.U_2 durationText = (u0.U_2) remembered6;
            Object remembered7 = f.f_2.c(composer, false, 1849434622);
            if (remembered7 == empty) {
                remembered7 = u0.d_2.M("", policy);
                composer.e0(remembered7);
            }
            u0.U_2 notesText = (u0.U_2) remembered7;
            Object remembered8 = f.f_2.c(composer, false, 1849434622);
            if (remembered8 == empty) {
                remembered8 = u0.d_2.M("", policy);
                composer.e0(remembered8);
            }
            u0.U_2 startDate = (u0.U_2) remembered8;
            Object remembered9 = f.f_2.c(composer, false, 1849434622);
            if (remembered9 == empty) {
                remembered9 = u0.d_2.M("", policy);
                composer.e0(remembered9);
            }
            u0.U_2 endDate = (u0.U_2) remembered9;
            Object remembered10 = f.f_2.c(composer, false, 1849434622);
            if (remembered10 == empty) {
                // paymentDay starts at the weekday code "6", which is the Saturday entry of
                // weekdays.
                remembered10 = u0.d_2.M("6", policy);
                composer.e0(remembered10);
            }
            u0.U_2 paymentDay = (u0.U_2) remembered10;
            Object remembered11 = f.f_2.c(composer, false, 1849434622);
            if (remembered11 == empty) {
                remembered11 = u0.d_2.M("", policy);
                composer.e0(remembered11);
            }
            u0.U_2 extraText = (u0.U_2) remembered11;
            composer.p(false);
            WizardDataResponse wizardData = (WizardDataResponse) ((ResourceState) wizardState.getValue()).data;
            // Finds the first wizard client whose clientId, turned into text with String.valueOf,
            // passes F5.k_2.a against the clientId field. The break means a later client with the
            // same id is never chosen, and client stays null when nothing matches.
            if (wizardData != null) {
                Iterable clients = wizardData.clients;
                if (clients != null) {
                    for (Object item : clients) {
                        if (F5.k_2.a(String.valueOf(((WizardClient) item).clientId), (String) clientId.getValue())) {
                            client = (WizardClient) item;
                            break;
                        }
                    }
                }
            }
            boolean isTalroRel = F5.k_2.a((String) planType.getValue(), "work_and_pay");
            boolean readyToSubmit;
            // Every condition in this chain must hold: canEdit true, busyState false, wizard data
            // present, and the N5.j_2.q0 result false for both clientId and vehicleId. On top of
            // that, N5.q_2.W must give a non-null result for the deposit text. If any one fails,
            // readyToSubmit is false and the date checks are not run.
            if (canEdit && !(Boolean) busyState.getValue() && wizardData != null
                    && !N5.j_2.q0((String) clientId.getValue())
                    && !N5.j_2.q0((String) vehicleId.getValue()) && N5.q_2.W((String) depositText.getValue()) != null) {
                // Unlike the end date, the start date has no exemption: it must pass datePattern's
                // a check even when it is empty.
                String value = (String) startDate.getValue();
                N5.i pattern = datePattern;
                // The end date is optional but must be a valid date when given
                if (pattern.a(value) && (N5.j_2.q0((String) endDate.getValue())
                        || pattern.a((String) endDate.getValue()))) {
                    readyToSubmit = true;
                } else {
                    readyToSubmit = false;
                }
            } else {
                readyToSubmit = false;
            }
            // ContractFormSheet gets the raw field slots as well as the derived client, isTalroRel
            // and readyToSubmit. The derived values are recomputed on every pass from those slots.
            q0.B1.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    C0.f_2.b(-762553147,
                    new ContractFormSheet(canEdit, wizardData, client, isTalroRel, amountText, viewModel, onClose,
                    readyToSubmit, wizardState, planType, clientId, clientSearch, vehicleId, depositText, durationText,
                    notesText, startDate, endDate, paymentDay, extraText, busyState), composer), composer,
                    dirty2 >> 6 & 0xe, 384);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, canEdit, onClose, changed, 1);
        }
    }

    /**
     * Shows a payment dialog with four fields: amount text, method, transaction type and
     * reference. installment only sets the first amount text. Parameter bits are 1–2 for
     * installment, 4–5 for onConfirm and 7–8 for onDismiss.
     */
    public static final void PaymentDialog(Double installment, E5.c_2 onConfirm, E5.a_2 onDismiss, u0.o_2 composer,
            int changed) {
        composer.W(1704417492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(installment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1849434622);
            Object remembered = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (remembered == empty) {
                // Locale.ROOT keeps the decimal separator a dot whatever the device locale is.
                // Example: 150.0 becomes "150.00" and 99.999 rounds to "100.00". The text is set
                // only on the first pass, so a later change to installment does not rewrite it.
                remembered = u0.d_2.M(installment != null
                        ? String.format(Locale.ROOT, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(installment.doubleValue())}, 1)) : "",
                        policy);
                composer.e0(remembered);
            }
            u0.U_2 amountText = (u0.U_2) remembered;
            Object remembered1 = f.f_2.c(composer, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = u0.d_2.M("cash", policy);
                composer.e0(remembered1);
            }
            u0.U_2 method = (u0.U_2) remembered1;
            Object remembered2 = f.f_2.c(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = u0.d_2.M("weekly_installment", policy);
                composer.e0(remembered2);
            }
            u0.U_2 type = (u0.U_2) remembered2;
            Object remembered3 = f.f_2.c(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = u0.d_2.M("", policy);
                composer.e0(remembered3);
            }
            u0.U_2 reference = (u0.U_2) remembered3;
            composer.p(false);
            // amount comes from the current text on every pass and is handed to the confirm
            // content. Being a Double, it may be null.
            Double amount = N5.q_2.W((String) amountText.getValue());
            // onDismiss's bits move from 7–8 down to 1–2 with >> 6 and & 0xe, to match its first
            // position in q0.a1_2.a.
            q0.a1_2.a(onDismiss, C0.f_2.b(1550149916,
                    new SliderComposable(onConfirm, amount, method, type, reference), composer), null,
                    C0.f_2.b(1976704414, new ButtonContentLambda(3, onDismiss), composer), null,
                    ComposeLambdaCache.recordPaymentLabel,
                    C0.f_2.b(469052513, new PermissionsContent(amountText, method, type, reference), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(installment, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a deposit dialog with one amount field. balance goes only to the field's content
     * lambda, and the field does not use it to set its starting text.
     */
    public static final void DepositDialog(Double balance, E5.c_2 onConfirm, E5.a_2 onDismiss, u0.o_2 composer,
            int changed) {
        composer.W(-1868882859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1849434622);
            Object remembered = composer.K();
            if (remembered == u0.l_2.a) {
                // The amount text always starts empty, whatever the balance is.
                remembered = u0.d_2.M("", u0.O_2.O);
                composer.e0(remembered);
            }
            u0.U_2 amountText = (u0.U_2) remembered;
            composer.p(false);
            // FieldComposable is the same class DecimalValueDialog uses, here with integer
            // argument 1 instead of 0.
            q0.a1_2.a(onDismiss, C0.f_2.b(1099910413, new FieldComposable(onConfirm, amountText, 1), composer),
                    null, C0.f_2.b(1517799115, new ButtonContentLambda(4, onDismiss), composer),
                    null, ComposeLambdaCache.refundDepositLabel,
                    C0.f_2.b(-2851480, new AmountFieldLambda(balance, 2, amountText), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(balance, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps rows in a card whose content is a ScheduleCardContent built from rows. Its single
     * parameter uses bits 1–2 of changed.
     */
    public static final void InfoListCard(List rows, u0.o_2 composer, int changed) {
        composer.W(458860387);
        // Example: changed 0 with composer.h(rows) false gives 2, and 2 & 3 is 2, which allows the
        // skip branch; a true result gives 4 and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(rows) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(((q0.U_2) composer.k(q0.W_2.a)).p, composer, 0), null, null,
                    C0.f_2.b(1528419413, new app.payment.ui.ScheduleCardContent(1, rows), composer), composer, 196608, 25);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListComposable(rows, changed, 0);
        }
    }

    /**
     * Unboxing the cast value throws NullPointerException if the state holds null, and the cast
     * throws ClassCastException if it holds anything that is not a Boolean.
     */
    public static final boolean readFlag(u0.L0_2 state) {
        return (Boolean) state.getValue();
    }
}
