package ua;

/** WebRTC's EglBase.Context under its short name. */
public class b_2 extends app.video.VideoConfig {
    public b_2(Object sharedContext) {
        super(sharedContext);
    }
}
