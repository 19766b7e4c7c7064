package app.screens;

/** A back-stack key (see {@link ScreenKey}) that names one terminal or file session. */
public interface SessionId extends ScreenKey {
}
