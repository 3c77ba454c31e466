// Stand-in for androidx.compose.material3.BadgeKt (obfuscated): Badge and BadgedBox.
package q0;

import standin.compose.Scope;
import standin.compose.ScreenTree;

public final class n_2 {
    private n_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        ScreenTree.begin(composer, "Badge", modifier);
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): the content, then its badge. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        ScreenTree.begin(composer, "Box", modifier);
        ScreenTree.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        ScreenTree.content(composer, badge, androidx.compose.foundation.layout.b_2.a);
        ScreenTree.end(composer);
    }
}
