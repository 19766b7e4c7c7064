package app.host;

import android.os.Handler;

/** A screen that hosts a web view, with the handler its delayed work is posted to (and removed from on leave). */
public final class WebHost {
    public final Handler handler;

    public WebHost(Handler handler) {
        this.handler = handler;
    }
}
