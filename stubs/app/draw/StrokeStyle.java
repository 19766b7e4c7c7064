// Stand-in for Compose UI graphics' Stroke draw style under the name app.draw.StrokeStyle (see j1.h_2).
package app.draw;

public class StrokeStyle extends j1.h_2 {
    /** Stroke(width, miter, cap, join) with the defaults the mask names. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
