// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated): a brush of one colour; drawing only.
package N0;

public class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
