// Stand-in for kotlinx.serialization's IntSerializer (spelling d6.E_2).
package d6;

public final class E_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
