// Stand-in for kotlinx.serialization's BooleanSerializer (spelling generated.BooleanSerializer).
package generated;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
