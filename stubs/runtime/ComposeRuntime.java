package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime's top-level functions under another short name (runtime.ComposeUpdater's, plus these). */
public final class ComposeRuntime extends ComposeUpdater {
    private ComposeRuntime() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
