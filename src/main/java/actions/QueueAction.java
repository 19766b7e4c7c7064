package actions;

import app.session.AppState;
import app.session.WindowState;

import com.torvivo.app.store.QueuedMessage;

import java.util.ArrayList;

/** The delete button of a queued message: drops it from the window's queue, in memory and on disk. */
public final class QueueAction implements u8.a_2 {
    public final AppState store;
    public final WindowState window;
    public final QueuedMessage message;
    public final int kind;

    public QueueAction(AppState store, WindowState window, QueuedMessage message, int kind) {
        this.store = store;
        this.window = window;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        window.pendingQueue.remove(message);
        store.analytics.saveQueue(window.id, new ArrayList(window.pendingQueue));
        return kotlin.Unit.INSTANCE;
    }
}
