package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Snapshot. There is one global state here (no isolation): a
 * snapshot only records which states are read while it is entered, and every state write is
 * reported to the apply observers at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Snapshot {
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    private final Function1 readObserver;
    private boolean disposed;

    protected Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** A snapshot whose reads (inside enter) go to readObserver. */
    public static Snapshot takeSnapshot(Function1 readObserver) {
        return new Snapshot(readObserver);
    }

    /** Runs block with this snapshot current, so state reads reach its read observer. */
    public Object enter(Function0 block) {
        Snapshot previous = current.get();
        current.set(this);
        try {
            return block.invoke();
        } finally {
            current.set(previous);
        }
    }

    public void dispose() {
        disposed = true;
    }

    /** Called by states on every read. */
    public static void notifyRead(Object state) {
        Snapshot s = current.get();
        if (s != null && !s.disposed && s.readObserver != null) {
            s.readObserver.invoke(state);
        }
    }

    /** Called by states on every write that changed a value: tells the apply observers. */
    public static void notifyWrite(Object state) {
        List observers = y0.m_2.g;
        if (observers.isEmpty()) {
            return;
        }
        Set<Object> changed = Collections.singleton(state);
        for (Object o : observers) {
            ((Function2) o).invoke(changed, null);
        }
    }

    /** Adds observer (called with the changed states and the snapshot) until the handle is disposed. */
    public static ObserverHandle registerApplyObserver(final Function2 observer) {
        synchronized (y0.m_2.b) {
            List next = new ArrayList(y0.m_2.g);
            next.add(observer);
            y0.m_2.g = next;
        }
        return () -> {
            synchronized (y0.m_2.b) {
                List next = new ArrayList(y0.m_2.g);
                next.remove(observer);
                y0.m_2.g = next;
            }
        };
    }

    /** Writes are applied at once here; nothing waits. */
    public static void sendApplyNotifications() {
    }

    /** Runs block (all writes are global here). */
    public static Object withMutableSnapshot(Function0 block) {
        return block.invoke();
    }

    /** The handle registerApplyObserver returns. */
    public interface ObserverHandle {
        void dispose();
    }
}
