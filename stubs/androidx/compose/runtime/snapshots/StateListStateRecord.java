package androidx.compose.runtime.snapshots;

/** Stand-in for Compose runtime's StateListStateRecord: the list's content at one moment. */
public final class StateListStateRecord {
    /** The persistent (read-only) list. */
    public final s0.c_2 list;
    /** The same list under its obfuscated field name. */
    public final s0.c_2 c;

    public StateListStateRecord(s0.c_2 list) {
        this.list = list;
        this.c = list;
    }
}
