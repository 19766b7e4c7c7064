package s3;

import java.util.concurrent.ThreadPoolExecutor;

import app.ui6.f_2;

/** Stand-in for EmojiCompat's loader callback that shuts the load executor down once done. */
public class k_2 extends f_2 {
    public final f_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(f_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void H(Object metadataRepo) {
        try {
            callback.H(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void I(Throwable throwable) {
        try {
            callback.I(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
