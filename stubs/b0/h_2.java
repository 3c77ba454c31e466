// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated): a = startIndex.
package b0;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
