package app.cloud;

/** A region's zone under the name the server profile form uses; the one implementation is Zone. */
public abstract class TCZone {
    /** What the form shows for the zone: its name (Zone.zoneName). */
    public final String displayName;

    protected TCZone(String displayName) {
        this.displayName = displayName;
    }
}
