// Stands in for okhttp3.internal.http2.Http2Connection (obfuscated spelling: c = close(connectionCode, streamCode, cause)); hands on to the real connection.
package o6;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    private final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause), the codes as HTTP/2 error codes. */
    public void c(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.Companion.fromHttp2(connectionCode), ErrorCode.Companion.fromHttp2(streamCode), cause);
    }
}
