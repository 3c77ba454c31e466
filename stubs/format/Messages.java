// Stands in for an R8 outline (guessed holder format.Messages): a message started with a text and a value.
package format;

public final class Messages {
    private Messages() {
    }

    /** The builder of prefix followed by value. */
    public static StringBuilder errorMessage(String prefix, int value) {
        return new StringBuilder(prefix).append(value);
    }
}
