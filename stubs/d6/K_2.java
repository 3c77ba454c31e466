// Stand-in for kotlinx.serialization's LongSerializer (spelling d6.K_2).
package d6;

public final class K_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
