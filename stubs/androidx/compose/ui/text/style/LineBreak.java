package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's LineBreak: the presets as ints; 0 is "not given". Nothing is laid out here. */
public final class LineBreak {
    private LineBreak() {
    }

    public static final int Unspecified = 0;
    public static final int Simple = 1;
    public static final int Heading = 2;
    public static final int Paragraph = 3;
}
