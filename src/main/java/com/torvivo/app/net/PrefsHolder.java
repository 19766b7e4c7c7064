package com.torvivo.app.net;

import android.content.SharedPreferences;
import android.os.Handler;

import okhttp3.OkHttpClient;

/**
 * The app preferences and HTTP client that the project-catalogue code reaches statically. The
 * preferences are set by AppState when it is created; before that they are null.
 */
public final class PrefsHolder {
    public static SharedPreferences prefs;
    public static final x9.s_2 httpClient = Network.client;
    /** The same client under the name the catalogue fetch uses. */
    public static final OkHttpClient client = Network.client;
    public static final Handler mainHandler = Network.mainHandler;

    private PrefsHolder() {
    }
}
