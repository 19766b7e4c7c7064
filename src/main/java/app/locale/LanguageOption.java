/*
 * Immutable value pairing a language code with its display label; equality and hashing both use
 * the code and the label.
 */
package app.locale;

import v8.j_2;
import v8.l_2;

public final class LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        return l_2.a(this.code, languageOption.code) && l_2.a(this.label, languageOption.label);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × code hash + label hash, and calls hashCode on both, so
        // neither field may be null here.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j_2.g("Lang(code=", this.code, ", label=", this.label, ")");
    }
}
