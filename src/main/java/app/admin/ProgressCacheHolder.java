package app.admin;

import lambdas.ComposableLambda;

/**
 * Shared lambdas for the approval footer and a fallback list item, each built once at class load
 * from an ApprovalButtons constant.
 */
public abstract class ProgressCacheHolder {
    public static final ComposableLambda fallbackSpacerItem;

    public static final ComposableLambda approveFooterButton;

    public static final ComposableLambda rejectFooterButton;

    static {
        ApprovalButtons fallbackContent = ApprovalButtons.FallbackSpacerItem;
        fallbackSpacerItem = new ComposableLambda(-68737344, fallbackContent, false);
        ApprovalButtons approveContent = ApprovalButtons.ApproveFooterButton;
        approveFooterButton = new ComposableLambda(-306148334, approveContent, false);
        ApprovalButtons rejectContent = ApprovalButtons.RejectFooterButton;
        rejectFooterButton = new ComposableLambda(-1708626147, rejectContent, false);
    }
}
