/*
 * Immutable zone record that passes zoneName to TCZone and keeps all three strings for equality,
 * hashing and printing.
 */
package app.cloud;

import v8.l_2;

/** A region zone. Stringized as {@code TCZone(...)}. */
public final class Zone extends TCZone {
    public final String zone;
    public final String zoneName;
    public final String zoneState;

    public Zone(String zone, String zoneName, String zoneState) { super(zoneName); this.zone = zone; this.zoneName = zoneName; this.zoneState = zoneState; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Zone)) return false;
        Zone other = (Zone) o;
        if (!l_2.a(this.zone, other.zone)) return false;
        if (!l_2.a(this.zoneName, other.zoneName)) return false;
        if (!l_2.a(this.zoneState, other.zoneState)) return false;
        return true;
    }

    @Override public int hashCode() {
        // zone and zoneName are hashed without null checks, so both must be non-null. zoneState
        // may be null and then counts as 0.
        int result = zone.hashCode(); result = result * 31 + zoneName.hashCode(); result = result * 31 + (zoneState == null ? 0 : zoneState.hashCode()); return result;
    }

    @Override public String toString() { return "TCZone(zone=" + zone + ", zoneName=" + zoneName + ", zoneState=" + zoneState + ")"; }
}
