package ua;

/** WebRTC's EglBase.Context under another name. */
public class VideoConfig extends b_2 {
    public VideoConfig(Object sharedContext) {
        super(sharedContext);
    }
}
