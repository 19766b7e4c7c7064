package b9;

/** Stand-in for Kotlin's KProperty (obfuscated name), as the semantics property delegates' array holds them. */
public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
