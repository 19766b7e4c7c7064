package androidx.compose.runtime.saveable;

/** Stand-in for Compose runtime-saveable's SaveableStateHolder: keeps the saveable state of content by key while it leaves
 *  and re-enters the composition. */
public interface SaveableStateHolder {
    /** Composes content (Function2(composer, changed)) with the saveable state kept under key. */
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed);

    void removeState(Object key);
}
