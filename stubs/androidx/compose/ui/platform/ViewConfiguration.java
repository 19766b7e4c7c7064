package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration: the platform's touch timeouts, slop and minimum touch target. */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** The smallest size a touch target is given (48 x 48 dp), a DpSize. */
    default t2.g_2 getMinimumTouchTargetSize() {
        return new t2.g_2(androidx.compose.ui.geometry.Offset.pack(48f, 48f));
    }
}
