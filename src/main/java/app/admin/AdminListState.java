/*
 * Holds ten read-only fields for an admin list view: loading, refreshing, fromCache and
 * loadingMore flags, an optional error, the items, page and lastPage, and the query and filter
 * strings. A state is never changed in place. A new one comes from a constructor or from copy,
 * where a bitmask picks which fields to take from an existing state. equals and hashCode use all
 * ten fields, and toString prints them in declaration order.
 */
package app.admin;

import A.e_2;
import f.f_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminListState<T> {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean fromCache;
    public final String error;
    public final List<T> items;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;
    public final String query;
    public final String filter;

    /**
     * items, query and filter must be non-null or Intrinsics.checkNotNullParameter throws; error
     * may be null. page and lastPage are stored without any range check, so nothing stops page
     * from exceeding lastPage.
     */
    public AdminListState(boolean loading, boolean refreshing, boolean fromCache, String error, List items, int page, int lastPage, boolean loadingMore, String query, String filter) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.loading = loading;
        this.refreshing = refreshing;
        this.fromCache = fromCache;
        this.error = error;
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
        this.query = query;
        this.filter = filter;
    }

    /** Copies the state; each set bit of {@code mask} keeps the matching field of {@code adminListState}. */
    public static AdminListState copy(AdminListState adminListState, boolean loading, boolean refreshing, boolean fromCache, String error, List items, int page, int lastPage, boolean loadingMore, String query, String filter, int mask) {
        // Example: mask 1023 sets all ten bits and returns a state equal to adminListState,
        // whatever the other arguments are. Mask 1007 (1023 minus 16) keeps everything except
        // items, which then come from the items argument.
        boolean newLoading = (mask & 1) != 0 ? adminListState.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? adminListState.refreshing : refreshing;
        boolean newFromCache = (mask & 4) != 0 ? adminListState.fromCache : fromCache;
        String newError = (mask & 8) != 0 ? adminListState.error : error;
        List newItems = (mask & 16) != 0 ? adminListState.items : items;
        int newPage = (mask & 32) != 0 ? adminListState.page : page;
        int newLastPage = (mask & 64) != 0 ? adminListState.lastPage : lastPage;
        boolean newLoadingMore = (mask & 128) != 0 ? adminListState.loadingMore : loadingMore;
        String newQuery = (mask & 256) != 0 ? adminListState.query : query;
        String newFilter = (mask & 512) != 0 ? adminListState.filter : filter;
        // With mask 0 no field of adminListState is read, so this getClass() call is what makes a
        // null source fail with NullPointerException. The null checks run on the merged values, so
        // a null items argument is accepted when bit 16 keeps the old list.
        adminListState.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        return new AdminListState(newLoading, newRefreshing, newFromCache, newError, newItems, newPage, newLastPage, newLoadingMore, newQuery, newFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method returns at the first
        // difference. Intrinsics.areEqual treats two null errors as equal. items use the list's
        // own equals, so two lists with the same elements in the same order match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminListState)) {
            return false;
        }
        AdminListState adminListState = (AdminListState) obj;
        if (this.loading != adminListState.loading) {
            return false;
        }
        if (this.refreshing != adminListState.refreshing) {
            return false;
        }
        if (this.fromCache != adminListState.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, adminListState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, adminListState.items)) {
            return false;
        }
        if (this.page != adminListState.page) {
            return false;
        }
        if (this.lastPage != adminListState.lastPage) {
            return false;
        }
        if (this.loadingMore != adminListState.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, adminListState.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, adminListState.filter);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0. Every other field, items included through items.hashCode(),
        // is folded into the running value through e_2.f, e_2.c and f_2.a calls, each given 31.
        int flagsHash = e_2.f(e_2.f(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.fromCache);
        String errorText = this.error;
        int pageHash = e_2.c(this.page, (this.items.hashCode() + ((flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31)) * 31, 31);
        return this.filter.hashCode() + f_2.a(e_2.f(e_2.c(this.lastPage, pageHash, 31), 31, this.loadingMore), 31, this.query);
    }

    @Override
    public final String toString() {
        return "AdminListState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", fromCache=" + this.fromCache
                + ", error=" + this.error + ", items=" + this.items + ", page=" + this.page + ", lastPage=" + this.lastPage
                + ", loadingMore=" + this.loadingMore + ", query=" + this.query + ", filter=" + this.filter + ")";
    }

    /**
     * Starts a state with loading true, refreshing, fromCache and loadingMore false, no error,
     * page and lastPage both 1, an empty query and r5.t_2.J as items. Bit 512 of mask swaps filter
     * for an empty string: mask 512 ignores the filter argument, while mask 0 keeps it, and a null
     * filter then fails the primary constructor's check.
     */
    public AdminListState(String filter, int mask) {
        this(true, false, false, null, r5.t_2.J, 1, 1, false, "", (mask & 512) != 0 ? "" : filter);
    }
}
