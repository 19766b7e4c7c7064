package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for the init lambda of Compose foundation's LazySaveableStateHolderProvider (obfuscated,
 * kind 3): a new holder over the parent registry.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<w.t0_2> {
    public final SaveableStateRegistry registry;
    public final int kind;

    public b_2(Object registry, int kind) {
        this.registry = (SaveableStateRegistry) registry;
        this.kind = kind;
    }

    @Override
    public w.t0_2 invoke() {
        return new w.t0_2(registry);
    }
}
