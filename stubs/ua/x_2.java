package ua;

import android.content.Context;

import app.video.VideoConfig;

/** WebRTC's SurfaceViewRenderer under its short name; a() is init. */
public class x_2 extends ScalingVideoView {
    public x_2(Context context) {
        super(context);
    }

    public void a(VideoConfig config) {
        init(config);
    }
}
