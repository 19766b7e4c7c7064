package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's BaselineShift: a shift as a fraction of the ascent (kept, not laid out). */
public class BaselineShift {
    public static final BaselineShift None = new BaselineShift(0f);
    public static final BaselineShift Superscript = new BaselineShift(0.5f);
    public static final BaselineShift Subscript = new BaselineShift(-0.5f);

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
