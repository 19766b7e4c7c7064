package layout;

/** Stand-in for Compose foundation's PaddingValuesImpl under another name. */
public final class FixedPadding extends t.c1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
