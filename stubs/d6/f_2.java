// Stand-in for kotlinx.serialization's BooleanSerializer (spelling d6.f_2).
package d6;

public final class f_2 extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
