package app.video;

/** Stand-in for WebRTC's EglBase: holds the rendering context c that video views share. */
public class EglBase {
    public final VideoConfig c = new VideoConfig();
    public boolean released;

    public void release() {
        released = true;
    }
}
