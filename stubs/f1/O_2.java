// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt (obfuscated).
package f1;

public final class O_2 {
    private O_2() {
    }

    /** isVisible(node): not hidden by InvisibleToUser and not transparent; the stand-in's semantics carry no alpha. */
    public static boolean x(l1.p_2 node) {
        return !node.d.J.containsKey(l1.s_2.i);
    }
}
