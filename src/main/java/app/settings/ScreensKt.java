package app.settings;

/** The settings screens and rows (app.settings.HelmScreensKt) under the name some callers use: the same static members. */
public final class ScreensKt extends app.settings.HelmScreensKt {
    private ScreensKt() {
    }
}
