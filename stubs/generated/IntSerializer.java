// Stand-in for kotlinx.serialization's IntSerializer (spelling generated.IntSerializer).
package generated;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
