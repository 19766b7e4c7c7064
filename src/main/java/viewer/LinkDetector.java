package viewer;

import strings.TextPattern;

/** Finds web links (http and https) in text. */
public final class LinkDetector {
    private LinkDetector() {
    }

    public static final TextPattern PATTERN = new d9.k_2("https?://[^\\s<>\"')\\]]+");
}
