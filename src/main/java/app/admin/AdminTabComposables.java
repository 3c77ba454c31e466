/*
 * Creates four shared composable lambdas once in the static initializer, each under its own fixed
 * integer key. They wrap ApprovalButtons constants for a loading item and for the verify, reject
 * and blacklist-client labels, with the last flag false.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class AdminTabComposables {
    public static final ComposableLambda firstLambda;
    /**
     * Declared second but assigned last in the initializer; it wraps BLACKLIST_CLIENT_LABEL.
     */
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ApprovalButtons itemWithSpacer = ApprovalButtons.LOADING_ITEM;
        firstLambda = new ComposableLambda(-1061067016, itemWithSpacer, false);
        ApprovalButtons verifyButton = ApprovalButtons.VERIFY_LABEL;
        secondLambda = new ComposableLambda(806858496, verifyButton, false);
        ApprovalButtons rejectTextButton = ApprovalButtons.REJECT_LABEL;
        thirdLambda = new ComposableLambda(465503563, rejectTextButton, false);
        ApprovalButtons blacklistClientButton = ApprovalButtons.BLACKLIST_CLIENT_LABEL;
        fourthLambda = new ComposableLambda(-1738719832, blacklistClientButton, false);
    }
}
