package callbacks;

/** Stand-in for the per-frame callback of a Compose animation under a short name: receives the animation state after each step. */
public interface StepCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
