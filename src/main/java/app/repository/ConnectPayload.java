package app.repository;

import jvm.Intrinsics;

public final class ConnectPayload {

    public final String url;
    public final String code;

    public ConnectPayload(String url, String code) {
        this.url = url;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectPayload)) {
            return false;
        }
        ConnectPayload other = (ConnectPayload) o;
        String otherUrl = other.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, so it must be non-null; the parser only builds a
        // payload once its URL has passed validation.
        int hash = url.hashCode() * 31;
        String code = this.code;
        return hash + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectPayload(url=" + url + ", code=" + code + ")";
    }
}
