package app.ui4;

import android.content.Context;

import com.torvivo.app.net.MapController;

/**
 * Factory of the desktop screen's video view (kind 0): a renderer sharing the session's EGL
 * context, fitting the picture, kept in jobState so the screen's effect can release it.
 */
public final class VideoViewFactory implements u8.c_2 {
    public final MapController controller;
    public final o0.z0_2 jobState;
    public final int kind;

    public VideoViewFactory(MapController controller, o0.z0_2 jobState, int kind) {
        this.controller = controller;
        this.jobState = jobState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        ua.x_2 view = new ua.x_2((Context) context);
        view.a(controller.webRtc.d.c);
        view.setScalingType(app.video.ScalingType.SCALE_ASPECT_FIT);
        view.setEnableHardwareScaler(true);
        jobState.setValue(view);
        return view;
    }
}
