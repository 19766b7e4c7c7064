package dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for EmojiCompat's ListenerDispatcher under a short name: run on the loader's handler, it
 * tells each waiting callback that loading succeeded (state 1) or failed (any other state).
 */
public class CallbackDispatcher implements Runnable {
    private final List<Object> callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatcher(Collection<?> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (!(callback instanceof fonts.LoadCallback)) {
                continue;
            }
            if (loadState == emoji.EmojiLoader.LOAD_STATE_SUCCEEDED) {
                ((fonts.LoadCallback) callback).onInitialized();
            } else {
                ((fonts.LoadCallback) callback).onFailed(error);
            }
        }
    }
}
