// Stand-in for kotlinx.serialization's JSON string printer (obfuscated f6.u_2; a = printQuoted).
package f6;

import kotlinx.serialization.json.JsonElementKt;

public final class u_2 {
    private u_2() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        JsonElementKt.printQuoted(builder, value);
    }
}
