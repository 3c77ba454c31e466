/*
 * Builds, once during class initialization, the composable lambdas that other classes read
 * directly as text and button content. Each static field wraps one shared singleton from either
 * FormContentLambda or ApprovalButtons under a fixed integer key, with false as the third argument
 * every time. ButtonContentLambda, for instance, passes cancelPanelButton, cancelFooterButton and
 * cancelOutlinedButton as button content. The fields are final and assigned only in the static
 * block, so every reader gets the same instances.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda talroRelLabel;

    public static final ComposableLambda outrightLabel;

    public static final ComposableLambda cashPriceLabel;

    public static final ComposableLambda interestLabel;

    public static final ComposableLambda depositLabel;

    public static final ComposableLambda weeklyAmountLabel;

    public static final ComposableLambda startDateLabel;

    public static final ComposableLambda contractDateHint;

    public static final ComposableLambda firstPaymentLabel;

    public static final ComposableLambda dateFormatHint;

    public static final ComposableLambda notesLabel;

    public static final ComposableLambda activateContractButton;

    public static final ComposableLambda recordPaymentButton;

    public static final ComposableLambda accidentAdjustmentButton;

    public static final ComposableLambda seizeButton;

    public static final ComposableLambda terminateButton;

    public static final ComposableLambda refundDepositButton;

    public static final ComposableLambda recordButton;

    public static final ComposableLambda cancelFooterButton;

    public static final ComposableLambda recordPaymentLabel;

    public static final ComposableLambda amountLabel;

    public static final ComposableLambda contractLabel;

    public static final ComposableLambda applyButton;

    public static final ComposableLambda cancelPanelButton;

    public static final ComposableLambda accidentAdjustmentLabel;

    public static final ComposableLambda percentLabel;

    public static final ComposableLambda refundTextButton;

    public static final ComposableLambda cancelOutlinedButton;

    public static final ComposableLambda refundDepositLabel;

    public static final ComposableLambda optionalAmountLabel;

    static {
        // Each pair of lines reads a singleton constant into a local and wraps it. The assignments
        // follow the order of the field declarations, and no two keys in this class are equal.
        FormContentLambda talroRelContent = FormContentLambda.TalroRelLabel;
        talroRelLabel = new ComposableLambda(-280361733, talroRelContent, false);
        FormContentLambda outrightContent = FormContentLambda.OutrightLabel;
        outrightLabel = new ComposableLambda(-148084494, outrightContent, false);
        FormContentLambda cashPriceContent = FormContentLambda.CashPriceLabel;
        cashPriceLabel = new ComposableLambda(-882781520, cashPriceContent, false);
        FormContentLambda interestContent = FormContentLambda.InterestLabel;
        interestLabel = new ComposableLambda(-346618650, interestContent, false);
        FormContentLambda depositContent = FormContentLambda.DepositLabel;
        depositLabel = new ComposableLambda(1994339101, depositContent, false);
        FormContentLambda weeklyAmountContent = FormContentLambda.WeeklyAmountLabel;
        weeklyAmountLabel = new ComposableLambda(-1338713342, weeklyAmountContent, false);
        FormContentLambda startDateContent = FormContentLambda.StartDateLabel;
        startDateLabel = new ComposableLambda(1881715348, startDateContent, false);
        FormContentLambda contractDateContent = FormContentLambda.ContractDateHint;
        contractDateHint = new ComposableLambda(1127691059, contractDateContent, false);
        FormContentLambda firstPaymentContent = FormContentLambda.FirstPaymentLabel;
        firstPaymentLabel = new ComposableLambda(-1349305525, firstPaymentContent, false);
        FormContentLambda dateFormatContent = FormContentLambda.DateFormatHint;
        dateFormatHint = new ComposableLambda(-117174230, dateFormatContent, false);
        FormContentLambda notesContent = FormContentLambda.NotesLabel;
        notesLabel = new ComposableLambda(1447654311, notesContent, false);
        // From here to cancelFooterButton the contents come from ApprovalButtons.
        // recordPaymentLabel then switches back to FormContentLambda.
        ApprovalButtons activateContractContent = ApprovalButtons.ACTIVATE_CONTRACT_LABEL;
        activateContractButton = new ComposableLambda(-1462347034, activateContractContent, false);
        // recordPaymentButton wraps an ApprovalButtons constant, while recordPaymentLabel below
        // wraps a FormContentLambda one. The same split holds for the accidentAdjustment and
        // refundDeposit button/label pairs: they are separate fields with separate keys.
        ApprovalButtons recordPaymentButtonContent = ApprovalButtons.RECORD_PAYMENT_LABEL;
        recordPaymentButton = new ComposableLambda(-6983025, recordPaymentButtonContent, false);
        ApprovalButtons accidentAdjustmentButtonContent = ApprovalButtons.ACCIDENT_ADJUSTMENT_LABEL;
        accidentAdjustmentButton = new ComposableLambda(-709514251, accidentAdjustmentButtonContent, false);
        ApprovalButtons seizeContent = ApprovalButtons.SEIZE_LABEL;
        seizeButton = new ComposableLambda(1922478700, seizeContent, false);
        ApprovalButtons terminateContent = ApprovalButtons.TERMINATE_LABEL;
        terminateButton = new ComposableLambda(1618621165, terminateContent, false);
        ApprovalButtons refundDepositButtonContent = ApprovalButtons.REFUND_DEPOSIT_LABEL;
        refundDepositButton = new ComposableLambda(18386569, refundDepositButtonContent, false);
        ApprovalButtons recordContent = ApprovalButtons.RECORD_LABEL;
        recordButton = new ComposableLambda(-739586599, recordContent, false);
        // The three cancel fields wrap different constants. cancelFooterButton uses
        // CANCEL_LABEL_5, cancelPanelButton uses CANCEL_LABEL_6 and cancelOutlinedButton uses
        // CANCEL_LABEL_4; ButtonContentLambda uses them for indices 3, 2 and 4.
        ApprovalButtons cancelFooterContent = ApprovalButtons.CANCEL_LABEL_5;
        cancelFooterButton = new ComposableLambda(-313032101, cancelFooterContent, false);
        FormContentLambda recordPaymentLabelContent = FormContentLambda.RecordPaymentLabel;
        recordPaymentLabel = new ComposableLambda(-1891708384, recordPaymentLabelContent, false);
        FormContentLambda amountContent = FormContentLambda.AmountLabel;
        amountLabel = new ComposableLambda(-927443215, amountContent, false);
        // contractLabel is built from FormContentLambda.ReferenceLabel, so any change to that
        // constant's content shows wherever contractLabel is used.
        FormContentLambda contractContent = FormContentLambda.ReferenceLabel;
        contractLabel = new ComposableLambda(-223189592, contractContent, false);
        ApprovalButtons applyContent = ApprovalButtons.APPLY_LABEL;
        applyButton = new ComposableLambda(1918528888, applyContent, false);
        ApprovalButtons cancelPanelContent = ApprovalButtons.CANCEL_LABEL_6;
        cancelPanelButton = new ComposableLambda(1373656314, cancelPanelContent, false);
        FormContentLambda accidentAdjustmentLabelContent = FormContentLambda.AccidentAdjustmentLabel;
        accidentAdjustmentLabel = new ComposableLambda(1687512127, accidentAdjustmentLabelContent, false);
        FormContentLambda percentContent = FormContentLambda.PercentLabel;
        percentLabel = new ComposableLambda(1629149840, percentContent, false);
        // refundTextButton wraps REFUND_LABEL, which is a separate content from the
        // REFUND_DEPOSIT_LABEL that refundDepositButton wraps.
        ApprovalButtons refundTextContent = ApprovalButtons.REFUND_LABEL;
        refundTextButton = new ComposableLambda(-174255376, refundTextContent, false);
        ApprovalButtons cancelOutlinedContent = ApprovalButtons.CANCEL_LABEL_4;
        cancelOutlinedButton = new ComposableLambda(243633326, cancelOutlinedContent, false);
        FormContentLambda refundDepositLabelContent = FormContentLambda.RefundDepositLabel;
        refundDepositLabel = new ComposableLambda(1935687817, refundDepositLabelContent, false);
        FormContentLambda optionalAmountContent = FormContentLambda.OptionalAmountLabel;
        optionalAmountLabel = new ComposableLambda(1745687768, optionalAmountContent, false);
    }
}
