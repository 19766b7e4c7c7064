package h1;

/** Stand-in for Compose UI graphics' GraphicsLayerScope (obfuscated name; the class of every layer scope): its setters under their short names. */
public class m0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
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
