// Stands in for okhttp3.internal.Util (obfuscated spelling: d = closeQuietly); hands on to the real one.
package app.threading;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly: closes, ignoring any exception but a runtime one. */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
