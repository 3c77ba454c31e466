package factories;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class VehiclesSerializerFactory extends D2.V_2 {
    public VehiclesSerializerFactory(int id) {
        super(id);
    }
}
