package h1;

/** Stand-in for Compose UI graphics' GraphicsLayerScope (obfuscated name): the transform a graphicsLayer block sets; values are kept, nothing is drawn. */
public class m0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    /** scaleX. */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void h(float value) {
        scaleY = value;
    }

    /** translationX. */
    public void w(float value) {
        translationX = value;
    }

    /** translationY. */
    public void z(float value) {
        translationY = value;
    }
}
