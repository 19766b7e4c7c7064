package m2;

/** Stand-in for Compose UI text's FontWeight (obfuscated name; the deepest alias of the FontWeight chain, the class of every weight). */
public class j_2 extends font.FontWeight {
    public j_2(int weight) {
        super(weight);
    }
}
