/*
 * Holds three shared composable lambdas, each built once in the static initializer. Each one wraps
 * an ApprovalButtons content constant (the cancel, approve or decline label) under its own fixed
 * integer key, with the last constructor flag set to false.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class AdminComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ApprovalButtons firstContent = ApprovalButtons.CANCEL_LABEL;
        firstLambda = new ComposableLambda(-353155221, firstContent, false);
        ApprovalButtons secondContent = ApprovalButtons.APPROVE_LABEL;
        secondLambda = new ComposableLambda(1674480743, secondContent, false);
        ApprovalButtons thirdContent = ApprovalButtons.DECLINE_LABEL;
        thirdLambda = new ComposableLambda(954269289, thirdContent, false);
    }
}
