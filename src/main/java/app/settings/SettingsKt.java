package app.settings;

/** The settings screens and rows (app.settings.HelmScreensKt) under the name some callers use: the same static members. */
public final class SettingsKt extends app.settings.HelmScreensKt {
    private SettingsKt() {
    }
}
