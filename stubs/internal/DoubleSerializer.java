// Stand-in for kotlinx.serialization's DoubleSerializer (spelling internal.DoubleSerializer).
package internal;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
