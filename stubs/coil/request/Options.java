package coil.request;

import android.content.Context;

/** Stand-in for Coil's Options: the context a fetch and decode run with. */
public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
