/*
 * Holds one composable lambda, created at class load, that draws the close icon through
 * CloseIconContent.
 */
package app.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseIconCache {
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-1967944652, CloseIconContent.INSTANCE, false);
}
