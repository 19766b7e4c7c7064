package com.torvivo.app.net;

/** Where install tracking posts go (see app.cloud.TrackTask); fire-and-forget, errors ignored. */
public final class Tracking {
    public static final String endpoint = "https://api.example/api";

    private Tracking() {
    }
}
