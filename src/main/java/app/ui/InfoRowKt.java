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
                return app.ui.components.StatusTone.Success;
            case "pending":
            case "pending_verification":
            case "submitted":
            case "reserved":
                return app.ui.components.StatusTone.Warning;
            case "rejected":
            case "declined":
            case "blacklisted":
            case "terminated":
            case "seized":
            case "defaulting":
            case "overdue":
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
}
