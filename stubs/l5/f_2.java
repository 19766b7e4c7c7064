package l5;

/** The continuation a suspending size resolver receives (Kotlin's Continuation under a short name). */
public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
