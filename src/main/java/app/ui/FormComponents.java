package app.ui;

import java.util.List;

import app.admin.ClientDetailSheetLambda;
import app.admin.StateSetter;

/**
 * Pieces of the admin forms: the offline banner, a loading placeholder and a dropdown field.
 */
public final class FormComponents {

    private FormComponents() {
    }

    /** The note a form shows while the phone is offline. */
    public static void OfflineBanner(String message, Object composer, int changed) {
        app.common.AppHelpers.offlineNotice(message, composer, changed);
    }

    /** A skeleton line while the form's record loads. */
    public static void LoadingPlaceholder(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        widgets.InfoRowKt.placeholderRow(modifier, width, height, composer, changed, defaults);
    }

    /**
     * A read-only field under label showing the selected option; tapping it opens the options
     * ((value, label) pairs) and choosing one hands its value to onSelect. isError only marks the
     * field.
     */
    public static void DropdownField(String label, List options, String selected, E5.c_2 onSelect, Object modifier, boolean isError,
            Object composer, int changed) {
        u0.o_2 owner = (u0.o_2) composer;
        owner.U(label.hashCode());
        Object expanded = owner.K();
        if (expanded == u0.l_2.a) {
            expanded = u0.d_2.M(Boolean.FALSE, u0.O_2.O);
            owner.e0(expanded);
        }
        owner.p(false);
        u0.U_2 expandedState = (u0.U_2) expanded;
        G0.q_2 fieldModifier = modifier == null ? G0.n_2.J : (G0.q_2) modifier;
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expandedState.getValue(),
                new StateSetter(expandedState, true), fieldModifier,
                C0.f_2.b(label.hashCode(), new ClientDetailSheetLambda(options, selected, fieldModifier, true, label, expandedState, onSelect),
                        composer),
                composer, 0, 0);
    }
}
