package market;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talrorel.ui.TalroRelComposables;

/** The label of the "Application under review" card's button. */
public final class ApplyComposables {
    public static final ComposableLambdaImpl buttonContent = TalroRelComposables.WithdrawButtonLambda;

    private ApplyComposables() {
    }
}
