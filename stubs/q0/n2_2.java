// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated): top bar, content, floating button, snackbar host, bottom bar.
package q0;

import standin.compose.ScreenTree;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed): the content gets zero padding (nothing is measured).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        ScreenTree.begin(composer, "Scaffold", modifier);
        ScreenTree.content(composer, topBar);
        ScreenTree.content(composer, content, new Y.Q_2(0f, 0f, 0f, 0f));
        ScreenTree.content(composer, floatingActionButton);
        ScreenTree.content(composer, snackbarHost);
        ScreenTree.content(composer, bottomBar);
        ScreenTree.end(composer);
    }
}
