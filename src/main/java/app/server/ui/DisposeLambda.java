/*
 * On a(), reads the current value from a state holder and, if it is a coroutine Job, cancels it
 * with no cause. A null value makes a() do nothing.
 */
package app.server.ui;

public final class DisposeLambda implements o0.i0 {
    public final int kind;
    public final o0.z0_2 holder;

    public DisposeLambda(int n, o0.z0_2 holder) {
        this.kind = n;
        this.holder = holder;
    }

    @Override
    public final void a() {
        kotlinx.coroutines.Job jobHandle;
        if (this.kind == 0) {
            // The value is read when a() runs, not at construction, so the Job cancelled is the
            // one stored at that time.
            jobHandle = (kotlinx.coroutines.Job)this.holder.getValue();
            if (jobHandle != null) {
                jobHandle.cancel((java.util.concurrent.CancellationException) null);
                return;
            }
            return;
        }
        // Every nonzero kind follows the same steps as kind 0.
        jobHandle = (kotlinx.coroutines.Job)this.holder.getValue();
        if (jobHandle != null) {
            jobHandle.cancel((java.util.concurrent.CancellationException) null);
            return;
        }
    }
}
