// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (obfuscated): W = the focused child view.
package C1;

public class p_2 extends G0.p_2 {
    /** focusedChild */
    public android.view.View W;
}
