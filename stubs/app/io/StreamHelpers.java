// Stands in for kotlin.io.ByteStreamsKt (copyTo) under the guessed name app.io.StreamHelpers.
package app.io;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
