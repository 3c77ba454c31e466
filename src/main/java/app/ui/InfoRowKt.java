package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.update.LabelContent;

/**
 * Small pieces shared by the app's screens.
 */
public final class InfoRowKt {

    /** The outlined close icon, built by its first user (CloseIconContent) and kept here. */
    public static ImageVector close;

    private InfoRowKt() {
    }

    /** A text button with a bold label: text, and onAction when tapped. */
    public static void InfoRow(String text, Object onAction, Object composer, int changed) {
        q0.a1_2.k(onAction, null, true, null, null, null, null, null, null, C0.f_2.b(-1_316_004_822, new LabelContent(text, 2), composer),
                composer, 805306368, 510);
    }

    /** A notice line telling the user the screen is offline and what that means for it. */
    public static void OfflineNotice(String text, Object composer, int changed) {
        q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A skeleton line (widgets.InfoRowKt.placeholderRow) of the given width and height in place of content that is still loading. */
    public static void LoadingPlaceholder(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        widgets.InfoRowKt.placeholderRow(modifier, width, height, composer, changed, defaults);
    }

    /**
     * A read-only field labelled label showing the label of the option whose key is value (the raw value when none
     * matches); tapping it opens a menu of the options, and picking one gives its key to onChange and closes the menu.
     * options holds q5.k_2 pairs of key and label. isError only marks the field (not drawn here).
     */
    public static void DropdownField(String label, java.util.List options, String value, Object onChange, Object modifier, boolean isError,
            Object composer, int changed) {
        u0.o_2 composerImpl = (u0.o_2) composer;
        composerImpl.U(-1_142_662_377);
        Object remembered = composerImpl.K();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.M(Boolean.FALSE, u0.O_2.O);
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        u0.U_2 expanded = (u0.U_2) remembered;
        String shown = value;
        for (Object item : options) {
            q5.k_2 option = (q5.k_2) item;
            if (F5.k_2.a(option.J, value) && option.K != null) {
                shown = (String) option.K;
                break;
            }
        }
        Object fieldModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier == null ? G0.n_2.J : modifier,
                1.0F), true, null, new DropdownAction(expanded, null, null), 2);
        q0.W1_2.a(shown, onChange, fieldModifier, true, true, null, C0.f_2.b(-1_142_662_378, new ComposableSingletons.FixedText(label), composer), null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 268_435_360);
        if ((Boolean) expanded.getValue()) {
            standin.compose.ScreenNode menu = standin.compose.ScreenTree.begin(composer, "Menu", null);
            menu.onDismiss = new DropdownAction(expanded, null, null);
            for (Object item : options) {
                q5.k_2 option = (q5.k_2) item;
                q0.k_2.a(C0.f_2.b(-1_142_662_379, new ComposableSingletons.FixedText((String) option.K), composer), new DropdownAction(expanded, onChange, option.J),
                        null, null, null, false, null, null, null, composer, 0);
            }
            standin.compose.ScreenTree.end(composer);
        }
    }

    /** Without a key: opens or closes the menu. With one: gives the key to onChange and closes the menu. */
    private static final class DropdownAction implements E5.a_2 {
        private final u0.U_2 expanded;
        private final Object onChange;
        private final Object key;

        DropdownAction(u0.U_2 expanded, Object onChange, Object key) {
            this.expanded = expanded;
            this.onChange = onChange;
            this.key = key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a() {
            if (onChange == null) {
                expanded.setValue(key == null && !(Boolean) expanded.getValue());
            } else {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(key);
                expanded.setValue(Boolean.FALSE);
            }
            return q5.A_2.a;
        }
    }

    /** The tone a status is shown in: settled states in success, waiting ones in warning, refused or failing ones in danger. */
    public static app.ui.components.StatusTone statusColor(String status) {
        if (status == null) {
            return app.ui.components.StatusTone.Neutral;
        }
        switch (status) {
            case "approved":
            case "active":
            case "verified":
            case "completed":
            case "available":
            case "paid":
                return app.ui.components.StatusTone.Success;
            case "pending":
            case "pending_approval":
            case "draft":
            case "pending_verification":
            case "submitted":
            case "reserved":
            case "partial":
                return app.ui.components.StatusTone.Warning;
            case "rejected":
            case "declined":
            case "blacklisted":
            case "terminated":
            case "seized":
            case "defaulting":
            case "overdue":
            case "missed":
                return app.ui.components.StatusTone.Danger;
            default:
                return app.ui.components.StatusTone.Neutral;
        }
    }

    /** A small status label in its tone's colour (danger in the error colour, the rest in the primary one). */
    public static void StatusBadge(String label, Object tone, Object composer, int changed) {
        q0.U_2 colors = (q0.U_2) ((u0.o_2) composer).k(q0.W_2.a);
        long color = tone == app.ui.components.StatusTone.Danger ? colors.w : tone == app.ui.components.StatusTone.Neutral ? colors.s : colors.a;
        q0.o3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A detail line: the label and its value beside it. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        line(label + ": " + value, composer);
    }

    /** A status line in its tone's colour (the same label as StatusBadge). */
    public static void statusRow(String label, Object tone, Object composer, int changed) {
        StatusBadge(label, tone, composer, changed);
    }

    /** A bold heading in the title style, topPadding below what comes before it. */
    public static void title(String text, float topPadding, Object composer, int changed) {
        n1.H_2 style = ((q0.t3_2) ((u0.o_2) composer).k(q0.u3_2.a)).h;
        Object modifier = androidx.compose.foundation.layout.a_2.m(G0.n_2.J, 0.0F, topPadding, 0.0F, 0.0F, 13);
        q0.o3_2.b(text, modifier, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
    }

    private static void line(String text, Object composer) {
        q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A tappable row: the title over its value; a tap hands the value to onSelect (as a photo row hands its address). */
    public static void InfoRow(int changed, Object onSelect, String title, String value, Object composer) {
        E5.a_2 onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(value);
        q0.a1_2.k(onClick, null, true, null, null, null, null, null, null, C0.f_2.b(-1_126_570_931, (E5.f_2) (scope, composerArg, changedArg) -> {
            line(title, composerArg);
            line(value, composerArg);
            return q5.A_2.a;
        }, composer), composer, 805306368, 510);
    }
}
