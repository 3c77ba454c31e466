// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated): a field records value, label and onValueChange.
package q0;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class W1_2 {
    private W1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        field("TextField", value, onValueChange, ScreenTree.given(defaults, 2) ? modifier : null,
                !ScreenTree.given(defaults, 3) || enabled, ScreenTree.given(defaults, 4) && readOnly,
                new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}, defaults, 6, composer)
                .masked = ScreenTree.given(defaults, 14) && visualTransformation instanceof t1.v_2;
    }

    private static final String[] SLOTS = {"label", "placeholder", "leading", "trailing", "prefix", "suffix", "supporting"};

    /** A text field node; slots[i] is the parameter at index firstSlot + i. */
    public static ScreenNode field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object[] slots, int defaults, int firstSlot, Object composer) {
        ScreenNode node = ScreenTree.begin(composer, kind, modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        for (int i = 0; i < slots.length; i++) {
            if (ScreenTree.given(defaults, firstSlot + i)) ScreenTree.slot(composer, SLOTS[i], slots[i]);
        }
        ScreenTree.end(composer);
        return node;
    }
}
