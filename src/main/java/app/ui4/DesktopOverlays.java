package app.ui4;

/**
 * The remote-desktop overlays (compact keyboard, first-use guide) under the name the desktop
 * screen uses: the same static members as {@link KeyboardPanels}, names mapped.
 */
public abstract class DesktopOverlays extends KeyboardPanels {
    /** Height of the compact keyboard, in dp. */
    public static final float compactKeyboardHeight = KeyboardPanels.defaultSize;

    public static final void compactKeyboard(u8.c_2 onChar, u8.c_2 onKey, u8.a_2 onSystemKeyboard, o0.n_2 composer,
            int changed) {
        keyboardPanel(onChar, onKey, onSystemKeyboard, composer, changed);
    }

    public static final void guide(String platform, u8.a_2 onDone, o0.n_2 composer, int changed) {
        tutorialScreen(platform, onDone, composer, changed);
    }
}
