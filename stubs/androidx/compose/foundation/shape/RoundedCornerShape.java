package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShape: corners rounded by a size in dp or by a percent of the smaller side. */
public class RoundedCornerShape implements q6.g_2 {
    /** Corner size: dp, or percent when {@link #percent} is set. */
    public final float cornerSize;
    public final boolean percent;

    public RoundedCornerShape(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + (percent ? "%" : ".dp") + ")";
    }
}
