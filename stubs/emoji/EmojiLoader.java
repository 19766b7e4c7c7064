package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for EmojiCompat under a short name: the process-wide emoji font loader, its load state
 * and the callbacks waiting for it. This build bundles no emoji font and has no downloadable font
 * provider (see s3.q_2), so the load has failed from the start and the system emoji stay in use.
 */
public class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiLoader instance;

    /** Guards loadState and callbacks (a ReadWriteLock, as EmojiCompat's). */
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState = LOAD_STATE_FAILED;
    /** Callbacks waiting for the load to end. */
    public final Collection<Object> callbacks = new ArrayList<>();
    /** The main-thread handler the callbacks are told on. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static EmojiLoader getInstance() {
        EmojiLoader loader = instance;
        if (loader == null) {
            synchronized (EmojiLoader.class) {
                if (instance == null) {
                    instance = new EmojiLoader();
                }
                loader = instance;
            }
        }
        return loader;
    }

    public int getLoadState() {
        ((ReentrantReadWriteLock) lock).readLock().lock();
        try {
            return loadState;
        } finally {
            ((ReentrantReadWriteLock) lock).readLock().unlock();
        }
    }
}
