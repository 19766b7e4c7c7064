/*
 * Resolves to a square size based on the current display, and compares by context.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import v8.l_2;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context ctx) {
        this.context = ctx;
    }

    public final Object resolve(l5.f_2 continuation) {
        DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both dimensions, so a 1080x2400 display gives 2400x2400 in
        // either orientation.
        PixelDimension px = new PixelDimension(Math.max(dm.widthPixels, dm.heightPixels));
        return new Size2(px, px);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenSizeResolver)) return false;
        return l_2.a(this.context, ((ScreenSizeResolver) other).context);
    }

    public final int hashCode() {
        return context.hashCode();
    }
}
