/*
 * Installs a downloaded APK, first through a PackageInstaller session and, if any step of that
 * fails, by handing the file to the system install screen. invoke builds a fresh copy through
 * create and runs invokeSuspend once. That body has no suspension point. The session path streams
 * the file into a full-install session and commits it, with the result sent as a broadcast to
 * InstallResultReceiver. Any error on that path abandons the session. The fallback exposes the
 * file through the app's FileProvider and starts a VIEW activity, and the manager's fail method is
 * called only if that also fails.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.AppHelpers;
import app.io.StreamHelpers;

import com.veldador.enyidado.core.update.InstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ApkInstaller extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * $activityContext serves only the FileProvider fallback and the activity start; $appContext
     * serves the session path.
     */
    public final Context $activityContext;
    public final Context $appContext;
    public final File $apkFile;
    /**
     * Receives the failure message when neither install path works.
     */
    public final UpdateManager $model;

    public ApkInstaller(UpdateManager updateManager, Context context, File file, Context context2, Continuation continuation) {
        super(2, continuation);
        this.$model = updateManager;
        this.$appContext = context;
        this.$apkFile = file;
        this.$activityContext = context2;
    }

    /**
     * Runs the body on a fresh instance and returns Unit whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApkInstaller apkInstaller = (ApkInstaller)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        apkInstaller.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the captured manager, contexts and file into a new instance bound to the given
     * continuation; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkInstaller(this.$model, this.$appContext, this.$apkFile, this.$activityContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objM;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.$appContext;
        Intrinsics.checkNotNull(context);
        try {
            objM = context.getPackageManager().getPackageInstaller();
        } catch (Throwable th) {
            objM = ResultKt.createFailure(th);
        }
        // A failed lookup leaves a Result.Failure in objM, which maps to null and skips to the
        // fallback.
        PackageInstaller packageInstaller = objM instanceof Result.Failure ? null : (PackageInstaller)objM;
        InstallStatus installStatusM = null;
        if (packageInstaller != null) {
            // Mode 1 is MODE_FULL_INSTALL, so the session carries a whole APK.
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            try {
                // Naming the app's own package is best effort; if it throws, the session is still
                // created.
                sessionParams.setAppPackageName(context.getPackageName());
            } catch (Throwable unused) {
            }
            try {
                objM = Integer.valueOf(packageInstaller.createSession(sessionParams));
            } catch (Throwable th2) {
                objM = ResultKt.createFailure(th2);
            }
            // A null id means createSession threw, so the install screen is tried instead.
            Integer numValueOf = objM instanceof Result.Failure ? null : (Integer)objM;
            if (numValueOf != null) {
                int iIntValue = numValueOf.intValue();
                File file = this.$apkFile;
                // Copies the APK into an installer session and commits it; every stream is closed on all paths
                try {
                    PackageInstaller.Session sessionOpenSession = packageInstaller.openSession(iIntValue);
                    try {
                        // Opens one session entry at offset 0, sized with the file's length in
                        // bytes.
                        OutputStream outputStreamOpenWrite = sessionOpenSession.openWrite("enyidado", 0L, file.length());
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                Intrinsics.checkNotNull(outputStreamOpenWrite);
                                // Copies with an 8192-byte buffer; on error the input stream is
                                // closed through closeSuppressed with that error, then the error
                                // is rethrown to the outer catch.
                                StreamHelpers.copy(fileInputStream, outputStreamOpenWrite, 8192);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } finally {
                                    AppHelpers.closeSuppressed(fileInputStream, th3);
                                }
                            }
                            AppHelpers.closeSuppressed(fileInputStream, null);
                            // fsync flushes the written bytes to storage before the stream is
                            // closed and the session committed.
                            sessionOpenSession.fsync(outputStreamOpenWrite);
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } finally {
                                AppHelpers.closeSuppressed(outputStreamOpenWrite, th4);
                            }
                        }
                        AppHelpers.closeSuppressed(outputStreamOpenWrite, null);
                        // Commit is reached only after the write stream is closed. The session id
                        // doubles as the request code, so each session gets its own PendingIntent.
                        // The flag value combines FLAG_UPDATE_CURRENT and FLAG_MUTABLE, letting
                        // the installer add its status extras.
                        sessionOpenSession.commit(PendingIntent.getBroadcast(context, iIntValue, new Intent(context, (Class<?>)InstallResultReceiver.class), 167772160).getIntentSender());
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            AppHelpers.closeSuppressed(sessionOpenSession, th5);
                        }
                    }
                    AppHelpers.closeSuppressed(sessionOpenSession, null);
                    // This only means commit returned; the install outcome arrives later at the
                    // receiver.
                    objM = Boolean.TRUE;
                } catch (Throwable th6) {
                    objM = ResultKt.createFailure(th6);
                }
                // Any failure from opening to commit abandons the session, ignoring errors from
                // abandon itself, and becomes false so the fallback runs.
                if (objM instanceof Result.Failure) {
                    try {
                        packageInstaller.abandonSession(iIntValue);
                    } catch (Throwable unused2) {
                    }
                    objM = Boolean.FALSE;
                }
                if (((Boolean) objM).booleanValue()) {
                    installStatusM = InstallStatus.Started;
                }
            }
        }
        InstallStatus installStatus = installStatusM;
        // Only a committed session returns here; a missing installer, failed session creation or
        // failed write all fall through to the install screen.
        if (installStatus != null) {
            return Unit.INSTANCE;
        }
        Context context2 = this.$activityContext;
        File file2 = this.$apkFile;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(context2.getPackageName());
            sb.append(".fileprovider");
            // The authority is the package name plus .fileprovider, so a package app.x gives
            // app.x.fileprovider; if the provider rejects it, the Uri ends up null.
            objM = FileProvider.getUriForFile(context2, sb.toString(), file2);
        } catch (Throwable th8) {
            objM = ResultKt.createFailure(th8);
        }
        if (objM instanceof Result.Failure) {
            objM = null;
        }
        boolean z = false;
        if (((Uri)objM) != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType((Uri)objM, "application/vnd.android.package-archive");
            // The value is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION, so the
            // installer can read the content Uri and the start works outside an activity task.
            intent.addFlags(268435457);
            try {
                context2.startActivity(intent);
                objM = Unit.INSTANCE;
            } catch (Throwable th9) {
                objM = ResultKt.createFailure(th9);
            }
            // z is true only when startActivity returned without throwing.
            z = !(objM instanceof Result.Failure);
        }
        // Reached when the Uri is null or the activity could not start, after the session path has
        // already failed.
        if (!z) {
            this.$model.fail("Android would not open the install screen. Try again.");
        }
        return Unit.INSTANCE;
    }
}
