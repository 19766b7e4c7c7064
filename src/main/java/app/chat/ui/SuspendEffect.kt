package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the chat window's effect and gesture blocks that the Java composables build with
 * `new X(args..., null)` and hand to LaunchedEffect, launch or pointerInput as a
 * `suspend (receiver) -> Unit`: invoke(receiver, continuation) runs [run] as a coroutine.
 */
abstract class SuspendEffect : u8.e_2 {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Unit>)
    }
}
