package t;

/** Stand-in for Compose foundation's PaddingValues under another name. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding */
    default float a() {
        return calculateBottomPadding();
    }

    /** calculateTopPadding */
    default float d() {
        return calculateTopPadding();
    }
}
