package androidx.compose.ui.text.font;

/** Stand-in for Compose UI text's FontWeight: a weight 1..1000 and the named weights; the obfuscated callers' letters name the same constants. */
public class FontWeight implements Comparable<FontWeight> {
    public static final m2.j_2 W100 = new m2.j_2(100);
    public static final m2.j_2 W200 = new m2.j_2(200);
    public static final m2.j_2 W300 = new m2.j_2(300);
    public static final m2.j_2 W400 = new m2.j_2(400);
    public static final m2.j_2 W500 = new m2.j_2(500);
    public static final m2.j_2 W600 = new m2.j_2(600);
    public static final m2.j_2 W700 = new m2.j_2(700);
    public static final m2.j_2 W800 = new m2.j_2(800);
    public static final m2.j_2 W900 = new m2.j_2(900);
    public static final m2.j_2 Thin = W100;
    public static final m2.j_2 ExtraLight = W200;
    public static final m2.j_2 Light = W300;
    public static final m2.j_2 Normal = W400;
    public static final m2.j_2 Medium = W500;
    public static final m2.j_2 SemiBold = W600;
    public static final m2.j_2 Bold = W700;
    public static final m2.j_2 ExtraBold = W800;
    public static final m2.j_2 Black = W900;
    /** Light, Normal, Medium, SemiBold, Bold (the obfuscated names). */
    public static final m2.j_2 b = Light;
    public static final m2.j_2 c = Normal;
    public static final m2.j_2 d = Medium;
    public static final m2.j_2 e = SemiBold;
    public static final m2.j_2 f = Bold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
