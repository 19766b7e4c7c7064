package g9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stand-in name for kotlinx.coroutines' runInterruptible thread state: while the block runs on this
// thread, cancelling the job interrupts the thread; states 0 working, 1 finished, 2 interrupting,
// 3 interrupted.
public final class s1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<s1_2> g = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    public volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of the job's completion handler. */
    public DisposableHandle f;

    /** clearInterrupt: ends the working state and clears an interrupt that cancelling made. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job was cancelled: interrupt the thread while the block still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
