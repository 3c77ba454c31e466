package app.talrorel.ui;

import com.veldador.enyidado.data.api.CompanyInfo;
import com.veldador.enyidado.data.api.HeroSlideDto;

import java.util.Collections;
import java.util.List;

/**
 * What the market shows: the vehicles loaded so far (pages 1 to page of lastPage) for the current
 * filters, whether a first load, a refresh or a next page is on its way, the home content's hero
 * slide and the dealer's name and contact for the header. emptyMessage is the reason nothing could
 * be loaded (null when the list is simply empty).
 */
public final class MarketUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List items;
    public final boolean isRefreshing;
    public final String emptyMessage;
    public final int page;
    public final int lastPage;
    public final boolean fromCache;
    public final MarketFilters filters;
    public final HeroSlideDto hero;
    public final CompanyInfo contact;
    public final String title;
    public final String defaultSubtitle;

    /** The market before its first load: loading, no vehicles, no filters. */
    public MarketUiState() {
        this(true, false, Collections.emptyList(), false, null, 0, 0, false, new MarketFilters("", "", "", false, ""), null, null, null,
                null);
    }

    public MarketUiState(boolean isLoading, boolean isLoadingMore, List items, boolean isRefreshing, String emptyMessage, int page,
            int lastPage, boolean fromCache, MarketFilters filters, HeroSlideDto hero, CompanyInfo contact, String title,
            String defaultSubtitle) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.emptyMessage = emptyMessage;
        this.page = page;
        this.lastPage = lastPage;
        this.fromCache = fromCache;
        this.filters = filters;
        this.hero = hero;
        this.contact = contact;
        this.title = title;
        this.defaultSubtitle = defaultSubtitle;
    }

    /** A copy with the fields whose bit (1 << field index) is set in mask taken from state. */
    public static MarketUiState copy$default(MarketUiState state, boolean isLoading, boolean isLoadingMore, List items, boolean isRefreshing,
            String emptyMessage, int page, int lastPage, boolean fromCache, MarketFilters filters, HeroSlideDto hero, CompanyInfo contact,
            String title, String defaultSubtitle, int mask) {
        return new MarketUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 16) != 0 ? state.emptyMessage : emptyMessage,
                (mask & 32) != 0 ? state.page : page,
                (mask & 64) != 0 ? state.lastPage : lastPage,
                (mask & 128) != 0 ? state.fromCache : fromCache,
                (mask & 256) != 0 ? state.filters : filters,
                (mask & 512) != 0 ? state.hero : hero,
                (mask & 1024) != 0 ? state.contact : contact,
                (mask & 2048) != 0 ? state.title : title,
                (mask & 4096) != 0 ? state.defaultSubtitle : defaultSubtitle);
    }
}
