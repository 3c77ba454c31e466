// Stand-in for navigation-compose's R8-merged lambda (obfuscated): id 2 makes the NavHostController of rememberNavController.
package A2;

public final class q_2 implements E5.a_2 {
    private final int id;
    private final android.content.Context context;

    public q_2(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object a() {
        if (id != 2) throw new IllegalStateException("navigation lambda " + id);
        return new I_2(context);
    }
}
