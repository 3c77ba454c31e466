// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (obfuscated): L = the typeface resolved first.
package u1;

public final class a_2 {
    public final Object resolveResult;
    public final a_2 next;
    /** typeface */
    public final Object L;

    public a_2(Object resolveResult, a_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.L = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }
}
