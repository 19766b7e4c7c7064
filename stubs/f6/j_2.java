package f6;

import android.content.Context;

/** Stand-in for EmojiCompat's background font loader: a is the context it loads with. */
public class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
