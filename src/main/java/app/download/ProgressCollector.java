/*
 * Reads a file through the view model and forwards progress to a Handler as it goes. invokeSuspend
 * builds a ProgressReporter from the handler and view model, then returns whatever
 * viewModel.readFile(path, reporter) returns. invoke creates a copy through create and returns
 * that copy's invokeSuspend result directly.
 */
package app.download;

import android.os.Handler;

import app.session.AppState;

public final class ProgressCollector extends n8.i_2 implements u8.e_2 {
    public final int variant;
    public final Handler $handler;
    public final AppState $viewModel;
    public final String $path;

    public ProgressCollector(final AppState viewModel, final String path, final Handler handler, final kotlin.coroutines.Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$path = path;
        this.$handler = handler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Any variant other than 0 becomes 1 in the copy, so 3, for example, becomes 1. That value
        // then selects ProgressReporter variant 1.
        switch (this.variant) {
            case 0:
                {
                    final Handler handler = this.$handler;
                    return new ProgressCollector(this.$viewModel, this.$path, handler, continuation, 0);
                }
            default:
                {
                    final Handler handler = this.$handler;
                    return new ProgressCollector(this.$viewModel, this.$path, handler, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        switch (variant) {
            case 0:
                // Unlike FileWriteJob, this passes the value from invokeSuspend back to the
                // caller, so readFile's result is what invoke returns.
                return ((ProgressCollector) this.create(scope, continuation)).invokeSuspend(h8.z_2.a);
            default:
                return ((ProgressCollector) this.create(scope, continuation)).invokeSuspend(h8.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0:
                {
                    // h8.a_2.e(o) runs first, so if it throws, no reporter is built and readFile
                    // is never called.
                    h8.a_2.e(o);
                    final AppState viewModel = this.$viewModel;
                    final ProgressReporter progressReporter = new ProgressReporter(this.$handler, viewModel, 0);
                    return viewModel.readFile(this.$path, progressReporter);
                }
            default:
                {
                    h8.a_2.e(o);
                    final AppState viewModel = this.$viewModel;
                    final ProgressReporter progressReporter = new ProgressReporter(this.$handler, viewModel, 1);
                    return viewModel.readFile(this.$path, progressReporter);
                }
        }
    }
}
