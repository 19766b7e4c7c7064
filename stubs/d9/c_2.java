package d9;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.text.DelimitedRangesSequence: the input a, the limit b (0 for none) and
// the next-match function c that text.MatchIterator walks.
public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final Function2 c;

    public c_2(CharSequence input, int limit, Function2 getNextMatch) {
        this.a = input;
        this.b = limit;
        this.c = getNextMatch;
    }
}
