package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's Recomposer: after a state write it schedules one recomposition of
 * every live composition on the main looper (several writes before it runs give one pass).
 */
public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        if (!compositions.contains(c)) {
            compositions.add(c);
        }
    }

    static synchronized void unregister(Composition c) {
        compositions.remove(c);
    }

    /** Called on every state write that changed a value. */
    public static void scheduleRecompose() {
        synchronized (Recomposer.class) {
            if (pending || compositions.isEmpty()) {
                return;
            }
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::runPending);
    }

    /** True while a recomposition waits on the main looper. */
    public static synchronized boolean hasPendingWork() {
        return pending;
    }

    /** Runs the waiting recomposition now (main thread). */
    public static void runPending() {
        List<Composition> live;
        synchronized (Recomposer.class) {
            if (!pending) {
                return;
            }
            pending = false;
            live = new ArrayList<>(compositions);
        }
        for (Composition c : live) {
            c.recompose();
        }
    }
}
