/*
 * Holds the market list filters as an immutable value: four non-null strings and the talroRelOnly
 * flag. Callers derive new values with copy, check isEmpty, and turn a value into request
 * parameters with toQueryParams. equals and hashCode compare all five fields, so filters built
 * from the same inputs are interchangeable as map keys.
 */
package app.talrorel.ui;

import collections.QueryParams;
import hashing.PathBuilderKt;
import internal.Intrinsics;
import shared.ComposerKt;
import strings.StringUtils;

public final class MarketFilters {
    public final String search;
    public final String make;
    public final String bodyType;
    public final boolean talroRelOnly;
    public final String sort;

    /**
     * Each string must be non-null, or checkNotNullParameter throws. Empty or blank strings are
     * accepted and add no parameter in toQueryParams.
     */
    public MarketFilters(String search, String make, String bodyType, boolean talroRelOnly, String sort) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(bodyType, "bodyType");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.search = search;
        this.make = make;
        this.bodyType = bodyType;
        this.talroRelOnly = talroRelOnly;
        this.sort = sort;
    }

    // Each set bit in i takes that field from filters instead of the given argument.
    public static MarketFilters copy(MarketFilters filters, String search, boolean talroRelOnly, String sort, int i) {
        if ((i & 1) != 0) {
            search = filters.search;
        }
        // make and bodyType are never taken from the arguments, so bits 2 and 4 of i have no
        // effect.
        String make = filters.make;
        String bodyType = filters.bodyType;
        if ((i & 8) != 0) {
            talroRelOnly = filters.talroRelOnly;
        }
        if ((i & 16) != 0) {
            sort = filters.sort;
        }

        // The null checks run after masking. A null argument is fine when its bit is set but
        // throws when the bit is clear; for example, mask 15 with a null sort fails here.
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(bodyType, "bodyType");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new MarketFilters(search, make, bodyType, talroRelOnly, sort);
    }

    /** True while no filter is set: the query carries none of them (see toQueryParams). */
    public final boolean isEmpty() {
        return StringUtils.isBlank(this.search) && StringUtils.isBlank(this.make) && StringUtils.isBlank(this.bodyType)
                && !this.talroRelOnly && StringUtils.isBlank(this.sort);
    }

    public final QueryParams toQueryParams() {
        QueryParams create = new QueryParams();
        if (!StringUtils.isBlank(this.search)) {
            // Only search is trimmed, so "  abc " is sent as "abc". make, bodyType and sort go out
            // as stored.
            create.put("search", StringUtils.trim(this.search).toString());
        }
        if (!StringUtils.isBlank(this.make)) {
            create.put("make", this.make);
        }
        if (!StringUtils.isBlank(this.bodyType)) {
            create.put("body_type", this.bodyType);
        }
        if (this.talroRelOnly) {
            // The flag maps to a constant key and value. When it is false, nothing is added at
            // all.
            create.put("available_for", "work_and_pay");
        }
        if (!StringUtils.isBlank(this.sort)) {
            create.put("sort", this.sort);
        }

        // Keys are added in a set order. A filter whose fields are all blank, with the flag off,
        // builds an empty parameter set.
        return create.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketFilters)) {
            return false;
        }
        MarketFilters marketFilters = (MarketFilters) obj;
        String str = marketFilters.search;
        if (!Intrinsics.areEqual(this.search, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(make, marketFilters.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyType, marketFilters.bodyType)) {
            return false;
        }
        if (talroRelOnly != marketFilters.talroRelOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, marketFilters.sort)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal filters hash equally. The
        // strings must be non-null, which the constructor ensures.
        return sort.hashCode() + ComposerKt.hashBoolean(PathBuilderKt.hashString(PathBuilderKt.hashString(search.hashCode() * 31, 31, make), 31, bodyType), 31, talroRelOnly);
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder("MarketFilters(search=").append(search).append(", make="));
        sb.append(make).append(", bodyType=").append(bodyType).append(", talroRelOnly=").append(talroRelOnly).append(", sort=");
        return ComposerKt.appendTail(sb, sort, ")");
    }
}
