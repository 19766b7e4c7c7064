package com.torvivo.app.net;

/** The skills catalogue API: its base address and the shared HTTP client. */
public final class SkillApi {
    public static final x9.s_2 httpClient = Network.client;

    private SkillApi() {
    }
}
