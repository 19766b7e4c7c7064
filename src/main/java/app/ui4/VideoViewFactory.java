package app.ui4;

import android.content.Context;

import com.torvivo.app.net.MapController;

/**
 * Factory of the desktop's video views. Kind 0: the desktop screen's renderer, sharing the
 * session's EGL context, fitting the picture, kept in jobState so the screen's effect can release
 * it. Kind 2: the floating mini window's renderer, on the EGL context it is given.
 */
public final class VideoViewFactory implements u8.c_2 {
    public final MapController controller;
    public final o0.z0_2 jobState;
    public final ua.b_2 eglContext;
    public final int kind;

    public VideoViewFactory(MapController controller, o0.z0_2 jobState, int kind) {
        this.controller = controller;
        this.jobState = jobState;
        this.eglContext = null;
        this.kind = kind;
    }

    public VideoViewFactory(ua.b_2 eglContext, int kind) {
        this.controller = null;
        this.jobState = null;
        this.eglContext = eglContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        ua.x_2 view = new ua.x_2((Context) context);
        view.a(kind == 2 ? eglContext : controller.webRtc.d.c);
        view.setScalingType(app.video.ScalingType.SCALE_ASPECT_FIT);
        view.setEnableHardwareScaler(true);
        if (jobState != null) {
            jobState.setValue(view);
        }
        return view;
    }
}
