/*
 * Supplies two card bodies from one class, chosen by kind: kind 0 shows a single photo card, and
 * any other kind shows a header for two card photos with two pick buttons. Both read photoUri and
 * enabledState and build their click handlers around picker: kind 0 builds one
 * PermissionRequestAction, while the other kind builds two PhotoCardAction objects told apart by a
 * last argument of 0 or 1. Each handler is stored through e0 and taken back from K(). It is
 * rebuilt only when h(picker) reports a change or K() returns the u0.l_2.a marker. The header icon
 * for the second layout is built on first use and kept in the static y.c_2.c.
 */
package app.payment.ui;

import S.E0_2;

import q0.Q0_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;

public final class IdPhotoCards implements E5.f_2 {
    /**
     * 0 selects the photo card; every other value selects the two-photo header.
     */
    public final int kind;
    /**
     * Given to every action this class builds and checked with h() to decide when a stored action
     * is replaced.
     */
    public final d.h_2 picker;
    /**
     * Holds a String or null; kind 0 shows a preview when it is non-null, and the other kind hands
     * it to both PhotoCardAction objects.
     */
    public final u0.U_2 photoUri;
    /**
     * Sets each button's enabled flag, through isBusy or, for the second header button, by
     * unboxing its value as a Boolean.
     */
    public final u0.U_2 enabledState;

    public IdPhotoCards(d.h_2 picker, u0.U_2 photoUri, u0.U_2 enabledState, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.photoUri = photoUri;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // captured values
        u0.U_2 state1 = this.enabledState;
        u0.U_2 state2 = this.photoUri;
        // When K() returns this marker, a fresh action is created even if h() reported no change.
        u0.O_2 changedFlag = u0.l_2.a;
        d.h_2 pickerLauncher = this.picker;
        Y.Y_2 flexScope = Y.Y_2.a;
        G0.n_2 fillMaxWidth = G0.n_2.J;
        switch (this.kind) {
            case 0: {
                Y.x_2 $this$Card = (Y.x_2) scope;
                u0.o_2 $composer = (u0.o_2) composer;
                int $dirty = ((Number) changed).intValue();
                // A mask like 16 with B() true returns right after P(); masks like 17 or 1 always
                // build the card.
                if ((($dirty & 0x11) == 16 && $composer.B())) {
                    $composer.P();
                    return q5.A_2.a;
                }

                // form card content
                G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16);
                // layout: Row
                G0.h_2 alignment = G0.b_2.T;
                Y.W_2 rowMeasure = Y.V_2.a(Y.l_2.a, alignment, $composer, 0x30);
                int $current = $composer.P_3;
                u0.e0_2 rowContext = $composer.m();
                G0.q_2 rowModifier = G0.a_2.d(paddedModifier, $composer);

                e1.i applier = e1.j_2.b;
                $composer.Y();
                boolean insertNeeded = $composer.O;
                {
                    if (insertNeeded) {
                        $composer.l(applier);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, rowMeasure, $composer);
                    u0.d_2.T(e1.j_2.e, rowContext, $composer);
                    e1.h_2 rowHash = e1.j_2.g;
                    // A.e_2.p runs only when O is true or F5.k_2.a reports a mismatch between K()
                    // and $current.
                    if (($composer.O || !F5.k_2.a($composer.K(), $current))) {
                        A.e_2.p($current, $composer, $current, rowHash);
                    }
                    u0.d_2.T(e1.j_2.d, rowModifier, $composer);
                }
                // conditional: photo preview or placeholder
                String selectedUri = (String) photoUri.getValue();
                // Only null is tested, so an empty string still takes the preview path.
                if (selectedUri != null) {
                    // Each branch opens its own keyed U(...) call and ends it with p(false), so
                    // the calls match up on either path.
                    $composer.U(-1907572551);
                    // photo preview, 64dp, clipped
                    G0.q_2 circleModifier = androidx.compose.foundation.layout.c_2.j(fillMaxWidth, 64);
                    G0.q_2 clipped = a.a_2.o(circleModifier, f0.e_2.a);
                    // photoUri is read a second time here instead of passing selectedUri.
                    h3.q_2.b(
                            (String) photoUri.getValue(),
                            "Profile photo",
                            clipped,
                            c1.i.a,
                            0.0f,
                            $composer,
                            0x180030,
                            0xFB8
                    );
                    $composer.p(false);
                } else {
                    $composer.U(-1907263388);
                    // placeholder icon
                    T0.e_2 addPhotoIcon = q6.l_2.u();
                    q0.U_2 colorScheme = (q0.U_2) $composer.k(q0.W_2.a);
                    Q0_2.a(
                            addPhotoIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.j(fillMaxWidth, 0x28),
                            colorScheme.a,
                            $composer,
                            0x1B0,
                            0
                    );
                    $composer.p(false);
                }
                // spacer 12dp
                Y.e_2.a(androidx.compose.foundation.layout.c_2.n(0xC), $composer);
                // column with weight fill
                G0.q_2 weightCol = flexScope.b(fillMaxWidth, true);
                Y.w colMeasure = Y.u_2.a(Y.l_2.c, G0.b_2.V, $composer, 0);
                int $current2 = $composer.P_3;
                u0.e0_2 colCtx = $composer.m();
                G0.q_2 colModifier = G0.a_2.d(weightCol, $composer);
                $composer.Y();
                boolean needInject = $composer.O;
                {
                    if (needInject) {
                        $composer.l(applier);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, colMeasure, $composer);
                    u0.d_2.T(e1.j_2.e, colCtx, $composer);
                    e1.h_2 colHash = e1.j_2.g;
                    if ($composer.O || !F5.k_2.a($composer.K(), $current2)) {
                        A.e_2.p($current2, $composer, $current2, colHash);
                    }
                    u0.d_2.T(e1.j_2.d, colModifier, $composer);
                    // Title: "Your photo"
                    M0_2 typographyKey = u3_2.a;
                    t3_2 typoTitle = (t3_2) $composer.k(typographyKey);
                    o3_2.b("Your photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoTitle.i, $composer, 6, 0, 65534);
                    // Subtitle: "A clear photo of your face"
                    t3_2 typoBody = (t3_2) $composer.k(typographyKey);
                    q0.U_2 surfaceScheme = (q0.U_2) $composer.k(q0.W_2.a);
                    o3_2.b("A clear photo of your face", null, surfaceScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoBody.l, $composer, 6, 0, 65530);
                    $composer.p(true);
                }
                $composer.U(5004770);
                // Only a change in pickerLauncher per h(), or the marker from K(), creates a new
                // PermissionRequestAction; otherwise the stored object from K() is cast and
                // reused.
                boolean changedPick = $composer.h(pickerLauncher);
                Object captureLogic = $composer.K();
                E5.a_2 handleClick;
                if ((changedPick || (captureLogic == changedFlag))) {
                    handleClick = new PermissionRequestAction(pickerLauncher, 0);
                    $composer.e0(handleClick);
                } else {
                    handleClick = (E5.a_2) captureLogic;
                }
                $composer.p(false);
                // The button is enabled exactly when shared.ContactButtons.isBusy(state1) returns
                // false.
                a1_2.i(
                        handleClick,
                        null,
                        !shared.ContactButtons.isBusy(state1),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        C0.f_2.b(-1268529215, new app.screens.ScreenSlotLambda(photoUri, 5), $composer),
                        $composer,
                        0x30000000,
                        0x1FA
                );
                // Pairs with the row's Y(); the photo or placeholder, spacer, column and button
                // all sit between them.
                $composer.p(true);
                return q5.A_2.a;
            }
            default: {
                Y.x_2 $this$Card = (Y.x_2) scope;
                u0.o_2 $composer = (u0.o_2) composer;
                int $dirty = ((Number) changed).intValue();
                if ((($dirty & 0x11) == 16 && $composer.B())) {
                    $composer.P();
                    return q5.A_2.a;
                }
                // Card header
                G0.q_2 PaddingAllModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0x10);
                // Row layout for header
                G0.h_2 RowAlignment = G0.b_2.T;
                Y.W_2 RowMeasurePolicy = Y.V_2.a(Y.l_2.a, RowAlignment, $composer, 0x30);
                int $current3 = $composer.P_3;
                u0.e0_2 CompositionContext = $composer.m();
                G0.q_2 RowScopeModifier = G0.a_2.d(PaddingAllModifier, $composer);
                // The result of getClass() is discarded; the call only throws if e1.k_2.H is null.
                e1.k_2.H.getClass();
                e1.i ComposeNodeFactory = e1.j_2.b;
                $composer.Y();
                boolean ComposableNodeEmit = $composer.O;
                {
                    if (ComposableNodeEmit) {
                        $composer.l(ComposeNodeFactory);
                    } else {
                        $composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, RowMeasurePolicy, $composer);
                    u0.d_2.T(e1.j_2.e, CompositionContext, $composer);
                    e1.h_2 ComposableNodeInserter = e1.j_2.g;
                    if (($composer.O || !F5.k_2.a($composer.K(), $current3))) {
                        A.e_2.p($current3, $composer, $current3, ComposableNodeInserter);
                    }
                    u0.d_2.T(e1.j_2.d, RowScopeModifier, $composer);
                    // header icon (Rounded.Badge), built once and cached
                    T0.e_2 IdIconVector = y.c_2.c;
                    // Once the static y.c_2.c is non-null, all of the building below is skipped on
                    // later calls.
                    if ((IdIconVector == null)) {
                        // icon builder DSL
                        T0.d_2 RoundedIdBuilder = new T0.d_2("Rounded.Badge", false);
                        int fillType = T0.C_2.a;
                        // path data
                        N0.T_2 PathSolidColor = new N0.T_2(N0.t_2.b);
                        E0_2 PathBuilder = new E0_2();
                        // Six subpaths follow, each started with j and ended with c.
                        PathBuilder.j(20.0F, 7.0F);
                        PathBuilder.g(-5.0F);
                        PathBuilder.n(4.0F);
                        PathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        PathBuilder.g(-2.0F);
                        PathBuilder.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        PathBuilder.o(3.0F);
                        PathBuilder.f(4.0F);
                        PathBuilder.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        PathBuilder.o(11.0F);
                        PathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        PathBuilder.g(16.0F);
                        PathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        PathBuilder.n(9.0F);
                        PathBuilder.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        PathBuilder.c();
                        PathBuilder.j(9.0F, 12.0F);
                        PathBuilder.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        PathBuilder.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        PathBuilder.l(-1.5F, -0.67F, -1.5F, -1.5F);
                        PathBuilder.d(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                        PathBuilder.c();
                        PathBuilder.j(12.0F, 18.0F);
                        PathBuilder.f(6.0F);
                        PathBuilder.o(-0.43F);
                        PathBuilder.e(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                        PathBuilder.d(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                        PathBuilder.l(1.44F, 0.15F, 2.08F, 0.43F);
                        PathBuilder.e(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                        PathBuilder.n(18.0F);
                        PathBuilder.c();
                        PathBuilder.j(13.0F, 9.0F);
                        PathBuilder.g(-2.0F);
                        PathBuilder.n(4.0F);
                        PathBuilder.g(2.0F);
                        PathBuilder.n(9.0F);
                        PathBuilder.c();
                        PathBuilder.j(17.25F, 16.5F);
                        PathBuilder.g(-2.5F);
                        PathBuilder.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        PathBuilder.o(0.0F);
                        PathBuilder.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        PathBuilder.g(2.5F);
                        PathBuilder.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        PathBuilder.o(0.0F);
                        PathBuilder.d(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                        PathBuilder.c();
                        PathBuilder.j(17.25F, 13.5F);
                        PathBuilder.g(-2.5F);
                        PathBuilder.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        PathBuilder.o(0.0F);
                        PathBuilder.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        PathBuilder.g(2.5F);
                        PathBuilder.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        PathBuilder.o(0.0F);
                        PathBuilder.d(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                        PathBuilder.c();
                        // .path(...)
                        T0.d_2.a(RoundedIdBuilder, PathBuilder.J, PathSolidColor);
                        // .build()
                        IdIconVector = RoundedIdBuilder.b();
                        y.c_2.c = IdIconVector;
                    }
                    // render icon
                    M0_2 colorSchemeKey = q0.W_2.a;
                    q0.U_2 ThemeColorScheme = (q0.U_2) $composer.k(colorSchemeKey);
                    long IconTint = ThemeColorScheme.a;
                    // The icon gets size argument 0x20, which is 32, and the scheme's a color,
                    // while kind 0's placeholder uses 0x28.
                    Q0_2.a(IdIconVector, null, androidx.compose.foundation.layout.c_2.j(fillMaxWidth, 0x20), IconTint, $composer, 0x1B0, 0);

                    // header column
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.n(0xC), $composer);
                    G0.q_2 weightedColModifier = flexScope.b(fillMaxWidth, true);
                    Y.w ColumnMeasurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, $composer, 0);
                    // $current3 is overwritten with a fresh P_3 read for the column, because the
                    // row's value was already used.
                    $current3 = $composer.P_3;
                    u0.e0_2 ColumnMeasurePolicyContext = $composer.m();
                    G0.q_2 ColumnScopeModifier = G0.a_2.d(weightedColModifier, $composer);
                    $composer.Y();
                    boolean ColumnNodeEmit = $composer.O;
                    {
                        if (ColumnNodeEmit) {
                            $composer.l(ComposeNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        u0.d_2.T(e1.j_2.f, ColumnMeasurePolicy, $composer);
                        u0.d_2.T(e1.j_2.e, ColumnMeasurePolicyContext, $composer);
                        e1.h_2 ColumnNodeInserter = e1.j_2.g;
                        if (($composer.O || !F5.k_2.a($composer.K(), $current3))) {
                            A.e_2.p($current3, $composer, $current3, ColumnNodeInserter);
                        }
                        u0.d_2.T(e1.j_2.d, ColumnScopeModifier, $composer);
                        M0_2 CompositionLocalProvider = u3_2.a;
                        // title text "Ghana Card photos"
                        t3_2 TypographyTokens = (t3_2) $composer.k(CompositionLocalProvider);
                        o3_2.b("Ghana Card photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.i, $composer, 6, 0, 65534);
                        // subtitle text "Front and back"
                        TypographyTokens = (t3_2) $composer.k(CompositionLocalProvider);
                        q0.U_2 $this$compositionLocal_u24default_u24MaterialTheme = (q0.U_2) $composer.k(colorSchemeKey);
                        // As on the photo card, the title uses the i typography field, and the
                        // subtitle uses the l field plus the scheme's s color.
                        o3_2.b("Front and back", null, $this$compositionLocal_u24default_u24MaterialTheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.l, $composer, 6, 0, 65530);
                        $composer.p(true);
                    }
                    // first photo button
                    $composer.U(-1633490746);
                    boolean $dirty2 = $composer.h(pickerLauncher);
                    Object changedState = $composer.K();
                    E5.a_2 pickGhanaCardFront;
                    if (($dirty2 || changedState == changedFlag)) {
                        // The last argument, 0 here and 1 for the second button, is the only
                        // difference between the two actions; both get pickerLauncher and
                        // photoUri.
                        pickGhanaCardFront = new PhotoCardAction(pickerLauncher, state2, 0);
                        $composer.e0(pickGhanaCardFront);
                    } else {
                        pickGhanaCardFront = (E5.a_2) changedState;
                    }
                    $composer.p(false);
                    a1_2.i(
                            pickGhanaCardFront,
                            null,
                            !shared.ContactButtons.isBusy(state1),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.secondLambda,
                            $composer,
                            0x30000000,
                            0x1FA
                    );
                    // spacer 6dp and second button
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.n(6), $composer);

                    // second photo button
                    $composer.U(-1633490746);
                    // $dirty2, changedState and pickGhanaCardFront are reused for the second
                    // button's action.
                    $dirty2 = $composer.h(pickerLauncher);
                    changedState = $composer.K();
                    if (($dirty2 || changedState == changedFlag)) {
                        pickGhanaCardFront = new PhotoCardAction(pickerLauncher, state2, 1);
                        $composer.e0(pickGhanaCardFront);
                    } else {
                        pickGhanaCardFront = (E5.a_2) changedState;
                    }
                    $composer.p(false);
                    a1_2.i(
                        pickGhanaCardFront,
                        null, !((Boolean) state1.getValue()).booleanValue(),
                        null, null, null, null, null, null, ComposableLambdas.thirdLambda,
                        $composer, 0x30000000, 0x1FA
                    );
                    // Pairs with the row's Y(); the header column's p(true) came earlier, before
                    // the buttons.
                    $composer.p(true);
                    return q5.A_2.a;
                }
            }
        }
    }
}
