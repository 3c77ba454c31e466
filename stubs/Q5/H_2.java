// Stands in for kotlinx.coroutines.DefaultIoScheduler (obfuscated spelling; a = the Dispatchers.IO instance).
package Q5;

public final class H_2 {
    public static final scheduling.IoScheduler a = scheduling.IoScheduler.INSTANCE;

    private H_2() {
    }
}
