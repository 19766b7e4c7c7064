package app.video;

/** Stand-in for WebRTC's RendererCommon.ScalingType. */
public enum ScalingType {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
