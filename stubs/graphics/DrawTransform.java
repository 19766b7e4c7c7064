package graphics;

/** Stand-in for Compose UI graphics' DrawTransform under a short name: the transform of a draw scope (drawing is accepted and ignored). */
public interface DrawTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
