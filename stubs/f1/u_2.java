// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated): the stand-in composes into f1.n0 instead, so none is made.
package f1;

import android.content.Context;

public abstract class u_2 extends android.view.ViewGroup {
    /** the queue of pending layout-change callbacks (a MutableVector) */
    public final w0.d_2 Z0 = new w0.d_2(new Object[16]);

    protected u_2(Context context) {
        super(context);
    }

    public abstract L0.g_2 getFocusOwner();

    /** the focused Compose element's bounds, or null */
    public abstract M0.d_2 u();
}
