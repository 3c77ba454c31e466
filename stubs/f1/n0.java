// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated): composes its content into a ScreenTree while attached.
package f1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

import standin.compose.ScreenTree;

public class n0 extends FrameLayout {
    private Object content;
    private ScreenTree tree;

    public n0(Context context) {
        super(context);
    }

    /** The parent composition is not used: each ComposeView has a tree of its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable Function2 (composer, changed) or a Kotlin () -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    public ScreenTree tree() {
        return tree;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && tree == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (tree != null) tree.dispose();
        tree = null;
    }

    private void compose() {
        if (tree != null) tree.dispose();
        HashMap<Object, Object> locals = new HashMap<>();
        Object owner = androidx.lifecycle.Q_2.h(this);
        if (owner != null) locals.put(owners.LocalOwners.LOCAL, owner);
        tree = ScreenTree.compose(getContext(), content, locals);
    }
}
