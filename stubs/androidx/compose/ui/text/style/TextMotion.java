package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextMotion: Static or Animated text rendering (kept, nothing is drawn). */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(false);
    public static final TextMotion Animated = new TextMotion(true);

    public final boolean animated;

    private TextMotion(boolean animated) {
        this.animated = animated;
    }

    @Override
    public String toString() {
        return animated ? "TextMotion.Animated" : "TextMotion.Static";
    }
}
