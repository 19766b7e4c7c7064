package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's InsetsValues: insets in pixels (left, top, right, bottom; also
 *  under the short names a, b, c, d). */
public class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left */
    public final int a;
    /** top */
    public final int b;
    /** right */
    public final int c;
    /** bottom */
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
