// Stand-in for kotlinx.serialization's BooleanSerializer (spelling internal.BooleanSerializer).
package internal;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
