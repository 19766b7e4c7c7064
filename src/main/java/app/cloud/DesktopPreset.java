package app.cloud;

/**
 * A remote-desktop stream quality: the largest capture size (maxW x maxH), the frame rate and the
 * video bitrate (bits per second). name is the Chinese label, passed through localized().
 */
public final class DesktopPreset {
    public final String id;
    public final String name;
    public final int maxW;
    public final int maxH;
    public final int fps;
    public final int bitrate;

    public DesktopPreset(String id, String name, int maxW, int maxH, int fps, int bitrate) {
        this.id = id;
        this.name = name;
        this.maxW = maxW;
        this.maxH = maxH;
        this.fps = fps;
        this.bitrate = bitrate;
    }

    public String getName() {
        return name;
    }

    public int getFps() {
        return fps;
    }

    public int getBitrate() {
        return bitrate;
    }

    @Override
    public String toString() {
        return "DesktopPreset(id=" + id + ", " + maxW + "x" + maxH + ", fps=" + fps + ", bitrate=" + bitrate + ")";
    }
}
