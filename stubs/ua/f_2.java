package ua;

/** WebRTC's EglBase.Context made from a shared context, under its short name. */
public class f_2 extends VideoConfig {
    public f_2(Object sharedContext) {
        super(sharedContext);
    }
}
