package y9;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Alias of OkHttp's internal Util under its short name: the same members, forwarded. */
public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    /** checkDuration. */
    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    /** closeQuietly. */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
