package app.animation;

/** Stand-in for the continuation of a Compose animation run under a short name. */
public interface AnimatorRunContinuation extends kotlin.coroutines.Continuation<Object> {
}
