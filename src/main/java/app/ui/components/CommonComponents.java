package app.ui.components;

/** Status chips of the schedule cards (components.InfoRowKt's chips under the names these callers use). */
public final class CommonComponents {

    private CommonComponents() {
    }

    /** The tone a status is shown in (components.InfoRowKt.statusTone). */
    public static StatusTone statusColors(String status) {
        return components.InfoRowKt.statusTone(status);
    }

    /** The label as a chip in its tone (components.InfoRowKt.StatusChip). */
    public static void statusChip(String label, StatusTone tone, Object composer, int changed) {
        components.InfoRowKt.StatusChip(label, tone, composer, changed);
    }
}
