/*
 * A Handler whose behaviour is fixed by the kind given at construction: only kind 4 handles
 * messages itself, and every other kind goes to the base Handler. For kind 4, message.obj holds a
 * task in field a and its result in b[0]; what 1 delivers that result, and what 2 only touches the
 * task. Delivery checks the task's M flag and whether the task is still the loader's g or h slot,
 * then clears the matching slot. The task's latch O is counted down in a finally block, so a
 * thread waiting on it is released even when delivery throws.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.D_2;

import java.util.concurrent.CountDownLatch;

public class TaskHandler extends Handler {
    public final int kind;

    public TaskHandler(Looper looper, int kind, boolean async) {
        super(looper);

        this.kind = kind;
    }

    public TaskHandler(Looper looper, Callback callback, int kind) {
        super(looper, callback);

        this.kind = kind;
    }

    public TaskHandler(Looper looper, int kind) {
        super(looper);

        this.kind = kind;

        switch (kind) {
            case 2:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (kind) {
            case 4: {
                z2.c_2 result = (z2.c_2) message.obj;
                int what = message.what;
                if (what != 1) {
                    if (what == 2) {
                        result.a.getClass();
                    }
                } else {
                    // Only the first element of b is delivered; any others are ignored.
                    z2.a_2 task = result.a;
                    Object data = result.b[0];
                    if (task.M.get()) {
                        // cancelled: drop the result and start any pending work
                        CountDownLatch latch = task.O;
                        try {
                            N3.d_2 loader = task.P;
                            // The loader is changed only if this task is still the one held in h,
                            // so a task that was already replaced leaves the loader as it is.
                            if (loader.h == task) {
                                SystemClock.uptimeMillis();
                                loader.h = null;
                                loader.b();
                            }
                        } finally {
                            // This sits in finally so that waiters on the latch wake up even if
                            // b() throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            N3.d_2 loader = task.P;
                            // A task that is not the loader's g may still be its h; if it is
                            // neither, the result is discarded.
                            if (loader.g != task) {
                                if (loader.h == task) {
                                    SystemClock.uptimeMillis();
                                    loader.h = null;
                                    loader.b();
                                }
                            } else if (!loader.c) {
                                // Data reaches the listener only when the task is g and c is
                                // false; when c is true the result is dropped and g keeps pointing
                                // at the task.
                                SystemClock.uptimeMillis();
                                loader.g = null;
                                D_2 listener = loader.a;
                                if (listener != null) {
                                    // deliver directly on the main thread, post otherwise
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        listener.j(data);
                                    } else {
                                        listener.k(data);
                                    }
                                }
                            }
                        } finally {
                            task.O.countDown();
                        }
                    }
                    // L is set to 3 on both branches, after the latch has already been counted
                    // down.
                    task.L = 3;
                }
                return;
            }
            default:
                super.handleMessage(message);
        }
    }
}
