// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated): J = None.
package t1;

public final class I_2 {
    public static final J_2 J = new J_2() {
    };

    private I_2() {
    }
}
