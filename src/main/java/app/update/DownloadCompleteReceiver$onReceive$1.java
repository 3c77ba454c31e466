/*
 * Runs the completion check for one finished download on a coroutine: the manager, download id and
 * release captured from the receiver are handed to onDownloadComplete. create copies those three
 * values into a fresh instance for each start, invoke builds that instance and runs it with Unit,
 * and invokeSuspend steps through label 0 (make the call) and label 1 (continue after the call had
 * suspended).
 */
package app.update;

import com.veldador.enyidado.core.update.UpdateRelease;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DownloadCompleteReceiver starts for its download: the model checks the finished
 * file and offers it for install, or refuses it.
 */
public final class DownloadCompleteReceiver$onReceive$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateManager $model;
    public final long $downloadId;
    public final UpdateRelease $release;
    public int label;

    public DownloadCompleteReceiver$onReceive$1(UpdateManager model, long downloadId, UpdateRelease release, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$downloadId = downloadId;
        this.$release = release;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadCompleteReceiver$onReceive$1(this.$model, this.$downloadId, this.$release, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadCompleteReceiver$onReceive$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker onDownloadComplete returns when it suspends; handing it back tells the caller
        // to wait for a resume instead of treating the coroutine as done.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Label 1 marks the resumption, so the check runs once.
                if (this.$model.onDownloadComplete(this.$downloadId, this.$release, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the check's outcome is rethrown if it failed; otherwise the coroutine
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran without invoke having started this
                // instance.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
