package androidx.compose.ui.text.font;

/** Stand-in for Compose UI text's FontSynthesis: which of weight and style may be synthesized (0 None, 1 All, 2 Weight, 3 Style). */
public class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(1);
    public static final FontSynthesis Weight = new FontSynthesis(2);
    public static final FontSynthesis Style = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
