/*
 * A FileType value that carries one language string. Two instances are equal when v8.l_2.a accepts
 * their language values, and the hash comes from that string alone, so a change to either rule
 * must be matched in the other.
 */
package app.download;

public final class CodeLanguage extends FileType {
    public final String language;

    public CodeLanguage(String str) {
        this.language = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeLanguage)) {
            return false;
        }
        return v8.l_2.a(this.language, ((CodeLanguage) obj).language);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException when language is null, because the constructor stores its
        // argument without a check.
        return this.language.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("Code(lang=", this.language, ")");
    }
}
