package providers;

/** One of the lazy $childSerializers lambdas of the API DTOs (see D2.V_2 for the ids). */
public final class GuarantorListSerializer extends D2.V_2 {
    public GuarantorListSerializer(int id) {
        super(id);
    }
}
