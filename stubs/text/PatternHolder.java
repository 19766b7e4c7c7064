package text;

// Stand-in name for kotlin.text.Regex; its members come from d9.k_2.
public class PatternHolder extends Regex {
    public PatternHolder(String pattern) {
        super(pattern);
    }

    /** findAll(regex, input): every match in order. */
    public static c9.h_2 findAll(d9.k_2 regex, CharSequence input) {
        return d9.k_2.b(regex, input);
    }
}
