package app.chat.ui;

/** Patterns the reply suggestions use to find the options an agent offers. */
public final class SuggestionPatterns {
    private SuggestionPatterns() {
    }

    /**
     * One offered option on its own line: numbered ("1. ", "2) ", "3、"), lettered ("A. ", "b) ")
     * or bulleted ("- ", "* ", "• "); group 1 is the option's text.
     */
    public static final d9.k_2 OPTION_LINE =
            new d9.k_2("^(?:\\d{1,2}[.、)）]|[A-Da-d][.、)）]|[-*•])\\s*(\\S.{0,59})$");
}
