/*
 * Wraps two ActionButtons bodies, withdraw and apply, and the optional-note label from
 * LabelContent in ComposableLambda holders. The holders are created once at class load, each with
 * a constant int key.
 */
package app.talrorel.ui;

import lambdas.ComposableLambda;

public abstract class TalroRelComposables {
    public static final ComposableLambda WithdrawButtonLambda;
    public static final ComposableLambda ApplyButtonLambda;
    public static final ComposableLambda NoteLabelLambda;

    static {
        WithdrawButtonLambda = new ComposableLambda(-1266477615, ActionButtons.WithdrawButton, false);
        ApplyButtonLambda = new ComposableLambda(1349408522, ActionButtons.ApplyButton, false);
        NoteLabelLambda = new ComposableLambda(1615980731, LabelContent.NoteLabel, false);
    }
}
