package y6;

import android.content.Context;

/** Stand-in for Play services' package-manager wrapper: a is the context it queries through. */
public class a_2 {
    public final Context a;

    private a_2(Context context) {
        this.a = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }
}
