/*
 * Creates threads that share one fixed name and one daemon setting given at construction.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String name = this.name;
        Thread thread = new Thread(runnable, name);
        // This is set before the thread is returned because Thread rejects the change after start;
        // daemon threads do not keep the JVM running.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
