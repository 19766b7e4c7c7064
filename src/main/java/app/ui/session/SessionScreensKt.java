package app.ui.session;

import androidx.compose.material3.IconKt;
import app.ui.UiHelpersKt;

/**
 * Session-screen helpers: the icons the session and terminal screens show, the icon contents of the
 * session rows' action buttons, state setters and the bridge to the terminal web view. The fields
 * named *Icon are caches the callers fill themselves.
 */
public final class SessionScreensKt {
    private SessionScreensKt() {
    }

    public static vector.ImageVector arrowForwardIcon;
    public static n1.e_2 groupIcon;
    public static n1.e_2 reserveIcon4;

    /** The remove button's content in a session row: a close icon. */
    public static final w0.a_2 ROW_ACTION = new w0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.icon(composer, UiHelpersKt.icon("Filled.Close"), "移除", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    /** The action button's content in a session item: a more-actions icon. */
    public static final w0.a_2 SESSION_ACTION = new w0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.icon(composer, UiHelpersKt.icon("Filled.MoreVert"), "更多", null);
        return kotlin.Unit.INSTANCE;
    }, false, 2);

    public static n1.e_2 getBoltIcon() {
        return UiHelpersKt.icon("Filled.Bolt");
    }

    public static n1.e_2 getComputerIcon() {
        return UiHelpersKt.icon("Filled.Computer");
    }

    public static n1.e_2 getChatSettingsIcon() {
        return UiHelpersKt.icon("Filled.Settings");
    }

    public static n1.e_2 getCheckIcon() {
        return UiHelpersKt.getCheckIcon();
    }

    public static n1.e_2 getChevronRightIcon() {
        return UiHelpersKt.icon("Filled.ChevronRight");
    }

    public static n1.e_2 getInventoryIcon() {
        return UiHelpersKt.icon("Filled.Inventory");
    }

    public static n1.e_2 getLanguageIcon() {
        return UiHelpersKt.icon("Filled.Language");
    }

    public static n1.e_2 pauseCircleIcon() {
        return UiHelpersKt.icon("Filled.PauseCircle");
    }

    public static n1.e_2 pausedIcon() {
        return UiHelpersKt.icon("Filled.Pause");
    }

    public static n1.e_2 photoCameraIcon() {
        return UiHelpersKt.icon("Filled.PhotoCamera");
    }

    public static n1.e_2 snapshotIcon() {
        return UiHelpersKt.icon("Filled.PhotoCamera");
    }

    /** Sets a Boolean state (any of MutableState's names). */
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void setBooleanState(Object state, boolean value) {
        setFlag(state, value);
    }

    /** Runs script in the terminal web view held in holder[0] (on its thread); nothing while it is not there yet. */
    public static void postToWebView(android.webkit.WebView[] holder, String script) {
        android.webkit.WebView view = holder == null ? null : holder[0];
        if (view != null) {
            view.post(() -> view.evaluateJavascript(script, null));
        }
    }
}
