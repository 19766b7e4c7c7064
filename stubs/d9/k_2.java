package d9;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// Stand-in for kotlin.text.Regex over its java.util.regex.Pattern a.
public class k_2 implements strings.TextPattern {
    public final Pattern a;

    public k_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** Regex(pattern) over a compiled java.util.regex.Pattern. */
    public k_2(Pattern pattern) {
        this.a = pattern;
    }

    /** find(input): the first match, or null. */
    public i_2 a(CharSequence input) {
        return i_2.find(a.matcher(input), 0, input);
    }

    /** findAll(regex, input): every match in order. */
    public static c9.h_2 b(k_2 regex, CharSequence input) {
        List<i_2> matches = new ArrayList<>();
        for (i_2 m = regex.a(input); m != null; m = m.next()) {
            matches.add(m);
        }
        return c9.h_2.of(kotlin.collections.CollectionsKt.asSequence(matches));
    }
}
