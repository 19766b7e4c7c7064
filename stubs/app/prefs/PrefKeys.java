package app.prefs;

/** Stand-in for Glance's session-worker preference keys under an app-style name: the set of work ids and the per-work key maker. */
public final class PrefKeys {
    private PrefKeys() {
    }

    /** The set of unique work names in use. */
    public static final r3.e_2 toolUseIds = new r3.e_2("list::workers");

    /** Key maker for the worker id of one work name. */
    public static final y3.i0 keyPrefix = new y3.i0("list::worker::");
}
