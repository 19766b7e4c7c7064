package app.glance;

import android.content.Context;

/** Stand-in for Glance's GlanceAppWidgetManager under an app-style name: an alias in its class chain. */
public class AppWidgetHolder extends y3.m0_2 {
    public AppWidgetHolder(Context context) {
        super(context);
    }
}
