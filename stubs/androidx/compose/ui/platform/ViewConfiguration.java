package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration: the platform's touch timeouts and slop. */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
