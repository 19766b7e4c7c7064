package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's CompositionLocalKt: local factories and CompositionLocalProvider. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static o0.b0_2 compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new o0.b0_2(defaultFactory);
    }

    public static o0.b0_2 compositionLocalOf(Function0 defaultFactory) {
        return new o0.b0_2(defaultFactory);
    }

    public static o0.b0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new o0.b0_2(defaultFactory);
    }

    /** Composes content with values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
