package g1;

/** Stand-in for Compose UI geometry's Rect (obfuscated name): the class the stand-in makes rects of;
 *  maps its short member names. */
public class d_2 extends androidx.compose.ui.geometry.Rect {
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight() */
    public float c() {
        return getHeight();
    }

    /** getWidth() */
    public float f() {
        return getWidth();
    }

    /** getLeft() */
    public float d() {
        return a;
    }

    /** getTop() */
    public float e() {
        return b;
    }
}
