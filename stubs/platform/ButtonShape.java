package platform;

// Stand-in for Compose UI's 4x4 matrix pre-transform (CalculateMatrixToWindow's preTransform) under a short name.
public final class ButtonShape {
    private ButtonShape() {
    }

    /** target = other x target: other's transform is applied before target's. */
    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * target[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
