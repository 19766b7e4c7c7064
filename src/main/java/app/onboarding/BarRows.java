package app.onboarding;

/**
 * Demo chat line: quota bars, each a Triple of label, filled fraction (Float) and colour.
 */
public class BarRows extends ChatEvent {
    public final java.util.List bars;

    public BarRows(java.util.List bars) {
        this.bars = bars;
    }

    public final java.util.List getBars() {
        return this.bars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarRows)) {
            return false;
        }
        BarRows that = (BarRows) other;
        return java.util.Objects.equals(this.bars, that.bars);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.bars);
    }

    @Override
    public String toString() {
        return "BarRows(bars=" + this.bars + ")";
    }
}
