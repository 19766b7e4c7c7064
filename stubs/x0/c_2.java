package x0;

/** Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated name): d is SaveableStateProvider. */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void d(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
