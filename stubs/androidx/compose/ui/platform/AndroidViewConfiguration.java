package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for Compose UI's AndroidViewConfiguration: the host's ViewConfiguration values. */
public class AndroidViewConfiguration implements z1.l2_2, app.platform.ViewConfiguration {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
