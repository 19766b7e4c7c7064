/*
 * Equality and hash use only the pixel count, and toString prints the bare number; for example,
 * 1080 prints "1080".
 */
package app.size;

/** A dimension in raw pixels. */
public final class PixelDimension extends h0.f_2 {
    public final int pixels;

    public PixelDimension(int px) {
        this.pixels = px;
        // Zero or negative values throw, so every instance holds at least 1.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixelDimension)) return false;
        PixelDimension that = (PixelDimension) other;
        return this.pixels == that.pixels;
    }

    public final int hashCode() {
        return pixels;
    }

    public final String toString() {
        return String.valueOf(pixels);
    }
}
