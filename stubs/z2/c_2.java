// Stands in for ModernAsyncTask's result holder (obfuscated spelling z2.c_2): the task and its data.
package z2;

public class c_2 {
    public final a_2 a;
    public final Object[] b;

    public c_2(a_2 task, Object... data) {
        a = task;
        b = data;
    }
}
