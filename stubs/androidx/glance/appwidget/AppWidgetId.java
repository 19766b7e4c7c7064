package androidx.glance.appwidget;

import androidx.glance.GlanceId;

/** Stand-in for Glance's AppWidgetId: the GlanceId of one placed app widget (a is the id under its short name). */
public final class AppWidgetId implements GlanceId {
    public final int a;

    public AppWidgetId(int appWidgetId) {
        this.a = appWidgetId;
    }

    public int getAppWidgetId() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
