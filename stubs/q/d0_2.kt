// Stand-in for a drag gesture node's no-argument callbacks (obfuscated name q.d0_2).
package q

/** Kind 0 is onDragCancel (sends DragCancelled, q.p_2.a, on the node's channel); kind 1 is
 *  shouldAwaitTouchSlop (true unless the node starts drags at the down). */
class d0_2(@JvmField val kind: Int, @JvmField val node: i0) : u8.a_2 {
    override fun invoke(): Any {
        if (kind == 1) {
            return !node.startDragImmediately
        }
        node.w?.trySend(p_2.a)
        return Unit
    }
}
