package platform;

import android.view.View;

// Stand-in for Compose UI's CalculateMatrixToWindow: fills matrix with the view-to-window transform.
public interface TransformCalculator {
    void computeTransform(View view, float[] matrix);
}
