/*
 * Holds one admin dashboard snapshot: loading and refreshing flags, a fromCache flag, an error
 * text and the response data. copy builds a changed instance from a mask. equals and hashCode
 * cover all five fields, so snapshots with the same contents compare equal.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminDashboardResponse;

public final class AdminDashboardState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean fromCache;
    public final String error;
    public final AdminDashboardResponse data;

    public AdminDashboardState(boolean loading, boolean refreshing, boolean fromCache, String error, AdminDashboardResponse data) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.fromCache = fromCache;
        this.error = error;
        this.data = data;
    }

    // Bits of mask select which values are taken over from state
    public static AdminDashboardState copy(AdminDashboardState state, boolean loading, boolean refreshing, AdminDashboardResponse data, int mask) {
        // Example: mask 24 (8 | 16) keeps the old error and data and takes both flags from the
        // arguments, while mask 0 takes both flags and data from the arguments and sets error to
        // null.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        // fromCache always comes from state; no mask bit or argument changes it, and bit 4 of mask
        // has no effect.
        boolean newFromCache = state.fromCache;
        // Without bit 8 the error becomes null, so a copy that leaves that bit clear drops an
        // earlier failure message.
        String newError = (mask & 8) != 0 ? state.error : null;
        AdminDashboardResponse newData = (mask & 16) != 0 ? state.data : data;
        state.getClass();
        return new AdminDashboardState(newLoading, newRefreshing, newFromCache, newError, newData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardState)) {
            return false;
        }
        AdminDashboardState other = (AdminDashboardState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.fromCache != other.fromCache) {
            return false;
        }
        if (!F5.k_2.a(this.error, other.error)) {
            return false;
        }
        return F5.k_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int hash = A.e_2.f(A.e_2.f(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.fromCache);
        String error = this.error;
        // A null error or null data contributes 0 to the hash, which matches equals treating two
        // nulls as the same value.
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        AdminDashboardResponse data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminDashboardState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", fromCache=" + this.fromCache + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
