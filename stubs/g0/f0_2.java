// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated); the tree's text fields take whole values (ScreenTree.type), not key events.
package g0;

import java.util.List;

public abstract class f0_2 {
    /** state (LegacyTextFieldState) */
    public LegacyState a;
    /** value */
    public t1.B_2 c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public k0.S_2 f;
    /** offsetMapping */
    public t1.u_2 g;
    /** undoManager */
    public s0_2 h;
    /** keyCombiner */
    public final E_2 i = new E_2();
    /** keyMapping */
    public KeyMapping j;
    /** onValueChange */
    public E5.c_2 k;

    /** apply(editCommands) */
    public abstract void a(List<?> commands);

    /** The field's state: d = layoutResult. */
    public interface LegacyState {
        r0_2 d();
    }

    /** n = map(event): the key command, 0 for none. */
    public interface KeyMapping {
        int n(android.view.KeyEvent event);
    }
}
