package text;

// Stand-in name for kotlin.text.Regex as a type: every regex stand-in (d9.k_2 and its aliases) is one.
public interface TextPattern {
}
