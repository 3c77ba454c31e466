// Stand-in for kotlinx.serialization's StringSerializer (spelling internal.StringSerializer).
package internal;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
