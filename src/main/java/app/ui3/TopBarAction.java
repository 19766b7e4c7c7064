package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The web page screen's "open in browser" action: hands the page's address to the system's browser. */
public final class TopBarAction implements u8.a_2 {
    public final Object topBar;
    public final Context context;
    public final String url;

    public TopBarAction(Object topBar, Context context, String url) {
        this.topBar = topBar;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // No app can open the address: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
