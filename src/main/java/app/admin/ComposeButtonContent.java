/*
 * Draws the inside of three buttons or items, chosen by the index in each shared instance. Index 0
 * draws an icon, an 8 spacer and "Add photos". Index 1 draws a tinted icon, a 6 spacer and "Delete
 * vehicle". Any other index emits a box node holding one h2_2 element. e gets the scope, the
 * composer and the changed flags, never reads scope, and every branch returns q5.A_2.a.
 */
package app.admin;

import q0.h2_2;
import q0.o3_2;

public final class ComposeButtonContent implements E5.f_2 {

    public static final ComposeButtonContent addPhotoItemContent = new ComposeButtonContent(2);

    public static final ComposeButtonContent outlinedButtonContent = new ComposeButtonContent(0);

    public static final ComposeButtonContent textButtonContent = new ComposeButtonContent(1);

    /**
     * Values 0 and 1 each pick their own branch; every other value, including the 2 used by
     * addPhotoItemContent, falls through to default.
     */
    public final int dispatchIndex;

    public ComposeButtonContent(int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.dispatchIndex) {
            case 0: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // changed & 0x11 keeps bits 0 and 4. With changed = 16 the result is 16, and if
                // B() also returns true, P() runs and nothing is drawn. With changed = 17 the
                // result is 17, so the content is always emitted.
                if ((changedFlags & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    T0.e_2 icon = q6.l_2.u();
                    G0.n_2 modifier = G0.n_2.J;
                    q0.Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L,
                            composerImpl, 432, 8);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composerImpl);
                    o3_2.b("Add photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 1: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    T0.e_2 icon = q6.d_2.A();
                    u0.M0_2 colorSchemeLocal = q0.W_2.a;
                    // The icon and the text both read field w of the value found for q0.W_2.a, so
                    // they share one tint; the lookup is made once for each call.
                    q0.Q0_2.a(icon, null, null, ((q0.U_2) composerImpl.k(colorSchemeLocal)).w, composerImpl,
                            48, 4);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.J, 6), composerImpl);
                    o3_2.b("Delete vehicle", null, ((q0.U_2) composerImpl.k(colorSchemeLocal)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                            131066);
                }
                return q5.A_2.a;
            }
            default: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    G0.n_2 modifier = G0.n_2.J;
                    G0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    c1.H_2 measurePolicy = Y.q_2.e(G0.b_2.N, false);
                    int compositeKeyHash = composerImpl.P_3;
                    u0.e0_2 localMap = composerImpl.m();
                    G0.q_2 materializedModifier = G0.a_2.d(boxModifier, composerImpl);
                    e1.i nodeFactory = e1.j_2.b;
                    // Emits a centered box node holding the progress indicator.
                    composerImpl.Y();
                    // O decides whether the node is created through l(nodeFactory) or h0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composerImpl);
                    u0.d_2.T(e1.j_2.e, localMap, composerImpl);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The key hash is written only when O is true or K() returns something other
                    // than compositeKeyHash; otherwise that setter is skipped.
                    if (composerImpl.O || !F5.k_2.a(composerImpl.K(), compositeKeyHash)) {
                        A.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composerImpl);
                    h2_2.a(3, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(modifier, 28),
                            composerImpl);
                    composerImpl.p(true);
                }
                return q5.A_2.a;
            }
        }
    }
}
