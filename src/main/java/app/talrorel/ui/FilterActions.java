/*
 * Handles three filter click actions. The kind chosen at construction decides how a new
 * MarketFilters is derived from the captured filters, and the result goes to onChange. Kind 0
 * flips talroRelOnly, kind 1 toggles the price_asc sort and any other kind toggles price_desc.
 * search, make and bodyType always carry over.
 */
package app.talrorel.ui;

import core.Unit;
import functions.ClickAction;
import functions.Function1Holder;
import internal.Intrinsics;

public final class FilterActions implements ClickAction {
    public final int kind;
    public final Function1Holder onChange;
    public final MarketFilters filters;

    public FilterActions(Function1Holder function1, MarketFilters marketFilters, int i) {
        kind = i;
        onChange = function1;
        filters = marketFilters;
    }

    @Override
    public final Object invoke() {
        MarketFilters marketFilters;
        switch (kind) {
            case 0:
                marketFilters = filters;
                // Mask 23 is 1+2+4+16, so search and sort come from filters and the null arguments
                // are never used. Bit 8 is clear, so talroRelOnly takes the negated value; for
                // example, true becomes false.
                onChange.invoke(MarketFilters.copy(marketFilters, null, !marketFilters.talroRelOnly, null, 23));
                break;
            case 1:
                marketFilters = filters;
                // Mask 15 is 1+2+4+8, so the false is ignored and talroRelOnly is kept. Clicking
                // the sort already active clears it to "", while a sort of "price_desc" switches
                // to "price_asc".
                onChange.invoke(MarketFilters.copy(marketFilters, null, false, Intrinsics.areEqual(marketFilters.sort, "price_asc") ? "" : "price_asc", 15));
                break;
            default:
                marketFilters = filters;
                // Same toggle for descending order: a sort of "price_desc" becomes "", and any
                // other sort becomes "price_desc".
                onChange.invoke(MarketFilters.copy(marketFilters, null, false, Intrinsics.areEqual(marketFilters.sort, "price_desc") ? "" : "price_desc", 15));
                break;
        }
        return Unit.INSTANCE;
    }
}
