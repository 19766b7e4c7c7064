package app.screens;

/** The settings screens and rows (app.settings.HelmScreensKt) under the name some callers use: the same static members. */
public final class SettingsScreenKt extends app.settings.HelmScreensKt {
    private SettingsScreenKt() {
    }
}
