package androidx.lifecycle;

import tasks.PendingTask;

/**
 * Lifecycle's MutableLiveData with its post step in the open: a is the lock, d the value waiting
 * to be posted (h when none), g the task that delivers it on the main thread. Callers set d under
 * a and post g when d was h.
 */
public class y_2 extends MutableLiveData<Object> {
    public static final Object h = new Object();

    public final Object a = new Object();
    public volatile Object d = h;
    public final PendingTask g = new PendingTask(() -> {
        Object value;
        synchronized (a) {
            value = d;
            d = h;
        }
        setValue(value);
    });
}
