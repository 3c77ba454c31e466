package app.ui.components;

import java.util.Locale;

/**
 * Status chips shared by the account, schedule and list cards: a status gets a tone, and a label
 * is shown in its tone's colour.
 */
public final class CommonComponents {

    private CommonComponents() {
    }

    /** Settled statuses are a success, waiting ones a warning, missed or refused ones a danger. */
    public static StatusTone statusColors(String status) {
        if (status == null) {
            return StatusTone.Neutral;
        }
        switch (status.trim().toLowerCase(Locale.ROOT)) {
            case "paid":
            case "approved":
            case "active":
            case "completed":
            case "verified":
            case "available":
                return StatusTone.Success;
            case "pending":
            case "pending_verification":
            case "pending_approval":
            case "partial":
            case "draft":
            case "reserved":
                return StatusTone.Warning;
            case "overdue":
            case "missed":
            case "rejected":
            case "declined":
            case "defaulting":
            case "terminated":
                return StatusTone.Danger;
            default:
                return StatusTone.Neutral;
        }
    }

    /** The label in the colour of its tone. */
    public static void statusChip(String label, StatusTone tone, Object composer, int changed) {
        q0.o3_2.b(label, null, toneColor(tone), 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131034);
    }

    /** A tone as a Compose colour (sRGB, ARGB in the upper 32 bits). */
    static long toneColor(StatusTone tone) {
        switch (tone) {
            case Success:
                return 0xFF2E7D32L << 32;
            case Warning:
                return 0xFFB26A00L << 32;
            case Danger:
                return 0xFFC62828L << 32;
            case Brand:
                return 0xFF1565C0L << 32;
            default:
                return 0xFF616161L << 32;
        }
    }
}
