package d9;

import java.util.AbstractList;

// Stand-in for kotlin.text's MatchResult.groupValues list: group i of the match, "" when unmatched.
public final class h_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public h_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
