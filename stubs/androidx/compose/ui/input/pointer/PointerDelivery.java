// Stand-in for Compose UI's pointer event dispatch to a node's pointerInput blocks (one or two fingers, one gesture at a time).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Delivers one finger's gesture to the pointerInput blocks of a node: each block starts in its own
 * job on the main thread when the finger goes down and gets every event on its pass (Initial from
 * the first block of the chain on, Main from the last one back, Final again from the first; a later
 * block lies inside an earlier one). The blocks keep running after the finger lifts, so that their
 * timeouts (a tap waiting out the double-tap time) end on the main looper; the node's next gesture
 * cancels them. Before that the onSizeChanged callbacks of the node and those around it get their
 * size, the screen's, since the stand-in measures nothing.
 */
public final class PointerDelivery {
    /** The blocks of each node's last gesture. */
    private static final Map<LayoutNode, List<Handler>> RUNNING = new WeakHashMap<>();

    private PointerDelivery() {
    }

    /**
     * The nearest node from node up that has pointerInput blocks, or null; in a Box an earlier child
     * lies under the later ones, so one with blocks takes the finger before the Box does.
     */
    public static LayoutNode target(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (!elements(n, SuspendPointerInputElement.class).isEmpty()) {
                return n;
            }
            for (int i = n.parent != null && "Box".equals(n.parent.kind) ? n.parent.children.indexOf(n) - 1 : -1; i >= 0; i--) {
                if (!elements(n.parent.children.get(i), SuspendPointerInputElement.class).isEmpty()) {
                    return n.parent.children.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Moves one finger through points (x, y in pixels of the node), or two (x, y, x2, y2): down at
     * the first, moving through the others 16 ms apart, up at the last.
     */
    public static void gesture(LayoutNode node, float[][] points) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (ModifierNodeElement sized : elements(n, ModifierNodeElement.class)) {
                if (sized.name.equals("onSizeChanged")) {
                    ((Function1) sized.args[0]).invoke(new t2.j_2(size));
                }
            }
        }
        for (Handler h : RUNNING.getOrDefault(node, Collections.emptyList())) {
            h.cancel();
        }
        List<Handler> handlers = new ArrayList<>();
        RUNNING.put(node, handlers);
        for (SuspendPointerInputElement element : elements(node, SuspendPointerInputElement.class)) {
            handlers.add(new Handler(size, element.block));
        }
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // A second finger's x, y follow the first's in a row of four.
            List<PointerInputChange> changes = new ArrayList<>();
            for (int f = 0; f + 1 < points[i].length; f += 2) {
                long position = pack(points[i][f], points[i][f + 1]);
                changes.add(new s1.r_2(f / 2, start + 16L * i, position, i < points.length - 1, start + 16L * Math.max(0, i - 1),
                        i == 0 ? position : pack(points[i - 1][f], points[i - 1][f + 1]), i > 0));
            }
            PointerEvent event = new PointerEvent(changes);
            for (Handler h : handlers) {
                h.current = event;
                h.delivered = false;
            }
            for (Handler h : handlers) {
                h.deliver(PointerEventPass.Initial, event);
            }
            for (int j = handlers.size() - 1; j >= 0; j--) {
                handlers.get(j).deliver(PointerEventPass.Main, event);
            }
            for (Handler h : handlers) {
                h.deliver(PointerEventPass.Final, event);
            }
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The elements of type in node's modifier chain, outermost first. */
    private static <T> List<T> elements(LayoutNode node, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) node.modifier).foldIn(out, (list, element) -> {
                if (type.isInstance(element)) {
                    list.add(type.cast(element));
                }
                return list;
            });
        }
        return out;
    }

    /** One running pointerInput block: its job, and the wait it is suspended in. */
    private static final class Handler implements PointerInputScope, AwaitPointerEventScope, Continuation<Object> {
        final long size;
        final CoroutineContext context;
        PointerEvent current = new PointerEvent(Collections.emptyList());
        Continuation<Object> waiting;
        PointerEventPass waitingPass;
        /** Whether this event has reached the block: one wait gets one event. */
        boolean delivered;

        Handler(long size, Object block) {
            this.size = size;
            this.context = kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            ((Function2) block).invoke(this, this);
        }

        void deliver(PointerEventPass pass, PointerEvent event) {
            if (waiting != null && waitingPass == pass && !delivered) {
                Continuation<Object> resume = waiting;
                waiting = null;
                delivered = true;
                resume.resumeWith(event);
            }
        }

        void cancel() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public PointerEvent getCurrentEvent() {
            return current;
        }

        @Override
        public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
            // A cancellable wait (resume mode 1), as Compose's: a timeout or the job's cancel ends it.
            kotlinx.coroutines.CancellableContinuationImpl<Object> wait = new kotlinx.coroutines.CancellableContinuationImpl<>(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
            wait.initCancellability();
            waiting = wait;
            waitingPass = pass;
            return wait.getResult();
        }

        @Override
        public <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block,
                Continuation<? super R> continuation) {
            return block.invoke(this, continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // The block ended (it only does when cancelled).
        }
    }
}
