package com.torvivo.app.net;

import app.locale.LocaleManager;

/**
 * Settings the peer protocol reads when it builds messages: the app's language tag, sent with
 * setLocale. The language screen updates it before it asks AppState to sync the locale.
 */
public final class NetConfig {
    public static String languageTag = LocaleManager.languageTag();

    private NetConfig() {
    }
}
