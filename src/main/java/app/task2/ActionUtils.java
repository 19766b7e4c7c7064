package app.task2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.ShareInfo;

import kotlin.jvm.functions.Function0;

/** The port-sharing list's row (app.actions.ActionUtils.shareInfoPanel is the same composable). */
public final class ActionUtils {
    private ActionUtils() {
    }

    /**
     * One shared port: the port and its public address, how long the share still lives (now is
     * the list's clock in milliseconds), whether it is the selected row; a click on the row runs
     * onSelect, the two buttons share the address and stop sharing.
     */
    public static void shareItem(ShareInfo info, long now, boolean selected, Function0 onSelect, Function0 onShare,
            Function0 onRemove, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = UiNodes.clickable(c, "Row", null, onSelect, true, () -> {
            UiNodes.text(c, ComposeHelpersKt.formatMessage("端口 %@", String.valueOf(info.port)));
            UiNodes.text(c, info.url);
            if (info.expireAt > 0) {
                // expireAt is in seconds or, when that large, in milliseconds.
                long expireMillis = info.expireAt < 100000000000L ? info.expireAt * 1000L : info.expireAt;
                long minutes = Math.max(0L, (expireMillis - now) / 60000L);
                UiNodes.text(c, ComposeHelpersKt.formatMessage("剩余 %@ 分钟", String.valueOf(minutes)));
            }
            UiNodes.button(c, ComposeHelpersKt.localized("分享"), onShare);
            UiNodes.button(c, ComposeHelpersKt.localized("停止分享"), onRemove);
        });
        row.props.put("selected", selected);
    }
}
