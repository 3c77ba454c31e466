// Stands in for R8 outlines (obfuscated holder f.f_2): close a replace group and open the next, hashCode and string building, a path started at a point.
package f;

public final class f_2 {
    private f_2() {
    }

    /** end(node) of the current group, startReplaceGroup(key), then the remembered value of the new group. */
    public static Object c(u0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** hashCode step for a String field: (acc + value.hashCode()) * multiplier. */
    public static int a(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder h(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** PathBuilder outline: a new builder moved to (x, y). */
    public static S.E0_2 b(float x, float y) {
        S.E0_2 path = new S.E0_2();
        path.moveTo(x, y);
        return path;
    }
}
