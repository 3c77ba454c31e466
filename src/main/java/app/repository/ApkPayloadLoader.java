/*
 * Runs as a coroutine body that reads the connect payload embedded in the app's own installed APK.
 * invoke builds a fresh instance through create, carrying the context over, and runs it.
 * invokeSuspend looks up the APK path and hands it to ApkPayloadParser.readApkPayload. Any error
 * thrown while reading or parsing is caught and turned into a null result, as is a missing
 * application info or path.
 */
package app.repository;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import results.Failure;
import results.ResultKt;
import results.Unit;

import suspend.SuspendLambda;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApkPayloadLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public ApkPayloadLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApkPayloadLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkPayloadLoader(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo == null || (outcome = applicationInfo.sourceDir) == null) {
            return null;
        }
        try {
            outcome = ApkPayloadParser.readApkPayload((String) outcome);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return (ConnectPayload) (outcome instanceof Failure ? null : outcome);
    }
}
