/*
 * Builds three composable lambdas once at class initialization. Each wraps an ApprovalButtons
 * singleton under a fixed integer key with a false flag, and every reader shares these static
 * instances.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class ProgressCacheHolder {
    public static final ComposableLambda fallbackSpacerItem;

    public static final ComposableLambda approveFooterButton;

    public static final ComposableLambda rejectFooterButton;

    static {
        ApprovalButtons fallbackContent = ApprovalButtons.LOADING_ITEM_3;
        fallbackSpacerItem = new ComposableLambda(-68737344, fallbackContent, false);
        ApprovalButtons approveContent = ApprovalButtons.APPROVE_LABEL_3;
        approveFooterButton = new ComposableLambda(-306148334, approveContent, false);
        ApprovalButtons rejectContent = ApprovalButtons.REJECT_LABEL_3;
        rejectFooterButton = new ComposableLambda(-1708626147, rejectContent, false);
    }
}
