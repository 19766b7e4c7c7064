package app.panels;

import androidx.compose.material3.StandIn;
import androidx.compose.ui.node.LayoutNode;

import app.session.AppState;

/** A settings panel's frame; its restart lambda is app.sync.ActionDispatcher2 kind 1. */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** Shows content in a column marked as a panel. */
    public static void showPanel(AppState appState, Object content, Object composer, int changed) {
        LayoutNode panel = LayoutNode.emit(composer, "Column", null, () -> StandIn.scopedSlot(content, StandIn.COLUMN_SCOPE, composer));
        panel.props.put("panel", Boolean.TRUE);
    }
}
