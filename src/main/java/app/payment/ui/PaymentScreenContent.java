/*
 * Renders one of three pieces of a payment screen, chosen by the variant given at construction.
 * The three pieces are a button label, a clickable sign-out row and a clickable server row. Every
 * branch of e reads the same two state holders. toggleState is read as a Boolean by the label and
 * wrapped in a ToggleStateAction by the rows. valueState is read as a String by the label and as a
 * Session by the rows. Both rows build a row holding an icon, a gap and a two-text column, and
 * each caches its icon vector in a static field on first use.
 */
package app.payment.ui;

import S.E0_2;

import app.admin.ToggleStateAction;
import app.repository.Session;

import com.veldador.enyidado.data.api.UserDto;

import q0.Q0_2;
import q0.h2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.L0_2;

/**
 * Composable content lambdas: the payment button label (0), the sign-out card (1)
 * and the server card (any other value).
 */
public final class PaymentScreenContent implements E5.f_2 {
    /**
     * Selects the branch in e: 0 gives the label, 1 the sign-out row, and every other int,
     * negative values included, falls through to the server row.
     */
    public final int variant;
    /**
     * Variant 0 unboxes getValue() as a Boolean, so there it must hold a non-null Boolean or the
     * cast and unboxing throw; the row variants only hand it to ToggleStateAction.
     */
    public final u0.U_2 toggleState;
    /**
     * Must hold a String for variant 0 and a Session or null for the other variants; the casts in
     * e throw ClassCastException when the held type does not match the variant.
     */
    public final u0.U_2 valueState;

    /**
     * Arguments come in the order toggleState, valueState, variant, which differs from the field
     * order; both state parameters share one type, so swapping them at a call site still compiles
     * but breaks the casts in e.
     */
    public PaymentScreenContent(u0.U_2 toggleState, u0.U_2 valueState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // Used only by the server row, as the shown text when there is no session.
        String emptyText = "";
        // Compared by identity with what composer.K() returns, to decide whether a click action
        // must be created.
        u0.O_2 emptySentinel = u0.l_2.a;
        q5.A_2 unit = q5.A_2.a;
        // lastSender is the same object as valueState; the variable name does not change what it
        // holds or how each branch casts it.
        L0_2 lastSender = this.valueState;
        u0.U_2 isLoading = this.toggleState;
        G0.n_2 modifier = G0.n_2.J;
        switch (this.variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    // With 17 being binary 10001, the mask test holds only when bit 4 is set and
                    // bit 0 is clear: changed values of 16 or 18 pass, while 17 or 0 do not, and
                    // only then is B() consulted.
                    int changed = ((Number) changedObject).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) isLoading.getValue()) {
                        composer.U(-39234443);
                        G0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(modifier, 22);
                        h2_2.a(2, 0, 390, 24, ((q0.U_2) composer.k(q0.W_2.a)).b, 0L, indicatorModifier, composer);
                        // Each U call in this branch is matched by one p(false) before the branch
                        // ends, so whichever branch runs leaves the calls balanced.
                        composer.p(false);
                    } else {
                        composer.U(275833315);
                        // The text is "Continue to checkout" only when F5.k_2.a returns true for
                        // the valueState string and "paystack"; any other result gives "Record
                        // payment".
                        o3_2.b(F5.k_2.a((String) lastSender.getValue(), "paystack") ? "Continue to checkout" : "Record payment",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t3_2) composer.k(u3_2.a)).i, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The row modifier is built in three steps: c_2.c with 1.0F, then a_2.e
                        // wrapping the click action, then layout a_2.i with 16.
                        G0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Remembered click action
                        composer.U(5004770);
                        // A new ToggleStateAction around toggleState is built and passed to e0
                        // only when K() returns the sentinel. Otherwise the object K() returned is
                        // cast to E5.a_2 and reused, so an object of another type there would
                        // throw.
                        Object remembered = composer.K();
                        if (remembered == emptySentinel) {
                            // The 8 here and the 9 in the server row are the only difference
                            // between the two rows' click actions; what each value selects is
                            // decided inside ToggleStateAction.
                            remembered = new ToggleStateAction(isLoading, 8);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillModifier,
                                false, null, onClick, 7), 16);
                        G0.h_2 verticalAlignment = G0.b_2.T;
                        Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                        // The hash, locals and materialised modifier are read before Y() and
                        // applied to the node only after the O check below.
                        int rowHash = composer.P_3;
                        u0.e0_2 rowLocals = composer.m();
                        G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                        e1.i nodeFactory = e1.j_2.b;
                        composer.Y();
                        // composer.O decides between l(nodeFactory) and h0(); the column below
                        // repeats the same choice with the same nodeFactory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        u0.d_2.T(setLocals, rowLocals, composer);
                        e1.h_2 setCompositeHash = e1.j_2.g;
                        // A.e_2.p runs when composer.O is true or when F5.k_2.a returns false for
                        // K() and rowHash; otherwise the call is skipped.
                        if (composer.O || !F5.k_2.a(composer.K(), rowHash)) {
                            A.e_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.T(setModifier, rowMaterialized, composer);
                        // Lazily built and cached logout icon
                        T0.e_2 imageVector = T2.F_2.d;
                        // T2.F_2.d is a static cache shared by all instances. A call that finds it
                        // null builds the vector and stores it, and calls that find it set skip
                        // all path building.
                        if (imageVector == null) {
                            T0.d_2 imageVector2 = new T0.d_2("AutoMirrored.Rounded.Logout", true);
                            int fillType = T0.C_2.a;
                            long color = N0.t_2.b;
                            N0.T_2 solidColor = new N0.T_2(color);
                            // This path and the second one below are both added to imageVector2,
                            // each with its own N0.T_2 made from the same color value, before b()
                            // produces the cached result.
                            E0_2 pathBuilder = new E0_2();
                            pathBuilder.j(5.0F, 5.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.o(0.0F);
                            pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.o(14.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.o(0.0F);
                            pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.c();
                            T0.d_2.a(imageVector2, pathBuilder.J, solidColor);
                            N0.T_2 solidColor2 = new N0.T_2(color);
                            E0_2 pathBuilder2 = new E0_2();
                            pathBuilder2.j(20.65F, 11.65F);
                            pathBuilder2.i(-2.79F, -2.79F);
                            pathBuilder2.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            pathBuilder2.n(11.0F);
                            pathBuilder2.g(-7.0F);
                            pathBuilder2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.o(0.0F);
                            pathBuilder2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder2.g(7.0F);
                            pathBuilder2.o(1.79F);
                            pathBuilder2.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            pathBuilder2.i(2.79F, -2.79F);
                            pathBuilder2.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            pathBuilder2.c();
                            T0.d_2.a(imageVector2, pathBuilder2.J, solidColor2);
                            imageVector = imageVector2.b();
                            T2.F_2.d = imageVector;
                        }
                        u0.M0_2 colorSchemeKey = q0.W_2.a;
                        // The tint is field w of the scheme read through q0.W_2.a, the same field
                        // the "Sign out" text uses below.
                        Q0_2.a(imageVector, null, null, ((q0.U_2) composer.k(colorSchemeKey)).w, composer, 48, 4);
                        // The gap argument is 10 here and 12 in the server row; these are the only
                        // layout numbers that differ between the two rows' gaps.
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                        Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                        int columnHash = composer.P_3;
                        u0.e0_2 columnLocals = composer.m();
                        G0.q_2 columnMaterialized = G0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !F5.k_2.a(composer.K(), columnHash)) {
                            A.e_2.p(columnHash, composer, columnHash, setCompositeHash);
                        }
                        u0.d_2.T(setModifier, columnMaterialized, composer);
                        u0.M0_2 typographyKey = u3_2.a;
                        n1.H_2 textStyle = ((t3_2) composer.k(typographyKey)).i;
                        o3_2.b("Sign out", null, ((q0.U_2) composer.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // A null session, a session whose user is null, or a user whose name is
                        // null all end in empty text, so the second text is drawn even when blank.
                        Session session = (Session) lastSender.getValue();
                        UserDto userDto;
                        String str;
                        if (session != null && (userDto = session.user) != null) {
                            str = userDto.name;
                        } else {
                            str = null;
                        }
                        String userText = str == null ? "" : str;
                        n1.H_2 bodyStyle = ((t3_2) composer.k(typographyKey)).l;
                        o3_2.b(userText, null, ((q0.U_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // These two p(true) calls match the two Y() calls above, the column's
                        // first and then the row's; dropping either leaves the calls unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same mask test as the other branches: only when bit 4 is set, bit 0 is clear
                    // and B() returns true is the whole row skipped.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Remembered click action
                        composer.U(5004770);
                        Object remembered = composer.K();
                        if (remembered == emptySentinel) {
                            remembered = new ToggleStateAction(isLoading, 9);
                            composer.e0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillModifier,
                                false, null, onClick, 7), 16);
                        G0.h_2 verticalAlignment = G0.b_2.T;
                        Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        u0.e0_2 rowLocals = composer.m();
                        G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                        e1.i nodeFactory = e1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        u0.d_2.T(setLocals, rowLocals, composer);
                        e1.h_2 setCompositeHash = e1.j_2.g;
                        if (composer.O || !F5.k_2.a(composer.K(), rowHash)) {
                            A.e_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.T(setModifier, rowMaterialized, composer);
                        // Lazily built and cached server icon
                        T0.e_2 imageVector3 = y.c_2.d;
                        if (imageVector3 == null) {
                            T0.d_2 imageVector4 = new T0.d_2("Rounded.Dns", false);
                            int fillType = T0.C_2.a;
                            N0.T_2 solidColor3 = new N0.T_2(N0.t_2.b);
                            E0_2 pathBuilder3 = new E0_2();
                            pathBuilder3.j(19.0F, 13.0F);
                            pathBuilder3.f(5.0F);
                            pathBuilder3.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder3.o(4.0F);
                            pathBuilder3.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder3.g(14.0F);
                            pathBuilder3.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder3.o(-4.0F);
                            pathBuilder3.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder3.c();
                            pathBuilder3.j(7.0F, 19.0F);
                            pathBuilder3.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder3.l(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder3.l(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder3.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder3.c();
                            pathBuilder3.j(19.0F, 3.0F);
                            pathBuilder3.f(5.0F);
                            pathBuilder3.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder3.o(4.0F);
                            pathBuilder3.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder3.g(14.0F);
                            pathBuilder3.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder3.n(5.0F);
                            pathBuilder3.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder3.c();
                            pathBuilder3.j(7.0F, 9.0F);
                            pathBuilder3.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder3.l(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder3.l(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder3.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder3.c();
                            T0.d_2.a(imageVector4, pathBuilder3.J, solidColor3);
                            // The chained assignment stores the built vector in the static field
                            // and in the local in one step, so the code below uses the cached
                            // object.
                            imageVector3 = y.c_2.d = imageVector4.b();
                        }
                        u0.M0_2 colorSchemeKey = q0.W_2.a;
                        long iconTint = ((q0.U_2) composer.k(colorSchemeKey)).s;
                        // Unlike the sign-out icon, this icon gets c_2.j(modifier, 20), field s of
                        // the scheme as its tint, and different trailing ints.
                        Q0_2.a(imageVector3, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                        Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                        int columnHash = composer.P_3;
                        u0.e0_2 columnLocals = composer.m();
                        G0.q_2 columnMaterialized = G0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !F5.k_2.a(composer.K(), columnHash)) {
                            A.e_2.p(columnHash, composer, columnHash, setCompositeHash);
                        }
                        u0.d_2.T(setModifier, columnMaterialized, composer);
                        u0.M0_2 typographyKey = u3_2.a;
                        // The heading passes 0L where the sign-out heading passes a scheme field,
                        // so its text gets no scheme value at that argument.
                        o3_2.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t3_2) composer.k(typographyKey)).i, composer, 6, 0, 65534);
                        Session session = (Session) lastSender.getValue();
                        // Only a null session falls back to emptyText; a non-null session's
                        // baseUrl is passed to the text as it stands.
                        String url = session != null ? session.baseUrl : emptyText;
                        n1.H_2 bodyStyle = ((t3_2) composer.k(typographyKey)).l;
                        o3_2.b(url, null, ((q0.U_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column and then the row, matching the two Y() calls of this
                        // branch, as in the sign-out row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
