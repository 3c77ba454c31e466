// Stand-in for Compose's LayoutNode / semantics node: one element of the screen tree and what it shows.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** One element on screen; see ScreenTree for how elements record themselves. */
public final class ScreenNode {
    /** "Column", "Row", "Box", "Layout", "Text", "Button", "TextField", "Switch", "Dialog", "slot:label" ... */
    public String kind;
    /** What a Text, Icon or Image shows (an icon's or image's description for those). */
    public String text;
    /** A text field's value, or another element's current value. */
    public Object value;
    /** Switch/checkbox state; null for elements without one. */
    public Boolean checked;
    /** The selected tab, navigation item or segment. */
    public boolean selected;
    /** Function0 run by a click. */
    public Object onClick;
    /** Function1 given the new text by type(), or the new checked state by a click on a switch. */
    public Object onValueChange;
    /** Function0 a dialog or sheet runs when dismissed (the launcher's back). */
    public Object onDismiss;
    public boolean enabled = true;
    /** A password field: printed as dots. */
    public boolean masked;
    /** testTag, or an element's own note (a placeholder image's model ...). */
    public String tag;
    public final List<ScreenNode> children = new ArrayList<>();
    ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    public ScreenNode parent() {
        return parent;
    }

    /** Records what a modifier adds: clickable (onClick, enabled), testTag. */
    public void applyModifier(Object modifier) {
        Mod.applyTo(modifier, this);
    }

    public boolean clickable() {
        return onClick != null || (onValueChange != null && checked != null);
    }

    /** Texts shown inside this node (its own text first), joined by spaces. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collectTexts(this, out);
        return out.toString().trim();
    }

    private static void collectTexts(ScreenNode node, StringBuilder out) {
        if (node.text != null && !node.kind.equals("Icon") && !node.kind.equals("Image")) out.append(node.text).append(' ');
        for (ScreenNode child : node.children) collectTexts(child, out);
    }

    /** A field's label, a slot-labelled element's label, or the texts of a clickable. */
    public String label() {
        for (ScreenNode child : children) {
            if (child.kind.equals("slot:label")) return child.texts();
        }
        if (clickable()) {
            String inside = texts();
            if (!inside.isEmpty()) return inside;
            for (ScreenNode child : children) {
                if (child.kind.equals("Icon") && child.text != null) return child.text;
            }
        }
        return null;
    }

    /** The node's own line in the printed tree. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        String label = kind.startsWith("slot:") ? null : (children.isEmpty() ? null : labelOfField());
        if (label != null) out.append(" [").append(label).append(']');
        if (value != null) out.append(" = \"").append(masked ? "\u2022".repeat(String.valueOf(value).length()) : value).append('"');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (selected) out.append(" (selected)");
        if (onClick != null && !kind.contains("Button")) out.append(" (clickable)");
        if (!enabled) out.append(" (disabled)");
        if (tag != null) out.append(" #").append(tag);
        return out.toString();
    }

    private String labelOfField() {
        for (ScreenNode child : children) {
            if (child.kind.equals("slot:label")) return child.texts();
        }
        return null;
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (ScreenNode child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        return line();
    }
}
