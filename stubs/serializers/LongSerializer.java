// Stand-in for kotlinx.serialization's LongSerializer (spelling serializers.LongSerializer).
package serializers;

public final class LongSerializer extends kotlinx.serialization.internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
