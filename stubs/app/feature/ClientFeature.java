package app.feature;

/** Stand-in for Play services' Feature: a named API feature and its version. */
public class ClientFeature {
    public final String name;
    public final int oldVersion;
    public final long version;

    public ClientFeature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
