package D2;

/** Lambdas over one captured value. Id 11: the update download's progress, percent / 100 as a fraction. */
public final class E_2 implements E5.a_2 {
    private final int id;
    private final Object captured;

    public E_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (id) {
            case 11:
                return ((Integer) captured).intValue() / 100.0f;
            default:
                throw new IllegalArgumentException("No lambda " + id + " in this group");
        }
    }
}
