package lambdas;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class LazyInitializer extends D2.V_2 {
    public LazyInitializer(int id) {
        super(id);
    }
}
