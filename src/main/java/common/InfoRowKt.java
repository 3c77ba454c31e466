package common;

/**
 * Placeholders shared by the app's screens, and the saveable state they remember.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** What a screen shows in place of content the user may not see: a shield icon, a title and a message. */
    public static void ShieldPlaceholder(Object icon, String title, String message, Object composer, int changed) {
        q0.Q0_2.a(icon, null, null, 0L, composer, 0, 12);
        q0.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.o3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return y.c_2.b0(inputs, saver, init, composer, changed, defaults);
    }
}
