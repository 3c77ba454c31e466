// Stand-in for kotlinx.serialization's LongSerializer (spelling d6.LongSerializer).
package d6;

public final class LongSerializer extends kotlinx.serialization.internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
    }
}
