package com.torvivo.app.net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The HTTP client shared by the small catalogue APIs (projects, skills, tracking) and the main
 * thread handler their results are posted through.
 */
public final class Network {
    /** One client for all catalogue calls, so they share its connection pool. */
    public static final x9.s_2 client = new x9.s_2(new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS));

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Network() {
    }
}
