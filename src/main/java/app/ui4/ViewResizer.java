/*
 * Coroutine body that recomputes the displayed image rectangle from the window width, height
 * limit, padding and three states. When the result has real size, it pushes that size into the
 * MapController and schedules a delayed resize task. create copies every captured value into a new
 * instance and invoke runs that copy, so each launch starts from fresh captures. Calls that arrive
 * within 500 ms of each other replace the pending task instead of adding another.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import app.cloud.ConnectionTask;
import com.torvivo.app.net.MapController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewResizer extends SuspendLambda implements u8.e_2 {
    public final MapController $viewModel;
    public final float $windowWidthDp;
    public final float $heightLimit;
    public final float $horizontalPadding;
    public final MutableState $scaleState;
    public final MutableState $widthState;
    public final MutableState $heightState;

    public ViewResizer(MapController mapControllerVar, float f, float f2, float f3, MutableState mutableStateVar, MutableState mutableStateVar2, MutableState mutableStateVar3, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mapControllerVar;
        this.$windowWidthDp = f;
        this.$heightLimit = f2;
        this.$horizontalPadding = f3;
        this.$scaleState = mutableStateVar;
        this.$widthState = mutableStateVar2;
        this.$heightState = mutableStateVar3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewResizer(this.$viewModel, this.$windowWidthDp, this.$heightLimit, this.$horizontalPadding, this.$scaleState, this.$widthState, this.$heightState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ViewResizer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Rect rect = DesktopScreenKt.computeImageRect(this.$windowWidthDp, this.$heightLimit, this.$horizontalPadding, (o0.z0_2) this.$scaleState, (o0.z0_2) this.$widthState, (o0.z0_2) this.$heightState);
        // Both the float and the truncated int sizes must exceed 1. A 1.6-wide rect passes this
        // test but truncates to 1 and is dropped below, leaving the controller's previous size in
        // place.
        if (rect.getWidth() > 1.0f && rect.getHeight() > 1.0f) {
            MapController mapControllerVar = this.$viewModel;
            int width = (int) rect.getWidth();
            int height = (int) rect.getHeight();
            if (width > 1 && height > 1) {
                mapControllerVar.imageWidth = width;
                mapControllerVar.imageHeight = height;
                // Removing the earlier task before posting a new one makes this a debounce: within
                // a burst of calls spaced under 500 ms apart, only the task from the last call
                // runs.
                ConnectionTask connectionTask = mapControllerVar.resizeTask;
                if (connectionTask != null) {
                    mapControllerVar.handler.removeCallbacks(connectionTask);
                }
                ConnectionTask connectionTask2 = new ConnectionTask(mapControllerVar, 2);
                // The new task is stored before posting so that the next call can find and cancel
                // it.
                mapControllerVar.resizeTask = connectionTask2;
                mapControllerVar.handler.postDelayed(connectionTask2, 500L);
            }
        }
        return Unit.INSTANCE;
    }
}
