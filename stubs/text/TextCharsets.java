// Stands in for kotlin.text.Charsets under the guessed name text.TextCharsets.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
