package androidx.compose.material3;

/** Stand-in for Compose material3's SegmentedButtonDefaults: item shapes (rounded at the row's ends). */
public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count): the shape of the index-th of count buttons. */
    public static a0.d_2 itemShape(int index, int count) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(index == 0 || index == count - 1 ? 20f : 0f);
    }

    public static a0.d_2 c(int index, int count, Object composer) {
        return itemShape(index, count);
    }
}
