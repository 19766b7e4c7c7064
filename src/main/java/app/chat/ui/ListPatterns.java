package app.chat.ui;

public abstract class ListPatterns {
    /**
     * Digits or one letter, then . or ) and whitespace: "3) go" captures "go".
     */
    public static final d9.k_2 orderedListPattern = new d9.k_2("^(?:\\d+[.)]|[A-Za-z][.)])\\s+(.+)$");
}
