package app.database.ops;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class SerializerLambda extends D2.V_2 {
    public SerializerLambda(int id) {
        super(id);
    }
}
