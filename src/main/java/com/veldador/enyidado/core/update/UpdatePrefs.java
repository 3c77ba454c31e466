/*
 * Persists the current update offer and its failure record in a private SharedPreferences file:
 * the release is stored as JSON under "release" and read back with UpdateRelease's serializer, and
 * a failure reason is returned only for the release whose key matches the stored failed_tag. Every
 * write goes through apply().
 */
package com.veldador.enyidado.core.update;

import app.database.ops.QueryMapper;

import jvm.Intrinsics;

import T2.F_2;

import app.update.ReleaseKeys;

import android.content.Context;
import android.content.SharedPreferences;

import e6.m_2;

import stdlib.Failure;
import stdlib.ResultKt;

public final class UpdatePrefs {
    public static final ReleaseKeys Companion = new ReleaseKeys();
    public final m_2 json;
    public final SharedPreferences prefs;

    public UpdatePrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("enyidado_update", 0);
        this.json = F_2.b(new QueryMapper(6));
    }

    public final void clearDownloadState() {
        // Both keys are removed in one edit, so they are cleared together.
        this.prefs.edit().remove("download_id").remove("allow_metered").apply();
    }

    public final UpdateRelease loadRelease() {
        Object obj;
        String string = this.prefs.getString("release", null);
        if (string == null) {
            return null;
        }
        try {
            obj = this.json.a(string, UpdateRelease.Companion.serializer());
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        return (UpdateRelease) obj;
    }

    public final void saveRelease(UpdateRelease updateRelease) {
        String str;
        Object obj;
        if (updateRelease != null) {
            try {
                obj = this.json.b(UpdateRelease.Companion.serializer(), updateRelease);
            } catch (Throwable error) {
                obj = ResultKt.createFailure(error);
            }
            if (obj instanceof Failure) {
                obj = null;
            }
            str = (String) obj;
        } else {
            str = null;
        }
        SharedPreferences sharedPreferences = this.prefs;
        // A null release, or one that failed to encode, removes the key and so drops any release
        // saved earlier.
        if (str == null) {
            sharedPreferences.edit().remove("release").apply();
        } else {
            sharedPreferences.edit().putString("release", str).apply();
        }
    }

    public final String getFailedReason(UpdateRelease release) {
        Intrinsics.checkNotNullParameter(release, "release");
        String string = this.prefs.getString("failed_tag", null);
        Companion.getClass();
        // A reason recorded under a different release's key is not returned.
        if (Intrinsics.areEqual(string, ReleaseKeys.keyOf(release))) {
            return this.prefs.getString("failed_reason", null);
        }
        return null;
    }
}
