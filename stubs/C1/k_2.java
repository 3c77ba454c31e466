// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (obfuscated); the tree embeds no Android views.
package C1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    /** getView(node): the interop view of a node; none exists without an attached node. */
    public static View c(G0.p_2 node) {
        throw new IllegalStateException("getView called on a node that is not attached to a layout");
    }

    /** getCurrentlyFocusedRect(focusOwner, ownerView, hostView): the owner's focused rect in the host's coordinates. */
    public static Rect b(L0.g_2 focusOwner, View ownerView, View hostView) {
        Rect rect = new Rect();
        View focused = ownerView.findFocus();
        if (focused == null) return null;
        focused.getDrawingRect(rect);
        if (ownerView instanceof android.view.ViewGroup && hostView instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) ownerView).offsetDescendantRectToMyCoords(focused, rect);
            ((android.view.ViewGroup) ownerView).offsetRectIntoDescendantCoords(hostView, rect);
        }
        return rect;
    }

    /** containsDescendant(view, other) */
    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) return true;
        }
        return false;
    }
}
