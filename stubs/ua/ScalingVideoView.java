package ua;

import android.content.Context;

/** WebRTC's SurfaceViewRenderer under another name: the same view. */
public class ScalingVideoView extends app.video.ScalingVideoView {
    public ScalingVideoView(Context context) {
        super(context);
    }
}
