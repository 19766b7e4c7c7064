package w;

/**
 * Stand-in for the companion of Compose foundation's LazySaveableStateHolder (obfuscated name): b is
 * its Saver's save step, a Function2(scope, holder) giving the holder's saved values.
 */
public final class s0_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b =
            (scope, holder) -> ((t0_2) holder).performSave();

    private s0_2() {
    }
}
