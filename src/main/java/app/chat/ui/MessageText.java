package app.chat.ui;

/** Plain text of an agent reply written in markdown, as the reply suggestions scan it. */
public final class MessageText {
    private MessageText() {
    }

    /**
     * Drops code fences (their lines stay), heading and quote markers, bold and italic stars,
     * backticks and link targets ("[text](url)" becomes "text").
     */
    public static String toPlainText(String markdown) {
        if (markdown == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String line : markdown.split("\n", -1)) {
            String trimmed = line.trim();
            if (trimmed.startsWith("```")) {
                continue;
            }
            String text = line.replaceFirst("^\\s{0,3}(#{1,6}\\s+|>\\s?)", "");
            text = text.replaceAll("!?\\[([^\\]]*)\\]\\([^)]*\\)", "$1");
            text = text.replace("**", "").replace("__", "").replace("`", "");
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(text);
        }
        return out.toString();
    }
}
