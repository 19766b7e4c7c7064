package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's top-level functions under a short name: o0.e_2's members plus the
 * readable names the files call; the other helper names extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUpdater extends o0.e_2 {
    protected ComposeUpdater() {
    }

    public static void set(Object value, Object composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    public static void update(Object value, Object composer, Function2 block) {
        Updater.update(value, composer, block);
    }

    public static void applySetter(Object value, Object composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableValueOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl create(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return SnapshotStateKt.mutableLongStateOf(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Object composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }
}
