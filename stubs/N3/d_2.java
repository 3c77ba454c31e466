// Stands in for androidx.loader.content.AsyncTaskLoader (obfuscated spelling N3.d_2): its listener, started flag, running and cancelling tasks.
package N3;

public abstract class d_2 {
    /** The listener results go to. */
    public androidx.lifecycle.D_2 a;
    /** Whether loading is stopped/abandoned (results are held back). */
    public boolean c;
    /** The running task. */
    public z2.a_2 g;
    /** The task being cancelled. */
    public z2.a_2 h;

    /** Starts the pending load (executePendingTask). */
    public abstract void b();
}
