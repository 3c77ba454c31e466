// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated): a = AutoSaver.
package D0;

public final class o_2 {
    public static final c3.e_2 a = new c3.e_2(null, 0, null);

    private o_2() {
    }
}
