/*
 * Receives an image Uri from a picker callback and, when it is non-null, launches an
 * UploadProfilePhotoJob in the stored scope. The job gets the environment, the context and four
 * states for uploading, photo, error and message, so these are shared between the screen and the
 * running job. A null Uri returns Unit without starting anything, and no state is touched here
 * before the launch.
 */
package app.payment.ui;

import android.content.Context;
import android.net.Uri;
import app.screens.AppEnvironment;
import core.Unit;
import coroutines.Builders;
import coroutines.Scope;
import functions.Function1Holder;
import runtime.MutableState;

public final class UriPickedHandler implements Function1Holder {
    public final Scope scope;
    public final AppEnvironment environment;
    public final MutableState uploadingState;
    public final Context context;
    public final MutableState photoState;
    public final MutableState errorState;
    public final MutableState messageState;

    public UriPickedHandler(Scope scope, AppEnvironment environment, MutableState uploadingState, Context context, MutableState photoState, MutableState errorState, MutableState messageState) {
        this.scope = scope;
        this.environment = environment;
        this.uploadingState = uploadingState;
        this.context = context;
        this.photoState = photoState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            Builders.launch(this.scope, null, null, new UploadProfilePhotoJob(uri, this.environment, this.uploadingState, this.context, this.photoState, this.errorState, this.messageState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
