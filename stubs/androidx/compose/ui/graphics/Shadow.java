package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' Shadow: colour (packed), offset (packed), blur radius; kept, nothing is drawn. */
public class Shadow {
    public static final Shadow None = new Shadow(ColorKt.Color(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() {
        return color;
    }

    public long getOffset() {
        return offset;
    }

    public float getBlurRadius() {
        return blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
