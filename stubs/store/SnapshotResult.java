package store;

/** Stand-in for Coil's disk cache snapshot wrapper (RealDiskCache.RealSnapshot) under a short name: the entry's metadata and data files. */
public class SnapshotResult {
    public final StoreSnapshot snapshot;

    public SnapshotResult(StoreSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
