package app.ui4;

import com.torvivo.app.net.MapController;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The desktop screen's pointer input blocks (the receiver is the PointerInputScope). Four forms,
 * one per constructor:
 * <ul>
 * <li>transform: a pinch zooms the picture, a pan moves it while zoomed; at zoom 1 in touch mode
 * a pan turns the computer's scroll wheel (wheel speed and inversion from the settings);</li>
 * <li>tap: a tap clicks, a double tap double-clicks, a long press holds the button down to drag. In
 * touch mode the pointer first jumps to the finger; in trackpad mode it stays where it is. A tap
 * while a drag is held lets go;</li>
 * <li>drag: while the button is held (after a long press) the pointer follows the finger, and in
 * trackpad mode every drag moves it by the finger's travel; lifting the finger lets the button
 * go;</li>
 * <li>draw: a drag draws a stroke on the picture (0..1 image coordinates); when the finger lifts
 * the stroke joins the strokes shown and goes to the computer as a draw message.</li>
 * </ul>
 * Positions are mapped into the image rect with the screen's own computeImageRect, so they follow
 * zoom and pan. Pointer and button messages go through MapController.
 */
public final class GestureHandler extends n8.i_2 implements u8.e_2 {
    static final int TRANSFORM = 0;
    static final int TAP = 1;
    static final int DRAG = 2;
    static final int DRAW = 3;

    /** Zoom stays between the fitted picture and five times it. */
    static final float MAX_ZOOM = 5.0F;
    /** Finger travel, in pixels, for one step of the scroll wheel. */
    static final float WHEEL_STEP_PX = 40.0F;

    public final int kind;
    public final MapController controller;
    public final float reservedHeight;
    public final float aspectWidth;
    public final float aspectHeight;
    public final o0.z0_2 viewportSizeState;
    public final o0.z0_2 zoomState;
    public final o0.z0_2 panState;
    /** transform: the invert-wheel flag; tap and drag: the trackpad flag; draw: the current stroke. */
    public final o0.z0_2 first;
    /** transform: the wheel speed; tap and drag: the held-button flag; draw: the finished strokes. */
    public final o0.z0_2 second;
    private Object scope;
    private int label;

    private GestureHandler(int kind, MapController controller, float reservedHeight, float aspectWidth,
            float aspectHeight, o0.z0_2 viewportSizeState, o0.z0_2 zoomState, o0.z0_2 panState, o0.z0_2 first,
            o0.z0_2 second, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.reservedHeight = reservedHeight;
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        this.viewportSizeState = viewportSizeState;
        this.zoomState = zoomState;
        this.panState = panState;
        this.first = first;
        this.second = second;
    }

    /** Transform gestures: zoom, pan and the scroll wheel. */
    public GestureHandler(MapController controller, float reservedHeight, float aspectWidth, float aspectHeight,
            o0.z0_2 viewportSizeState, o0.z0_2 zoomState, o0.z0_2 panState, o0.z0_2 invertWheelState,
            o0.z0_2 wheelSpeedState, Continuation continuation) {
        this(TRANSFORM, controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState, panState,
                invertWheelState, wheelSpeedState, continuation);
    }

    /** Tap gestures: click, double click, long press to hold the button. */
    public GestureHandler(MapController controller, o0.z0_2 pointerModeState, o0.z0_2 draggingState,
            float reservedHeight, float aspectWidth, float aspectHeight, o0.z0_2 viewportSizeState,
            o0.z0_2 zoomState, o0.z0_2 panState, Continuation continuation) {
        this(TAP, controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState, panState,
                pointerModeState, draggingState, continuation);
    }

    /** Drag gestures: pointer moves, with the button held after a long press. */
    public GestureHandler(float aspectWidth, float aspectHeight, MapController controller, o0.z0_2 zoomState,
            float reservedHeight, o0.z0_2 viewportSizeState, o0.z0_2 panState, o0.z0_2 pointerModeState,
            o0.z0_2 draggingState, Continuation continuation) {
        this(DRAG, controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState, panState,
                pointerModeState, draggingState, continuation);
    }

    /** Draw gestures: annotation strokes. */
    public GestureHandler(float reservedHeight, float aspectWidth, float aspectHeight, o0.z0_2 viewportSizeState,
            o0.z0_2 zoomState, o0.z0_2 panState, o0.z0_2 currentStrokeState, MapController controller,
            o0.z0_2 strokesState, Continuation continuation) {
        this(DRAW, controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState, panState,
                currentStrokeState, strokesState, continuation);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        GestureHandler handler = new GestureHandler(kind, controller, reservedHeight, aspectWidth, aspectHeight,
                viewportSizeState, zoomState, panState, first, second, completion);
        handler.scope = receiver;
        return handler;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((GestureHandler) create(receiver, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object detected = detect((androidx.compose.ui.input.pointer.PointerInputScope) scope);
                if (detected == suspended) {
                    return detected;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h8.z_2.a;
    }

    /** Runs this form's gesture detector; it returns only when the block is cancelled. */
    private Object detect(androidx.compose.ui.input.pointer.PointerInputScope input) {
        switch (kind) {
            case TRANSFORM:
                return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(input,
                        false, new Transform(this), this);
            case TAP:
                return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(input,
                        new Point(this, Point.DOUBLE_TAP), new Point(this, Point.LONG_PRESS), new NoPress(),
                        new Point(this, Point.TAP), this);
            case DRAG:
                return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(input,
                        new Point(this, Point.DRAG_START), new Release(this), new Release(this), new Move(this),
                        this);
            default:
                // The stroke starts with the touch point and grows by one point per move.
                return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(input,
                        new PositionUpdater(reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState,
                                panState, first),
                        new Release(this), new Release(this),
                        new PathPointUpdater(reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState,
                                panState, first),
                        this);
        }
    }

    // ---- shared by the callbacks ----

    g1.d_2 imageRect() {
        return DesktopScreenKt.computeImageRect(reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                zoomState, panState);
    }

    /** The position in 0..1 image coordinates. */
    kotlin.Pair imagePoint(long position) {
        return DesktopScreenKt.computeClampedOffset(reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                zoomState, panState, position);
    }

    void moveTo(long position) {
        kotlin.Pair point = imagePoint(position);
        MapController.moveTo(((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
    }

    boolean trackpad() {
        return Boolean.TRUE.equals(first.getValue());
    }

    boolean holding() {
        return Boolean.TRUE.equals(second.getValue());
    }

    static void click() {
        MapController.setState(1);
        MapController.setState(0);
    }

    static long packed(Object offset) {
        return ((androidx.compose.ui.geometry.Offset) offset).packedValue;
    }

    /** Taps, long press and the start of a drag (all told the position). */
    static final class Point implements u8.c_2 {
        static final int TAP = 0;
        static final int DOUBLE_TAP = 1;
        static final int LONG_PRESS = 2;
        static final int DRAG_START = 3;

        final GestureHandler gesture;
        final int kind;

        Point(GestureHandler gesture, int kind) {
            this.gesture = gesture;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object offset) {
            long position = packed(offset);
            GestureHandler g = gesture;
            switch (kind) {
                case TAP:
                case DOUBLE_TAP:
                    if (g.holding()) {
                        // A tap ends a held drag.
                        MapController.setState(0);
                        g.second.setValue(Boolean.FALSE);
                        break;
                    }
                    if (!g.trackpad()) {
                        g.moveTo(position);
                    }
                    click();
                    if (kind == DOUBLE_TAP) {
                        click();
                    }
                    break;
                case LONG_PRESS:
                    if (!g.trackpad()) {
                        g.moveTo(position);
                    }
                    MapController.setState(1);
                    g.second.setValue(Boolean.TRUE);
                    break;
                default:
                    // A held drag in touch mode starts where the finger is.
                    if (g.holding() && !g.trackpad()) {
                        g.moveTo(position);
                    }
                    break;
            }
            return h8.z_2.a;
        }
    }

    /** A drag step: the change and the travel since the last one. */
    static final class Move implements u8.e_2 {
        final GestureHandler gesture;

        Move(GestureHandler gesture) {
            this.gesture = gesture;
        }

        @Override
        public Object invoke(Object change, Object dragAmount) {
            GestureHandler g = gesture;
            if (g.trackpad()) {
                // Relative move: the finger's travel across the picture moves the pointer as far.
                g1.d_2 rect = g.imageRect();
                if (rect.f() > 0.0F && rect.c() > 0.0F) {
                    long amount = packed(dragAmount);
                    MapController current = g.controller;
                    double x = Math.min(1.0, Math.max(0.0, current.pointerX + g1.c_2.e(amount) / rect.f()));
                    double y = Math.min(1.0, Math.max(0.0, current.pointerY + g1.c_2.f(amount) / rect.c()));
                    MapController.moveTo(x, y);
                }
            } else if (g.holding()) {
                g.moveTo(((androidx.compose.ui.input.pointer.PointerInputChange) change).positionPacked);
            }
            return h8.z_2.a;
        }
    }

    /** The end (or cancel) of a drag. */
    static final class Release implements u8.a_2 {
        final GestureHandler gesture;

        Release(GestureHandler gesture) {
            this.gesture = gesture;
        }

        @Override
        public Object invoke() {
            GestureHandler g = gesture;
            if (g.kind == DRAW) {
                finishStroke(g);
            } else if (g.holding()) {
                MapController.setState(0);
                g.second.setValue(Boolean.FALSE);
            }
            return h8.z_2.a;
        }

        /** Moves the current stroke to the finished ones and sends it to the computer. */
        private static void finishStroke(GestureHandler g) {
            List stroke = (List) g.first.getValue();
            g.first.setValue(i8.u_2.a);
            // A single point draws nothing (the canvas skips strokes under two points).
            if (stroke == null || stroke.size() < 2) {
                return;
            }
            g.second.setValue(i8.l_2.S0((List) g.second.getValue(), stroke));
            try {
                JSONArray points = new JSONArray();
                for (Object point : stroke) {
                    long packed = packed(point);
                    points.put(new JSONArray().put((double) g1.c_2.e(packed)).put((double) g1.c_2.f(packed)));
                }
                g.controller.send(new JSONObject().put("t", "draw").put("op", "stroke").put("points", points));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Pinch and pan (centroid, pan, zoom, rotation). */
    static final class Transform implements u8.g_2 {
        final GestureHandler gesture;
        /** Pan travel not yet turned into wheel steps. */
        float restX;
        float restY;

        Transform(GestureHandler gesture) {
            this.gesture = gesture;
        }

        @Override
        public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
            GestureHandler g = gesture;
            long panAmount = packed(pan);
            float zoomChange = ((Number) zoom).floatValue();
            float scale = DesktopScreenKt.getScaleState(g.zoomState);
            if (zoomChange != 1.0F) {
                float newScale = Math.min(MAX_ZOOM, Math.max(1.0F, scale * zoomChange));
                g.zoomState.setValue(newScale);
                if (newScale == 1.0F) {
                    g.panState.setValue(new g1.c_2(0L));
                    return h8.z_2.a;
                }
                panBy(g, panAmount);
            } else if (scale > 1.0F) {
                panBy(g, panAmount);
            } else if (!Boolean.TRUE.equals(g.controller.pointerMode())) {
                scroll(g, panAmount);
            }
            return h8.z_2.a;
        }

        private static void panBy(GestureHandler g, long panAmount) {
            long moved = g1.c_2.i(((g1.c_2) g.panState.getValue()).a, panAmount);
            g.panState.setValue(new g1.c_2(DesktopScreenKt.computeOffsetClamp(g.reservedHeight, g.aspectWidth,
                    g.aspectHeight, g.viewportSizeState, g.zoomState, g.panState, moved)));
        }

        /** Turns finger travel into wheel steps: moving the finger up scrolls the page down. */
        private void scroll(GestureHandler g, long panAmount) {
            restX += g1.c_2.e(panAmount);
            restY += g1.c_2.f(panAmount);
            int stepsX = (int) (restX / WHEEL_STEP_PX);
            int stepsY = (int) (restY / WHEEL_STEP_PX);
            restX -= stepsX * WHEEL_STEP_PX;
            restY -= stepsY * WHEEL_STEP_PX;
            if (stepsX == 0 && stepsY == 0) {
                return;
            }
            Object speedValue = g.second.getValue();
            double speed = speedValue == null ? 1.0 : ((Number) speedValue).doubleValue();
            int direction = Boolean.TRUE.equals(g.first.getValue()) ? 1 : -1;
            if (stepsX != 0) {
                MapController.setDeltaX(wheel(stepsX, speed, direction));
            }
            if (stepsY != 0) {
                MapController.setDeltaY(wheel(stepsY, speed, direction));
            }
        }

        private static int wheel(int steps, double speed, int direction) {
            int amount = (int) Math.round(steps * speed);
            if (amount == 0) {
                amount = steps > 0 ? 1 : -1;
            }
            return amount * direction;
        }
    }

    /** onPress: nothing to do while the finger is down. */
    static final class NoPress implements u8.f_2 {
        @Override
        public Object invoke(Object pressScope, Object offset, Object completion) {
            return h8.z_2.a;
        }
    }
}
