// Stand-in for kotlinx.serialization's DoubleSerializer (spelling d6.DoubleSerializer).
package d6;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
