package app.ui.main;

import androidx.compose.material3.StandIn;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;
import app.session.AgentText;
import app.ui.UiHelpersKt;

/**
 * Shared pieces of the main screens: icons, value formatting (names, paths, times), state setters
 * and small composables (search bar, selectable card, engine label). The fields named *Icon are
 * caches the callers fill themselves.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static n1.e_2 cachedIconD;
    public static vector.ImageVector cachedPauseIcon;

    public static n1.e_2 contentCopyIcon() {
        return UiHelpersKt.icon("Filled.ContentCopy");
    }

    public static n1.e_2 getContentCopyIcon() {
        return contentCopyIcon();
    }

    public static n1.e_2 desktopWindowsIcon() {
        return UiHelpersKt.icon("Filled.DesktopWindows");
    }

    public static n1.e_2 errorIcon() {
        return UiHelpersKt.icon("Filled.Error");
    }

    public static n1.e_2 failedIcon() {
        return UiHelpersKt.icon("Filled.ErrorOutline");
    }

    public static n1.e_2 getAdjustIcon() {
        return UiHelpersKt.icon("Filled.Tune");
    }

    public static n1.e_2 photoLibraryIcon() {
        return UiHelpersKt.icon("Filled.PhotoLibrary");
    }

    public static n1.e_2 psychologyIcon() {
        return UiHelpersKt.icon("Filled.Psychology");
    }

    public static n1.e_2 showDesktopIcon() {
        return UiHelpersKt.icon("Filled.DesktopWindows");
    }

    public static void setBooleanState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void setFlag(Object state, boolean value) {
        setBooleanState(state, value);
    }

    /** Two floats packed into one long as Offset and Size pack them: x in the high 32 bits, y in the low. */
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The last segment of a path ("/a/b/" gives "b"); an empty path gives "". */
    public static String fileNameOf(String path) {
        if (path == null) {
            return "";
        }
        String trimmed = path;
        while (trimmed.length() > 1 && (trimmed.endsWith("/") || trimmed.endsWith("\\"))) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        int cut = Math.max(trimmed.lastIndexOf('/'), trimmed.lastIndexOf('\\'));
        return cut >= 0 && cut < trimmed.length() - 1 ? trimmed.substring(cut + 1) : trimmed;
    }

    /** How long ago a time (epoch milliseconds) was: 刚刚, N 分钟前, N 小时前, N 天前, or the date. */
    public static String formatRelativeTime(long epochMillis) {
        long seconds = Math.max(0, (System.currentTimeMillis() - epochMillis) / 1000);
        if (seconds < 60) {
            return app.ui6.ComposeHelpersKt.localized("刚刚");
        }
        if (seconds < 3600) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 分钟前", seconds / 60);
        }
        if (seconds < 86400) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 小时前", seconds / 3600);
        }
        if (seconds < 7 * 86400) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 天前", seconds / 86400);
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(epochMillis));
    }

    /** A title with its first letter capitalised ("github" gives "Github"). */
    public static String formatTitle(String title) {
        if (title == null || title.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(title.charAt(0)) + title.substring(1);
    }

    /** An engine's display name ("claude" gives "Claude Code"). */
    public static String displayName(String engine) {
        return AgentText.INSTANCE.displayName(engine);
    }

    public static String engineDisplayName(String engine) {
        return displayName(engine);
    }

    /** The engine's vendor as a small label; nothing for an engine without one. */
    public static void EngineLabel(String engine, Object modifier, Object composer, int changed) {
        String vendor = engine == null ? "" : AgentText.INSTANCE.vendorName(engine);
        if (!vendor.isEmpty()) {
            LayoutNode.emit(composer, "Tag", modifier, () -> TextKt.text(composer, vendor, null, null, 0));
        }
    }

    public static void engineTag(String engine, Object modifier, Object composer, int changed) {
        EngineLabel(engine, modifier, composer, changed);
    }

    /** A search field: typing calls onSearch with the new text. */
    public static void SearchBar(String query, Object onSearch, Object modifier, Object composer, int changed) {
        androidx.compose.material3.TextFieldKt.textField(composer, "TextField", query, onSearch, modifier, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    TextKt.text(composer, app.ui6.ComposeHelpersKt.localized("搜索"), null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true);
    }

    /** A card with a title and a description that shows whether it is selected; clicking it runs onClick. */
    public static void SelectableCard(String title, String description, boolean selected, Object onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Column", null, () -> {
            TextKt.text(composer, title, null, null, 0);
            if (description != null) {
                TextKt.text(composer, description, null, null, 0);
            }
        }));
        node.props.put("selected", selected);
        StandIn.clickable(node, onClick, true);
    }
}
