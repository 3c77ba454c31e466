// Stand-in for kotlinx.serialization's SerializersModule (empty: the app registers no contextual or polymorphic serializers).
package U2;

public final class a_2 {
    public static final a_2 EMPTY = new a_2();

    private a_2() {
    }
}
