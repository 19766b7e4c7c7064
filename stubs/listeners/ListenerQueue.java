package listeners;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

/** Stand-in for Play services Tasks' listener queue: listeners run once when the task completes. */
public class ListenerQueue {
    private final Queue<Consumer<Object>> listeners = new ArrayDeque<>();
    private boolean flushed;

    public ListenerQueue(int kind) {
    }

    public void add(Consumer<Object> listener, Object task) {
        boolean runNow;
        synchronized (listeners) {
            runNow = flushed;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            listener.accept(task);
        }
    }

    public void flush(Object task) {
        while (true) {
            Consumer<Object> next;
            synchronized (listeners) {
                flushed = true;
                next = listeners.poll();
            }
            if (next == null) {
                return;
            }
            next.accept(task);
        }
    }
}
