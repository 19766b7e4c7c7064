package app.runtime;

import androidx.compose.runtime.DefaultFrameClock;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose runtime's top-level functions under another name (its calls are runtime.ComposeUpdater's). */
public final class RuntimeHelpers extends runtime.ComposeUpdater {
    private RuntimeHelpers() {
    }

    /** snapshotFlow: the values block reads, emitted again when the states it read change. */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The frame clock of the context, or the default one (a frame every 16 ms). */
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        return clock != null ? clock : DefaultFrameClock.INSTANCE;
    }
}
