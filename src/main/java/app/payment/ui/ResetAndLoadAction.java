/*
 * Click action that starts a profile save. It sets the loading state to true, clears the error
 * state, then launches a ProfileSaveJob in the stored scope with the environment, nine field
 * states and the same error and loading states, so both states are shared between this action and
 * the running job.
 */
package app.payment.ui;

import app.screens.AppEnvironment;
import core.Unit;
import coroutines.Builders;
import coroutines.Scope;
import functions.ClickAction;
import runtime.MutableState;

public final class ResetAndLoadAction implements ClickAction {
    public final Scope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final AppEnvironment environment;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;
    public final MutableState sixthField;
    public final MutableState seventhField;
    public final MutableState eighthField;
    public final MutableState ninthField;

    public ResetAndLoadAction(Scope scope, MutableState loadingState, MutableState errorState, AppEnvironment environment, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState fifthField, MutableState sixthField, MutableState seventhField, MutableState eighthField, MutableState ninthField) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.environment = environment;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.eighthField = eighthField;
        this.ninthField = ninthField;
    }

    @Override
    public final Object invoke() {
        // Both states change before launch, so the screen shows loading with no old error even
        // before the job first runs; the order of these two writes does not matter, but both must
        // precede the launch.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        Builders.launch(this.scope, null, null, new ProfileSaveJob(this.environment, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, this.eighthField, this.ninthField, this.errorState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
