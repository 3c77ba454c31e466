// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated boxed value class): a = value.
package s1;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
