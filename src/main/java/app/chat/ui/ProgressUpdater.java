/*
 * Transform-gesture handler for zoom and pan. It multiplies the stored scale by each gesture's
 * zoom factor, clamps the result, and accumulates the pan offsets only while zoomed in. The three
 * IntState fields are read and written as float values.
 */
package app.chat.ui;

public final class ProgressUpdater implements u8.g_2 {
    public final runtime.IntState progress;
    public final runtime.IntState offsetX;
    public final runtime.IntState offsetY;

    public ProgressUpdater(runtime.IntState progress, runtime.IntState offsetX, runtime.IntState offsetY) {
        this.progress = progress;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        geometry.MathUtils centroid = (geometry.MathUtils) obj;
        geometry.MathUtils pan = (geometry.MathUtils) obj2;
        float zoom = ((Float) obj3).floatValue();
        Float rotation = (Float) obj4;
        runtime.IntState scale = this.progress;
        // Example: a stored scale of 2.0 with zoom 3.0 gives 6.0, which the clamp below cuts to
        // 5.0.
        float scaled = scale.getFloatValue() * zoom;
        // Scale is kept between 1x and 5x
        scale.setFloatValue(kotlin.ranges.RangesKt.coerceIn(scaled, 1.0f, 5.0f));
        float currentScale = scale.getFloatValue();
        runtime.IntState panX = this.offsetX;
        runtime.IntState panY = this.offsetY;
        // Pan only builds up above 1x. Once the clamped scale is back at 1, both offsets are reset
        // to 0, so an unzoomed view drops any earlier pan.
        if (currentScale > 1.0f) {
            float previousX = panX.getFloatValue();
            panX.setFloatValue(geometry.MathUtils.getX(pan.packedValue) + previousX);
            float previousY = panY.getFloatValue();
            panY.setFloatValue(geometry.MathUtils.getY(pan.packedValue) + previousY);
        } else {
            panX.setFloatValue(0.0f);
            panY.setFloatValue(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
