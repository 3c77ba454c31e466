// Stand-in for androidx.compose.ui.graphics.RectangleShape's object class (obfuscated).
package F4;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
