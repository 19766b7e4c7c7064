package app.onboarding;

/** The demo tour's name for {@link ColoredIconLine}; the same line. */
public final class WindowIcon extends ColoredIconLine {
    public WindowIcon(Object icon, String text, long color) {
        super(icon, text, color);
    }
}
