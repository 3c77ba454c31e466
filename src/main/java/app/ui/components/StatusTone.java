/*
 * Five tones, passed as the action of SwitchingContent case 0 to StatusChip.
 */
package app.ui.components;

public enum StatusTone {
    Success,
    Warning,
    Danger,
    Neutral,
    Brand;
}
