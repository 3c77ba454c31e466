package D2;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class SerializerSupplier extends D2.V_2 {
    public SerializerSupplier(int id) {
        super(id);
    }
}
