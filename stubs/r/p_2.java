// Stands in for R8 outlines of string building (obfuscated holder r.p_2).
package r;

public final class p_2 {
    private p_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
