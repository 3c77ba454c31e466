// Stand-in for kotlinx.serialization's StringSerializer (spelling serializers.StringSerializer).
package serializers;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
