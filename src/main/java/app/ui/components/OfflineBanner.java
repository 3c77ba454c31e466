/*
 * Builds the offline banner: a fill-width container holding an icon tinted with the theme's
 * iconTint and a text label. The node is created or reused through the composer before its measure
 * policy, locals, key hash and modifier are set. The label text depends on pendingChanges.
 */
package app.ui.components;

import G0.n_2;
import G0.q_2;

import N0.t_2;

import Y.V_2;
import Y.W_2;
import Y.l_2;

import e1.i;
import e1.j_2;
import e1.k_2;

import n1.H_2;

import q0.Q0_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import q5.A_2;

import u0.e0_2;
import u0.o_2;

import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

public final class OfflineBanner implements E5.e_2 {

    public final int pendingChanges;

    public OfflineBanner(int pendingChanges) {
        this.pendingChanges = pendingChanges;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // All work is skipped when the low two changed bits equal 2 and composer.B() is true;
        // composer.P() then runs in place of the body.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.J;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 6);
            G0.h_2 alignment = G0.b_2.T;
            W_2 measurePolicy = V_2.a(l_2.g(8), alignment, composer, 54);
            int keyHash = composer.P_3;
            e0_2 locals = composer.m();
            q_2 materialized = G0.a_2.d(padded, composer);
            k_2.H.getClass();
            i factory = j_2.b;
            composer.Y();
            // When composer.O is set, a node is created from factory; otherwise h0() is called
            // instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.T(j_2.f, measurePolicy, composer);
            u0.d_2.T(j_2.e, locals, composer);
            e1.h_2 setKeyHash = j_2.g;
            // The key hash is written when O is set or the stored value differs from keyHash, so
            // an unchanged hash is not written again.
            if (composer.O || !F5.k_2.a(composer.K(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.T(j_2.d, materialized, composer);
            T0.e_2 icon = a.a_2.x();
            long tint = ((AppConfig) composer.k(LocalThemeKey.local)).iconTint;
            Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, padding), tint, composer, 432, 0);
            int pending = this.pendingChanges;
            // A pending count of 1 gives "Offline — 1 change waiting to sync" and 3 gives "3
            // changes". A count of 0 or below shows "Offline — showing saved data" instead.
            String message = pending > 0 ? "Offline \u2014 " + pending + " change" + (pending == 1 ? "" : "s") + " waiting to sync"
                    : "Offline \u2014 showing saved data";
            H_2 label = ((t3_2) composer.k(u3_2.a)).n;
            o3_2.b(message, null, t_2.c, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, label, composer, 384, 0, 65530);
            composer.p(true);
        }
        return A_2.a;
    }
}
