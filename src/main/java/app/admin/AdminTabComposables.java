package app.admin;

import lambdas.ComposableLambda;

/**
 * Four lambdas built once at class initialisation from ApprovalButtons members. Each key is a
 * fixed constant, so changing one changes that lambda's identity.
 */
public abstract class AdminTabComposables {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ApprovalButtons itemWithSpacer = ApprovalButtons.itemWithSpacer;
        firstLambda = new ComposableLambda(-1061067016, itemWithSpacer, false);
        ApprovalButtons verifyButton = ApprovalButtons.verifyButton;
        secondLambda = new ComposableLambda(806858496, verifyButton, false);
        ApprovalButtons rejectTextButton = ApprovalButtons.rejectTextButton;
        thirdLambda = new ComposableLambda(465503563, rejectTextButton, false);
        ApprovalButtons blacklistClientButton = ApprovalButtons.blacklistClientButton;
        fourthLambda = new ComposableLambda(-1738719832, blacklistClientButton, false);
    }
}
