// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated boxed value class): a = value.
package s1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
