package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui6.ComposeHelpersKt;

/** Small state helpers under the names the cloud coroutines use: a Boolean flag, a failure's text. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(MutableState<Object> state, boolean value) {
        state.setValue(value);
    }

    public static String errorText(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }
}
