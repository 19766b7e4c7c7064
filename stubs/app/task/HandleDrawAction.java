package app.task;

/**
 * Stand-in for Compose foundation's handle draw block (app-style name; kind 0): draws the content,
 * then the handle image of the given radius with the brush. Nothing is drawn here; the block keeps
 * what it would draw.
 */
public final class HandleDrawAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final h1.h_2 image;
    public final h1.m_2 brush;
    public final int kind;

    public HandleDrawAction(float radius, h1.h_2 image, h1.m_2 brush, int kind) {
        this.radius = radius;
        this.image = image;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
