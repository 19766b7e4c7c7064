package com.torvivo.app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The platform's receiver for the home-screen widget (declared in the manifest with xml/sextant_widget_info). */
public final class SextantWidgetReceiver extends GlanceAppWidgetReceiver {
    private final SextantWidget widget = new SextantWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
