package androidx.compose.runtime;

/** Stand-in for Compose runtime's SnapshotIntStateKt. */
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
