package market;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talrorel.ui.ListComposables;

/** Items of the market grid that show no vehicle: a loading card and the "more vehicles" progress row. */
public final class GridComposables {
    /** One of the cards shown while the first page loads. */
    public static final ComposableLambdaImpl placeholderItem = ListComposables.ListItemLambda;

    /** The row under the vehicles while the next page loads. */
    public static final ComposableLambdaImpl loadingMoreItem = ListComposables.ItemRowLambda;

    private GridComposables() {
    }
}
