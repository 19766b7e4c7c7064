package graphics;

/** Stand-in for Compose UI graphics' AndroidMatrixConversions: an android.graphics.Matrix (3x3) into a 4x4 column-major float array. */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    /** Writes matrix into dest as a 4x4 matrix (z row and column left as identity). */
    public static void copyFrom(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        float scaleX = v[android.graphics.Matrix.MSCALE_X];
        float skewX = v[android.graphics.Matrix.MSKEW_X];
        float transX = v[android.graphics.Matrix.MTRANS_X];
        float skewY = v[android.graphics.Matrix.MSKEW_Y];
        float scaleY = v[android.graphics.Matrix.MSCALE_Y];
        float transY = v[android.graphics.Matrix.MTRANS_Y];
        float persp0 = v[android.graphics.Matrix.MPERSP_0];
        float persp1 = v[android.graphics.Matrix.MPERSP_1];
        float persp2 = v[android.graphics.Matrix.MPERSP_2];
        dest[0] = scaleX;
        dest[1] = skewY;
        dest[2] = 0f;
        dest[3] = persp0;
        dest[4] = skewX;
        dest[5] = scaleY;
        dest[6] = 0f;
        dest[7] = persp1;
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = transX;
        dest[13] = transY;
        dest[14] = 0f;
        dest[15] = persp2;
    }
}
