package androidx.lifecycle;

import android.content.Context;

/**
 * Stand-in for Play services' ClientSettings as datatransport and the telemetry client hold it:
 * the context and options an API client is built with. The same obfuscated name also stands for
 * Compose UI's DrawContext where the draw-transform code uses it: h() is its transform (drawing is
 * accepted and ignored), j() and y(size) get and set its packed size.
 */
public class s0_2 {
    public final Context context;
    public final Object options;
    public final Object size;
    public final int version;

    public s0_2() {
        this(null, null, null, 0);
    }

    public s0_2(Context context, Object options, Object size, int version) {
        this.context = context;
        this.options = options;
        this.size = size;
        this.version = version;
    }

    /** The draw context's packed size (DrawContext.size). */
    public long drawSize;

    private final graphics.DrawTransform transform = new graphics.DrawTransform() {
        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void rotate(float degrees) {
        }

        @Override
        public void scale(float scaleX, float scaleY) {
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    };

    /** DrawContext.transform. */
    public graphics.DrawTransform h() {
        return transform;
    }

    /** DrawContext.size. */
    public long j() {
        return drawSize;
    }

    /** DrawContext.size = size. */
    public void y(long size) {
        drawSize = size;
    }
}
