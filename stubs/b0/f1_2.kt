// Stand-in for Compose coroutine bodies merged under one obfuscated name (b0.f1_2), chosen by kind.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 15 (the recomposer's runner body): runs block(scope, clock) in the runner's scope.
 * Kind 0 (a BringIntoViewResponderNode's own step of bringing a child into view): asks
 * boundsProvider for the child's rect and shows it; the stand-in scrolls nothing, so showing it
 * changes nothing.
 */
class f1_2 private constructor(
    private val block: o0.s1_2?,
    private val clock: o0.v0_2?,
    @JvmField val responder: y.f_2?,
    @JvmField val child: y1.y0_2?,
    private val boundsProvider: Function0<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(block: o0.s1_2, clock: o0.v0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(block, clock, null, null, null, kind)

    constructor(responder: y.f_2, child: y1.y0_2, boundsProvider: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null, null, responder, child, boundsProvider, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (block as suspend (Any?, Any?) -> Any?).invoke(scope, clock)
            else -> boundsProvider?.invoke()
        }
    }
}
