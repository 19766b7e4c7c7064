package app.session;

import text.Regex;

/** Patterns over message text. */
public abstract class MessagePatterns {
    /** An image placeholder the agent CLI writes into the history ("[Image #2]"): the picture itself is not kept. */
    public static final Regex historyImagePattern = new Regex("\\[Image #\\d+]");
}
