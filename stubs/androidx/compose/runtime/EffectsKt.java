package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** remember(keys) { LaunchedEffectImpl(block) }: starts block on entry and on a key change, cancels it on leave. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == o0.m_2.a) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** remember(keys) { DisposableEffectImpl(effect) } */
    public static void DisposableEffect(Object[] keys, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1239538271);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == o0.m_2.a) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** Runs effect after each composition pass. */
    public static void SideEffect(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A new main-thread scope for the composition (rememberCoroutineScope remembers it). */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        return new CompositionCoroutineScope();
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }.coroutineScope */
    public static CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == o0.m_2.a) {
            v = new o0.a0_2(new CompositionCoroutineScope());
            c.updateRememberedValue(v);
        }
        return ((CompositionScopedCoroutineScopeCanceller) v).a;
    }
}
