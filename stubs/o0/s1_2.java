package o0;

/**
 * Stand-in for the block a Compose runtime Recomposer runs inside its runner (obfuscated name):
 * a suspend CoroutineScope.(MonotonicFrameClock) -> Unit, invoked as (scope, clock, continuation).
 */
public interface s1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
