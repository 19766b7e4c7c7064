package app.ui4;

/** The companion object of {@link BackgroundStyle} (the privacy screen's patterns). */
public final class BackgroundStyleCompanion {
}
