/*
 * Immutable pair of a required language and an optional code, compared and hashed by both fields.
 */
package app.chat.ui;

public final class LanguageCode {
    public final String language;
    public final String code;

    public LanguageCode(String lang, String code) {
        // Only lang goes through v8.l_2.e. code is stored unchecked and may be null, which equals,
        // hashCode and toString all accept.
        v8.l_2.e(lang, "lang");
        this.language = lang;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageCode)) {
            return false;
        }
        LanguageCode that = (LanguageCode) other;
        if (!v8.l_2.a(language, that.language)) {
            return false;
        }
        if (!v8.l_2.a(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result$iv = language.hashCode();
        // The hash is language.hashCode() * 31 plus code's hash, using 0 for a null code. For
        // example, a null code gives just language.hashCode() * 31.
        return (result$iv * 31) + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MdDiff(lang=").append(language).append(", code=").append(code).append(")");
        return sb.toString();
    }
}
