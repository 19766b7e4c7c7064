/*
 * Takes each Double progress value and wraps it in a ProgressTask posted to the Handler, rather
 * than updating the view model from the calling thread. Variant 0 builds the task with code 2 and
 * any other variant with code 3.
 */
package app.download;

import android.os.Handler;

import app.session.AppState;
import app.session.ProgressTask;

public final class ProgressReporter implements u8.c_2 {
    public final int variant;
    public final Handler $handler;
    public final AppState $viewModel;

    public ProgressReporter(final Handler handler, final AppState viewModel, final int variant) {
        this.variant = variant;
        this.$handler = handler;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e(final Object o) {
        final int variant = this.variant;
        final Double progress = (Double) o;
        // Progress updates are posted to the handler's thread.
        switch (variant) {
            case 0:
                {
                    // A null progress throws NullPointerException when it is unboxed here, before
                    // anything is posted.
                    final double n = progress;
                    this.$handler.post(new ProgressTask(this.$viewModel, n, 2));
                    break;
                }
            default:
                {
                    final double n = progress;
                    this.$handler.post(new ProgressTask(this.$viewModel, n, 3));
                    break;
                }
        }
        return h8.z_2.a;
    }
}
