package D2;

/**
 * Lambdas that take one argument and do nothing with it: id 9 is the empty builder of
 * SharedUtils.buildSerialDescriptorWithDefaults, id 17 the result callback of the permission
 * request launched from the app's main screen (the outcome is read again from the system).
 */
public final class U_2 implements E5.c_2 {
    private final int id;

    public U_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object p1) {
        switch (id) {
            case 9:
            case 17:
                return q5.A_2.a;
            default:
                throw new IllegalArgumentException("No lambda " + id + " in this group");
        }
    }
}
