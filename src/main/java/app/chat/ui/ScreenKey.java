package app.chat.ui;

/** The chat files' name for the back-stack key type {@link app.screens.ScreenKey}. */
public interface ScreenKey extends app.screens.ScreenKey {
}
