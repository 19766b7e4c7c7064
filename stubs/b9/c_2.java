package b9;

// Stand-in name for kotlin.reflect.KProperty0 (a property read without a receiver).
public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
