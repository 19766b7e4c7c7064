package app.sync;

/**
 * The blocking body that a runInterruptible-style suspend lambda (SuspendActionLambda case 7) runs
 * on the calling thread; a cancellation of the coroutine interrupts that thread.
 */
public interface InterruptibleBlock {
    /** Runs the blocking work and returns its result. */
    Object call();
}
