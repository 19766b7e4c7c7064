/*
 * Draws a line chart onto a canvas when invoked with the canvas scope. It first draws three
 * horizontal grid lines in gridColor, then strokes one path in lineColor through the (time, value)
 * pairs held in pointsState. Time maps to x relative to the first pair's time, over the span to
 * the last pair's time. Value maps to y as a fraction of maxValue, clamped to the chart height.
 */
package app.server.ui;

import java.util.List;

import app.draw.CanvasScope;
import app.draw.StrokeStyle;
import app.geometry.SizeUtil;
import app.graphics.ColorKt;
import app.graphics.Path2;
import kotlin.ranges.RangesKt;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.ui.main.ScreenComposablesKt;
import app.util.ArraysKt;
import app.util.CollectionUtils;

public final class ChartLineDrawer implements u8.c_2 {
    public final long gridColor;
    public final long lineColor;
    public final MutableState2 pointsState;
    public final double maxValue;

    public ChartLineDrawer(long gridColor, long lineColor, MutableState2 pointsState, double maxValue) {
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.pointsState = pointsState;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object obj) {
        long packFloatPair;
        long packFloatPair2;
        Path2 path;
        CanvasScope canvasScope = (CanvasScope) obj;
        v8.l_2.e(canvasScope, "$this$Canvas");
        float width = SizeUtil.width(canvasScope.size());
        float height = SizeUtil.height(canvasScope.size());
        // Three horizontal grid lines: top, middle and bottom.
        for (int line = 0; line < 3; line++) {
            // With height 200 the loop yields y = 0, 100 and 200, and each line spans the full
            // width at stroke width 1.
            float lineY = (height * line) / 2.0f;
            packFloatPair = ScreenComposablesKt.packFloatPair(0.0f, lineY);
            packFloatPair2 = ScreenComposablesKt.packFloatPair(width, lineY);
            CanvasScope.drawLineDefault(canvasScope, this.gridColor, packFloatPair, packFloatPair2, 1.0f, 0, 496);
        }
        ReadableState readableState = this.pointsState;
        long startTime = ((Number) ((kotlin.Pair) CollectionUtils.first((List) readableState.getValue())).getFirst()).longValue();
        long timeSpan = ((Number) ((kotlin.Pair) CollectionUtils.last((List) readableState.getValue())).getFirst()).longValue() - startTime;
        // Clamping to 1 keeps the later division finite when all pairs share one time, as with a
        // single point, which then lands at x = 0.
        if (timeSpan < 1) {
            timeSpan = 1;
        }
        path = ColorKt.newPath();
        int index = 0;
        for (Object element : (List) readableState.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            kotlin.Pair pair = (kotlin.Pair) element;
            float span = (float) timeSpan;
            // Example: start 1000, span 4000, a point at time 3000 and width 400 give (2000 /
            // 4000) * 400 = 200.
            float x = ((((Number) pair.getFirst()).longValue() - startTime) / span) * width;
            // Value over maxValue is clamped to 0..1 and subtracted from height because canvas y
            // grows downward. Value 50, maxValue 100 and height 200 give y = 100; value 150 clamps
            // to 1 and gives y = 0.
            float y = height - (RangesKt.coerceIn((float) (((Number) pair.getSecond()).doubleValue() / this.maxValue), 0.0f, 1.0f) * height);
            // The first pair starts the path, and every later pair adds a straight segment from
            // the previous point.
            if (index == 0) {
                path.internalPath.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            index = nextIndex;
        }
        StrokeStyle strokeStyle = new StrokeStyle(4.0f, 0.0f, 0, 0, 30);
        CanvasScope.drawPathDefault(canvasScope, path, this.lineColor, 0.0f, strokeStyle, 52);
        return h8.z_2.a;
    }
}
