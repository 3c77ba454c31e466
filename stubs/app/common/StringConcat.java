// Stands in for kotlin's String plus (String.concat) under the guessed name app.common.StringConcat.
package app.common;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
