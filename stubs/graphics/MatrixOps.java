package graphics;

/** Stand-in for Compose UI graphics' Matrix operations on a 4x4 float array (column-major, as Compose keeps it). */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Sets values to the identity matrix. */
    public static void reset(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                values[row * 4 + col] = row == col ? 1f : 0f;
            }
        }
    }

    /** Post-multiplies values by a translation of (x, y). */
    public static void translate(float[] values, float x, float y) {
        float tx = values[0] * x + values[4] * y + values[12];
        float ty = values[1] * x + values[5] * y + values[13];
        float tz = values[2] * x + values[6] * y + values[14];
        float tw = values[3] * x + values[7] * y + values[15];
        values[12] = tx;
        values[13] = ty;
        values[14] = tz;
        values[15] = tw;
    }
}
