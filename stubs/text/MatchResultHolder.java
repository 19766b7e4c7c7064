package text;

import java.util.regex.Matcher;

// Stand-in name for kotlin.text.MatcherMatchResult; its members come from d9.i_2, and matcher is
// the java.util.regex.Matcher of the match. Every d9.i_2 the regex stand-ins make is one of these.
public class MatchResultHolder extends d9.i_2 {
    public final Matcher matcher;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
