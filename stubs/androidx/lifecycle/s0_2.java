package androidx.lifecycle;

import android.content.Context;

/**
 * Stand-in for Play services' ClientSettings as datatransport and the telemetry client hold it:
 * the context and options an API client is built with.
 */
public class s0_2 {
    public final Context context;
    public final Object options;
    public final Object size;
    public final int version;

    public s0_2() {
        this(null, null, null, 0);
    }

    public s0_2(Context context, Object options, Object size, int version) {
        this.context = context;
        this.options = options;
        this.size = size;
        this.version = version;
    }
}
