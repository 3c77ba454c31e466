// Stand-in for androidx.compose.material3.IconKt (guessed spelling): render = Icon.
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        q0.Q0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
