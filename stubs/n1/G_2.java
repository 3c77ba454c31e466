// Stand-in for androidx.compose.ui.text.TextRange (obfuscated): a = equals-impl0 of two packed ranges.
package n1;

public final class G_2 {
    private G_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
