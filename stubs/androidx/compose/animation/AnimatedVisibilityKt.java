// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows while visible (no animation).
package androidx.compose.animation;

import standin.compose.Scope;
import standin.compose.ScreenTree;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default); content gets the AnimatedVisibilityScope. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ScreenTree.begin(composer, "AnimatedVisibility", ScreenTree.given(defaults, 1) ? modifier : null);
        if (visible) {
            ScreenTree.content(composer, content, Scope.ANY);
        }
        ScreenTree.end(composer);
    }
}
