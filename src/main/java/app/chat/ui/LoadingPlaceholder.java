package app.chat.ui;

import androidx.compose.material3.ProgressIndicatorKt;

/** What shows while an image of a reply is loading: a small spinner. */
public final class LoadingPlaceholder implements u8.f_2 {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();

    private LoadingPlaceholder() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProgressIndicatorKt.CircularProgressIndicator(null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
