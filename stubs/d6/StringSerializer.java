// Stand-in for kotlinx.serialization's StringSerializer (spelling d6.StringSerializer).
package d6;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
