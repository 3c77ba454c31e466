// Stand-in for navigation-compose's R8-merged lambda (obfuscated): id 1 restores a NavHostController (a fresh one: nothing is saved).
package A2;

public final class O_2 implements E5.c_2 {
    private final int id;
    private final android.content.Context context;

    public O_2(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        if (id != 1) throw new IllegalStateException("navigation lambda " + id);
        return new I_2(context);
    }
}
