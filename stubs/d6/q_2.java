// Stand-in for kotlinx.serialization's DoubleSerializer (spelling d6.q_2).
package d6;

public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
