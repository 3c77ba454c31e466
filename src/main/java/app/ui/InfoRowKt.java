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
}
