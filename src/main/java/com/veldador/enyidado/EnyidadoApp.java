/*
 * Application entry point: onCreate builds the AppContainer, runs AppInitializer and the t4.f_2.e
 * call while logging rather than propagating a failure from either, applies the brand's push
 * setting, then launches StartupTask, PushSetupTask and SyncTask on appScope. container must be
 * assigned before anything calls getContainer.
 */
package com.veldador.enyidado;

import jvm.Intrinsics;

import Q5.H_2;
import Q5.y_2;

import T5.d0_2;

import V5.c_2;

import bootstrap.AppContainer;
import bootstrap.AppCompanion;
import bootstrap.AppInitializer;
import bootstrap.StartupTask;
import bootstrap.PushSetupTask;
import bootstrap.SyncTask;

import android.app.Application;
import android.util.Log;

import com.veldador.enyidado.push.EnyidadoMessagingService;

import ui.theme.AppConfig;

import messaging.MessagingServiceCompanion;

import app.util.l_2;

public final class EnyidadoApp extends Application {
    /**
     * Created along with the application object, so it already exists when onCreate launches the
     * three tasks on it.
     */
    public final c_2 appScope = y_2.a(l_2.F(y_2.c(), H_2.a));
    public AppContainer container;
    private static final AppCompanion Companion = new AppCompanion();

    /**
     * Fails instead of returning null when called before onCreate has assigned container.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must stay ahead of the push-setting line, which reads settings through getContainer.
        this.container = new AppContainer(this);
        // A failure here is only logged, and startup carries on.
        try {
            y_2.A(new AppInitializer(this, this, null));
        } catch (Throwable error) {
            Log.w("EnyidadoApp", "APK stamp not applied; connecting the ordinary way", error);
        }
        EnyidadoMessagingService.Companion.getClass();
        MessagingServiceCompanion.applyPushSetting(this, ((AppConfig) ((d0_2) getContainer().settings.brand).getValue()).pushSetting);
        try {
            t4.f_2.e(this);
        } catch (Throwable error2) {
            Log.w("EnyidadoApp", "Firebase not initialised; push stays off", error2);
        }
        c_2 appScope = this.appScope;
        y_2.v(appScope, null, null, new StartupTask(this, null), 3);
        y_2.v(appScope, null, null, new PushSetupTask(this, null), 3);
        y_2.v(appScope, null, null, new SyncTask(this, null), 3);
    }
}
