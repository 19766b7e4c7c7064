package app.screens;

/** A key of one screen on the settings tab's back stack; equal keys name the same screen. */
public interface ScreenKey {
}
