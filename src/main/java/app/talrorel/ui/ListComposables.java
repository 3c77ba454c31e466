/*
 * Wraps eight content objects in ComposableLambda holders created once at class load, each with a
 * constant int key and false as its last argument. ListItemLambda wraps the four-argument
 * ListItemContent. ItemRowLambda and WorkCardLambda wrap ActionButtons bodies, and the other five
 * wrap LabelContent bodies.
 */
package app.talrorel.ui;

import lambdas.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda ListItemLambda;
    public static final ComposableLambda ItemRowLambda;
    public static final ComposableLambda SearchPlaceholderLambda;
    public static final ComposableLambda PriceIconLambda;
    public static final ComposableLambda TalroRelLambda;
    public static final ComposableLambda LowestPriceLambda;
    public static final ComposableLambda HighestPriceLambda;
    public static final ComposableLambda WorkCardLambda;

    static {
        ListItemLambda = new ComposableLambda(524158084, ListItemContent.INSTANCE, false);
        ItemRowLambda = new ComposableLambda(-1534139993, ActionButtons.ItemRow, false);
        SearchPlaceholderLambda = new ComposableLambda(336206668, LabelContent.SearchPlaceholderLabel, false);
        PriceIconLambda = new ComposableLambda(1799844685, LabelContent.PriceIconLabel, false);
        TalroRelLambda = new ComposableLambda(897121962, LabelContent.TalroRelLabel, false);
        LowestPriceLambda = new ComposableLambda(-1336902573, LabelContent.LowestPriceLabel, false);
        HighestPriceLambda = new ComposableLambda(1990103794, LabelContent.HighestPriceLabel, false);
        WorkCardLambda = new ComposableLambda(-1270612537, ActionButtons.WorkCard, false);
    }
}
