// Stand-in for an R8-merged Function0 in androidx.compose.ui.platform (obfuscated): kept with its captures; the tree never runs it.
package f1;

public final class s0_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public s0_2(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
