/*
 * Wraps a string id as an SFTP session key whose equality and hash depend only on the id, so two
 * instances with equal ids match as keys in maps and sets.
 */
package app.screens;

public final class SftpSessionId implements SessionId {
    public final String id;

    public SftpSessionId(String id) {
        v8.l_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SftpSessionId)) {
            return false;
        }
        return v8.l_2.a(this.id, ((SftpSessionId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text SFTP(id=...) around the id.
        return org.bouncycastle.jcajce.provider.digest.a_2.i("SFTP(id=", this.id, ")");
    }
}
