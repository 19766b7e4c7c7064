/*
 * Holds a code block's language tag and body as a markdown block, and uses both fields for
 * equality, hashing and the Code(lang=..., body=...) text form.
 */
package app.chat.ui;

public final class CodeBlock extends MarkdownBlock {
    public final String language;
    public final String body;

    public CodeBlock(String lang, String body) {
        super();
        // Only lang is checked through v8.l_2.e before it is stored; body is stored as given.
        v8.l_2.e(lang, "lang");
        this.language = lang;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlock)) {
            return false;
        }
        CodeBlock that = (CodeBlock) other;
        if (!v8.l_2.a(this.language, that.language)) {
            return false;
        }
        if (!v8.l_2.a(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is language.hashCode() * 31 + body.hashCode(), so blocks equal in both fields
        // hash alike, and swapping the two strings usually changes the hash.
        return this.body.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v8.j_2.g("Code(lang=", this.language, ", body=", this.body, ")");
    }
}
