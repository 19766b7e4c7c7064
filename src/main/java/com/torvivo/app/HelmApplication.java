package com.torvivo.app;

import android.app.Application;

import app.locale.LocaleManager;
import app.sync.TaskDispatcher;

import screens.AppCompanion;

import h8.a_2;
import kotlin.Lazy;
/**
 * Each application object builds its own container, from a TaskDispatcher bound to that object.
 */
public final class HelmApplication extends Application {

    /** Created lazily on first access. */
    public final Lazy container = a_2.d(new TaskDispatcher(this, 3));

    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
        // The text lookup needs its table and the chosen language before any screen asks for text.
        LocaleManager.initialize(this, getSharedPreferences("helm", MODE_PRIVATE));
    }

}
