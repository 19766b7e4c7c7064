package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI graphics' PathNode: one command of a vector path (the obfuscated n1.* node classes extend these). */
public abstract class PathNode {
    /** Whether this command is a curve (a following reflective curve mirrors its control point). */
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }

    public static class Close extends n1.w_2 {
        public static final n1.i_2 INSTANCE = new n1.i_2();

        protected Close() {
            super(false);
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    public static class MoveTo extends n1.w_2 {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(false);
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "MoveTo";
        }
    }

    public static class RelativeMoveTo extends n1.w_2 {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            super(false);
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "RelativeMoveTo";
        }
    }

    public static class LineTo extends n1.w_2 {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(false);
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "LineTo";
        }
    }

    public static class RelativeLineTo extends n1.w_2 {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(false);
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "RelativeLineTo";
        }
    }

    public static class HorizontalTo extends n1.w_2 {
        public final float x;

        public HorizontalTo(float x) {
            super(false);
            this.x = x;
        }

        @Override
        public String toString() {
            return "HorizontalTo";
        }
    }

    public static class RelativeHorizontalTo extends n1.w_2 {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(false);
            this.dx = dx;
        }

        @Override
        public String toString() {
            return "RelativeHorizontalTo";
        }
    }

    public static class VerticalTo extends n1.w_2 {
        public final float y;

        public VerticalTo(float y) {
            super(false);
            this.y = y;
        }

        @Override
        public String toString() {
            return "VerticalTo";
        }
    }

    public static class RelativeVerticalTo extends n1.w_2 {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            super(false);
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "RelativeVerticalTo";
        }
    }

    public static class CurveTo extends n1.w_2 {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public String toString() {
            return "CurveTo";
        }
    }

    public static class RelativeCurveTo extends n1.w_2 {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public String toString() {
            return "RelativeCurveTo";
        }
    }

    public static class ReflectiveCurveTo extends n1.w_2 {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            return "ReflectiveCurveTo";
        }
    }

    public static class RelativeReflectiveCurveTo extends n1.w_2 {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public String toString() {
            return "RelativeReflectiveCurveTo";
        }
    }

    public static class ArcTo extends n1.w_2 {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float arcStartX;
        public final float arcStartY;
        public final boolean isPositiveArc;

        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float arcStartX, float arcStartY) {
            super(false);
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.arcStartX = arcStartX;
            this.arcStartY = arcStartY;
            this.isPositiveArc = isPositiveArc;
        }

        @Override
        public String toString() {
            return "ArcTo";
        }
    }

    public static class RelativeArcTo extends n1.w_2 {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float arcStartDx;
        public final float arcStartDy;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(false);
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
        }

        @Override
        public String toString() {
            return "RelativeArcTo";
        }
    }
}
