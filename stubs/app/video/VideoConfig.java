package app.video;

/**
 * Stand-in for WebRTC's EglBase.Context: the shared rendering context video views are set up
 * with. This build renders no video, so it only identifies the context it was made from.
 */
public class VideoConfig {
    public final Object sharedContext;

    public VideoConfig() {
        this(null);
    }

    public VideoConfig(Object sharedContext) {
        this.sharedContext = sharedContext;
    }
}
