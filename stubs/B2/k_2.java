// Stand-in for an R8-merged Function0 group (obfuscated B2.k_2): id 14 = bringIntoView's bounds provider, the rectangle it was given.
package B2;

public final class k_2 implements E5.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public k_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object a() {
        return first;
    }
}
