// Stands in for androidx.loader.content.ModernAsyncTask (obfuscated spelling z2.a_2): status, cancelled flag, done latch and loader.
package z2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    /** Status: 1 pending, 2 running, 3 finished. */
    public volatile int L = 1;
    public final AtomicBoolean M = new AtomicBoolean();
    public final CountDownLatch O = new CountDownLatch(1);
    public final N3.d_2 P;

    public a_2(N3.d_2 loader) {
        P = loader;
    }
}
