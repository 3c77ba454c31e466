/*
 * Immutable snapshot of a login session: an optional token, an optional user and the server base
 * URL, with value-based equals, hashCode and toString.
 */
package app.repository;

import com.veldador.enyidado.data.api.UserDto;

import jvm.Intrinsics;

import shared.DataClassHelpers;

public final class Session {

    public final String token;
    public final UserDto user;
    public final String baseUrl;

    static {
        // Reading UserDto.Companion makes UserDto initialise when Session does.
        UserDto.Companion companion = UserDto.Companion;
    }

    public Session(String token, UserDto user, String baseUrl) {
        this.token = token;
        this.user = user;
        this.baseUrl = baseUrl;
    }

    /**
     * True only when a user is present and its isAdmin flag is set; a session with no user never
     * has premium.
     */
    public final boolean hasPremium() {
        UserDto user = this.user;
        return user != null && user.isAdmin;
    }

    public final boolean hasToken() {
        // Checks presence only, so an empty token string still counts.
        return token != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session other = (Session) o;
        String otherToken = other.token;
        if (!Intrinsics.areEqual(token, otherToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int result = (token == null ? 0 : token.hashCode()) * 31;
        UserDto user = this.user;
        int result2 = (result + (user != null ? user.hashCode() : 0)) * 31;
        // baseUrl is hashed without a null check, so it must be non-null, while token and user may
        // be null and then hash as 0.
        return baseUrl.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendCloseWith(new StringBuilder("Session(token=").append(token).append(", user=").append(user).append(", baseUrl="), baseUrl, ")");
    }
}
