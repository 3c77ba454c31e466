// Stands in for kotlin.LazyThreadSafetyMode (obfuscated spelling; only PUBLICATION is read).
package q5;

public class i {
    public static final i PUBLICATION = new i(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode mode;

    i(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
