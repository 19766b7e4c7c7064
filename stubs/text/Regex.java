package text;

// Stand-in name for kotlin.text.Regex; its members come from d9.k_2.
public class Regex extends d9.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
