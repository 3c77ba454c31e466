// Stand-in for kotlinx.serialization's IntSerializer (spelling d6.IntSerializer).
package d6;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
    }
}
