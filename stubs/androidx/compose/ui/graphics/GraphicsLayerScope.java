package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' GraphicsLayerScope: the transform and alpha a graphicsLayer block sets; values are kept, nothing is drawn. */
public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float alpha = 1f;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
