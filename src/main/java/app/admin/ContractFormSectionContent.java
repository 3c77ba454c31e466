/*
 * Supplies two kinds of composable content, chosen by mode. Mode 0 fills a single-choice segmented
 * row with two options, and any other mode draws the content of a save button. In mode 0, isEdit
 * marks the first option as selected and its negation marks the second. Both click actions are
 * built from isSaving, with modes 23 and 24, and cached in the composer. In other modes isSaving
 * is read as a Boolean: true shows a progress indicator, and false shows text that depends on
 * isEdit.
 */
package app.admin;

import java.util.List;

import q0.K2_2;
import q0.h2_2;
import q0.o3_2;
import q0.s2_2;
import q0.t3_2;
import q0.u3_2;
import q0.x2_2;

public final class ContractFormSectionContent implements E5.f_2 {
    /**
     * 0 selects the segmented-row content; every other value selects the button content.
     */
    public final int mode;
    public final boolean isEdit;
    /**
     * The same state serves two purposes. It is passed to the segment click actions in mode 0 and
     * cast to Boolean for the spinner test in other modes.
     */
    public final u0.U_2 isSaving;

    public ContractFormSectionContent(boolean isEdit, u0.U_2 isSaving, int mode) {
        this.mode = mode;
        this.isEdit = isEdit;
        this.isSaving = isSaving;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q5.A_2 unit = q5.A_2.a;
        boolean editMode = isEdit;
        u0.U_2 state = isSaving;
        switch (mode) {
            case 0:
                {
                    K2_2 segmentedScope = (K2_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F5.k_2.f(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the low bits give no information about the scope, composer.f decides
                    // whether 4 or 2 is added. The later 0x13 test skips only when the result
                    // equals 18 and the composer allows skipping.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(segmentedScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        Object cachedFirst = composer.K();
                        u0.O_2 empty = u0.l_2.a;
                        // Each click action is created once, on the first composition, and reused
                        // afterwards while K() returns a stored value.
                        if (cachedFirst == empty) {
                            cachedFirst = new ResetStateAction(state, 23);
                            composer.e0(cachedFirst);
                        }
                        E5.a_2 onFirstClick = (E5.a_2) cachedFirst;
                        composer.p(false);
                        s2_2 defaults = s2_2.a;
                        N0.Q_2 firstShape = s2_2.c(0, composer);
                        C0.a_2 firstLabel = ComposeLambdaCache.talroRelLabel;
                        // Keeps the 0xe scope bits of changed and adds 0x180. The same flags are
                        // passed to both segmented buttons.
                        int buttonFlags = changed & 0xe | 0x180;
                        x2_2.a(segmentedScope, isEdit, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, composer, buttonFlags, 6);
                        // Exactly one option is ever selected: isEdit true selects the first
                        // option, and false selects the second.
                        boolean secondSelected = !editMode;
                        composer.U(5004770);
                        Object cachedSecond = composer.K();
                        if (cachedSecond == empty) {
                            cachedSecond = new ResetStateAction(state, 24);
                            composer.e0(cachedSecond);
                        }
                        E5.a_2 onSecondClick = (E5.a_2) cachedSecond;
                        composer.p(false);
                        x2_2.a(segmentedScope, secondSelected, onSecondClick, s2_2.c(1, composer), null, false, null, null, null, null, ComposeLambdaCache.outrightLabel, composer, buttonFlags, 6);
                    }
                    return unit;
                }
            default:
                {
                    Y.X_2 buttonScope = (Y.X_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F5.k_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List statusFilters = VehiclesScreen.statusFilterOptions;
                        // The state is cast to Boolean here, so in this mode it must hold a
                        // Boolean. While it is true, the label is replaced by an indicator sized
                        // through c_2.j with 22.
                        if ((Boolean) state.getValue()) {
                            composer.U(-2089399951);
                            G0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.j(G0.n_2.J, 22);
                            h2_2.a(2, 0, 390, 24, ((q0.U_2) composer.k(q0.W_2.a)).b, 0L, spinnerModifier, composer);
                            composer.p(false);
                        } else {
                            composer.U(-621584921);
                            // Example: isEdit true shows "Save changes", and false shows "Create
                            // vehicle".
                            o3_2.b(editMode ? "Save changes" : "Create vehicle", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).i, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
