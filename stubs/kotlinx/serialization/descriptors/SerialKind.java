// Stand-in for kotlinx.serialization's SerialKind family (StructureKind, PrimitiveKind, PolymorphicKind).
package kotlinx.serialization.descriptors;

public final class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    /**
     * The library splits this into PrimitiveKind.INT, STRING and others.
     */
    public static final SerialKind PRIMITIVE = new SerialKind("PRIMITIVE");
    public static final SerialKind SEALED = new SerialKind("SEALED");

    private final String name;

    private SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
