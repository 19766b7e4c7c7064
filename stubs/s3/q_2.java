package s3;

import java.util.concurrent.Executor;

/**
 * Stand-in for EmojiCompat's font-request metadata loader. This build has no downloadable emoji
 * font provider, so a load reports failure to the callback (EmojiCompat then keeps system emoji).
 */
public class q_2 {
    public final Object d = new Object();
    public Executor f;

    public void a(app.ui6.f_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> callback.I(new RuntimeException("No emoji font provider in this build"));
        if (executor != null) {
            executor.execute(load);
        } else {
            load.run();
        }
    }
}
