package serializers;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class ListSerializerSupplier extends D2.V_2 {
    public ListSerializerSupplier(int id) {
        super(id);
    }
}
