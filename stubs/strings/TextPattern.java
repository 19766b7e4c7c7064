package strings;

// Stand-in name for kotlin.text.Regex as a type; every regex stand-in (d9.k_2) is one.
public interface TextPattern extends text.TextPattern {
}
