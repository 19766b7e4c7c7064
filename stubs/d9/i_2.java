package d9;

import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatcherMatchResult: one match a of input b. a() gives the group values.
public class i_2 {
    public final Matcher a;
    public final CharSequence b;
    private final java.util.regex.MatchResult result;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.result = matcher.toMatchResult();
    }

    /** groupValues */
    public h_2 a() {
        return new h_2(result);
    }

    /** The whole matched text. */
    public String getValue() {
        return result.group();
    }

    /** next: the following match, or null. */
    public i_2 next() {
        int end = result.end();
        int from = end + (end == result.start() ? 1 : 0);
        if (from > b.length()) {
            return null;
        }
        Matcher next = a.pattern().matcher(b);
        return find(next, from, b);
    }

    /** findNext: the first match at or after from, or null. */
    public static i_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.MatchResultHolder(matcher, input) : null;
    }
}
