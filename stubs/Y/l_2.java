// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated); spacing is not kept.
package Y;

public final class l_2 {
    public static final i a = new i("Start");
    public static final i b = new i("End");
    public static final i c = new i("Top");
    public static final i d = new i("SpaceBetween");
    public static final i e = new i("Center");

    private l_2() {
    }

    /** spacedBy(dp) */
    public static i g(float space) {
        return new i("SpacedBy");
    }
}
