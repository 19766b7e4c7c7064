package o0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's merged top-level functions (obfuscated name: SnapshotStateKt,
 * EffectsKt, Updater, CompositionLocalKt, ...); each member points at the real-named one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    protected e_2() {
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedStateImpl D(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(calculation) */
    public static DerivedStateImpl E(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** currentCompositeKeyHash */
    public static int G(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer);
    }

    /** The movable group's joined key: value when it already joins left and right, else null. */
    public static Object H(Object value, Object left, Object right) {
        if (value instanceof androidx.compose.runtime.JoinedKey) {
            androidx.compose.runtime.JoinedKey k = (androidx.compose.runtime.JoinedKey) value;
            if (java.util.Objects.equals(k.left, left) && java.util.Objects.equals(k.right, right)) {
                return value;
            }
        }
        return null;
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl M(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl N(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf */
    public static SnapshotMutableLongStateImpl O(long value) {
        return SnapshotStateKt.mutableLongStateOf(value);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl P(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl Q(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl U(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void Y(Object value, Object composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow Z(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key1, Object composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    /** SideEffect */
    public static void j(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope */
    public static androidx.compose.runtime.CompositionCoroutineScope z(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
