// Stands in for an R8 outline of data-class toString under the guessed name compose.ComposerKt.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
