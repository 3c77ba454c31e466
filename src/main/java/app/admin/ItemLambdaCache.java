/*
 * Builds six composable lambdas once at class initialization, each wrapping a shared singleton
 * content under a fixed integer key. Five come from ApprovalButtons, and itemSpacer comes from
 * ItemSpacerContent.INSTANCE.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class ItemLambdaCache {
    public static final ComposableLambda progressIndicator;

    public static final ComposableLambda itemSpacer;

    public static final ComposableLambda awaitingApprovalContent;

    public static final ComposableLambda noPaymentsWaitingMessage;

    public static final ComposableLambda approveOutlinedButton;

    public static final ComposableLambda rejectDialogButton;

    static {
        ApprovalButtons progressContent = ApprovalButtons.PLACEHOLDER_ITEM;
        progressIndicator = new ComposableLambda(2013427508, progressContent, false);
        // itemSpacer's content is the ItemSpacerContent singleton, which takes a lazy item scope
        // and an index and calls InfoRowKt.placeholderRow.
        ItemSpacerContent itemSpacerContent = ItemSpacerContent.INSTANCE;
        itemSpacer = new ComposableLambda(1676865755, itemSpacerContent, false);
        ApprovalButtons awaitingContent = ApprovalButtons.AWAITING_APPROVAL_HEADER;
        awaitingApprovalContent = new ComposableLambda(232746297, awaitingContent, false);
        ApprovalButtons noPaymentsContent = ApprovalButtons.NO_PAYMENTS_ITEM;
        noPaymentsWaitingMessage = new ComposableLambda(1821636056, noPaymentsContent, false);
        ApprovalButtons approveContent = ApprovalButtons.APPROVE_LABEL_2;
        approveOutlinedButton = new ComposableLambda(1121602722, approveContent, false);
        ApprovalButtons rejectContent = ApprovalButtons.REJECT_LABEL_2;
        rejectDialogButton = new ComposableLambda(594463479, rejectContent, false);
    }
}
