package app.video;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Stand-in for WebRTC's SurfaceViewRenderer: a view that would show the remote video. This build
 * decodes no video, so it keeps its settings and shows no frames.
 */
public class ScalingVideoView extends SurfaceView {
    public VideoConfig config;
    public ScalingType scalingType = ScalingType.SCALE_ASPECT_BALANCED;
    public boolean hardwareScaler;
    public boolean released;

    public ScalingVideoView(Context context) {
        super(context);
    }

    public void init(VideoConfig config) {
        this.config = config;
        this.released = false;
    }

    public void setScalingType(ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public void setEnableHardwareScaler(boolean enabled) {
        this.hardwareScaler = enabled;
    }

    public void release() {
        released = true;
        config = null;
    }
}
