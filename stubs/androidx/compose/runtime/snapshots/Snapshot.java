package androidx.compose.runtime.snapshots;

/** Stand-in for Compose runtime (skeleton). */
public class Snapshot {
}
