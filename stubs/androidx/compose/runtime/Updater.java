// Stand-in for androidx.compose.runtime.Updater (real spelling): set(composer, value, setter).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        u0.d_2.T(setter, value, composer);
    }
}
