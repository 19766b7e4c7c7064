package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' SolidColor: a brush of one colour. */
public class SolidColor extends h1.p_2 {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(value) + ")";
    }
}
