// Stand-in for material3 composables merged by R8 (AlertDialog, Button family, Card, Divider, IconButton, SnackbarHost, MaterialTheme).
package q0;

import standin.compose.Scope;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class a1_2 {
    private a1_2() {
    }

    /** MaterialTheme.typography */
    public static t3_2 r(Object composer) {
        return (t3_2) ((standin.compose.ComposerEngine) composer).consumeLocal(u3_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static U_2 o(Object composer) {
        return (U_2) ((standin.compose.ComposerEngine) composer).consumeLocal(W_2.a);
    }

    /** NavigationBarItemDefaults colours from a scheme */
    public static E1_2 q(U_2 scheme) {
        return new E1_2(scheme.d, scheme.q, scheme.c, scheme.s, scheme.s, scheme.s, scheme.s);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object l(long containerColor, Object composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation, as (mask, dp) */
    public static Object m(int mask, float elevation) {
        return elevation;
    }

    private static ScreenNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults,
            Object... scope) {
        ScreenNode node = ScreenTree.begin(composer, kind, ScreenTree.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !ScreenTree.given(defaults, 2) || enabled;
        ScreenTree.content(composer, content, scope);
        ScreenTree.end(composer);
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults, Scope.ANY);
    }

    /** OutlinedButton (same parameters as Button) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults, Scope.ANY);
    }

    /** TextButton (same parameters as Button) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults, Scope.ANY);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ScreenTree.begin(composer, "Card", ScreenTree.given(defaults, 0) ? modifier : null);
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed): R8 folded
     * the defaults into this form (callers pass null / false for modifier / enabled), so the card is always enabled.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        ScreenNode node = ScreenTree.begin(composer, "Card", modifier);
        node.onClick = onClick;
        ScreenTree.content(composer, content, Scope.ANY);
        ScreenTree.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default): the message on show, if any. */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        String message = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage() : null;
        if (message != null) ScreenTree.leaf(composer, "Snackbar", null).text = message;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ScreenNode dialog = ScreenTree.begin(composer, "Dialog", ScreenTree.given(defaults, 2) ? modifier : null);
        dialog.onDismiss = onDismissRequest;
        ScreenTree.slot(composer, "icon", ScreenTree.given(defaults, 4) ? icon : null);
        ScreenTree.slot(composer, "title", ScreenTree.given(defaults, 5) ? title : null);
        ScreenTree.slot(composer, "text", ScreenTree.given(defaults, 6) ? text : null);
        ScreenTree.content(composer, confirmButton);
        ScreenTree.content(composer, ScreenTree.given(defaults, 3) ? dismissButton : null);
        ScreenTree.end(composer);
    }
}
