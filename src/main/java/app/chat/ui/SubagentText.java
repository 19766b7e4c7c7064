/*
 * Markdown block holding a single subagent text with value semantics. Equality compares the text
 * fields through v8.l_2.a. The hash is the text's own hash, and toString prints the block as
 * Subagent(text=...).
 */
package app.chat.ui;

public final class SubagentText extends MarkdownBlock {
    public final String text;

    public SubagentText(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Subagent(text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubagentText)) {
            return false;
        }
        SubagentText subagentText = (SubagentText) obj;
        String str = this.text;
        Object obj2 = subagentText.text;
        return v8.l_2.a(str, obj2);
    }
}
