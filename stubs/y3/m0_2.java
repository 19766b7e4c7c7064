package y3;

import android.content.Context;

import java.util.List;

/** Stand-in for Glance's GlanceAppWidgetManager (obfuscated name): an alias in its class chain; a is getGlanceIds. */
public class m0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    /** The receivers key. */
    public static final r3.e_2 g = RECEIVERS_KEY;
    /** The provider key maker. */
    public static final i0 d = PROVIDER_KEYS;

    public m0_2(Context context) {
        super(context);
    }

    public List<androidx.glance.GlanceId> a(Class<?> provider) {
        return getGlanceIds(provider);
    }
}
