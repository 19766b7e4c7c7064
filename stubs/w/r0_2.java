package w;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the restore step of Compose foundation's LazySaveableStateHolder Saver (obfuscated
 * lambda, kind 1): a holder over the parent registry, restored with the saved values.
 */
public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SaveableStateRegistry registry;
    public final int kind;

    public r0_2(Object registry, int kind) {
        this.registry = (SaveableStateRegistry) registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new t0_2(registry, (Map<String, List<Object>>) saved);
    }
}
