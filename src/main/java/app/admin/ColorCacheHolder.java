/*
 * Builds three composable lambdas once, when the class is initialized. Each wraps a shared
 * singleton content under its own fixed integer key: one from ApprovalButtons and two from
 * FormContentLambda.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class ColorCacheHolder {
    public static final ComposableLambda emptyItemSpacer;

    public static final ComposableLambda newContractLabel;

    public static final ComposableLambda progressContent;

    static {
        ApprovalButtons approvalButtons = ApprovalButtons.LOADING_ITEM_2;
        emptyItemSpacer = new ComposableLambda(-58177756, approvalButtons, false);
        FormContentLambda newContractContent = FormContentLambda.NewContractLabel;
        newContractLabel = new ComposableLambda(1998616781, newContractContent, false);
        FormContentLambda progressLambda = FormContentLambda.ProgressContent;
        progressContent = new ComposableLambda(-1114117780, progressLambda, false);
    }
}
