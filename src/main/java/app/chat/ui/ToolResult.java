/*
 * Markdown block for a tool result, compared by value over all four fields. It holds a summary, an
 * optional LanguageCode diff, a result list and an error flag.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class ToolResult extends MarkdownBlock {
    public final String summary;
    public final LanguageCode diff;
    public final ArrayList result;
    public final boolean isError;

    public ToolResult(String summary, LanguageCode diff, ArrayList result, boolean isError) {
        this.summary = summary;
        this.diff = diff;
        this.result = result;
        this.isError = isError;
    }

    @Override
    public final String toString() {
        return "Tool(summary=" + this.summary + ", diff=" + this.diff + ", result=" + this.result + ", isError=" + this.isError + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over summary, diff, result and isError, in that order. A null diff
        // contributes 0, so blocks without a diff still hash.
        int result = 31;
        int hash = this.summary.hashCode() * result;
        LanguageCode languageCode = this.diff;
        hash = (hash + (languageCode == null ? 0 : languageCode.hashCode())) * result;
        return Boolean.hashCode(this.isError) + ((hash + this.result.hashCode()) * result);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof ToolResult) {
            ToolResult other = (ToolResult) obj;
            // diff may be null on either side, so it goes through v8.l_2.a. summary and result are
            // dereferenced directly and must not be null.
            equal = this.summary.equals(other.summary) && v8.l_2.a(this.diff, other.diff) && this.result.equals(other.result) && this.isError == other.isError;
        } else {
            equal = false;
        }
        return equal;
    }
}
