// Stand-in for kotlinx.serialization's StringSerializer (spelling d6.h0_2).
package d6;

public final class h0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
