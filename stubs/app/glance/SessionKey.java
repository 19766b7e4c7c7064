package app.glance;

/** Stand-in for the key of a Glance list-items session under an app-style name. */
public final class SessionKey {
    public final String id;

    public SessionKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionKey && id.equals(((SessionKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
