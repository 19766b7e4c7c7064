package app.util;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;
import app.session.AppState;
import app.session.ConnectionState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/** Rows of the desktop settings sheet: switch rows, the connection card and section headers. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A row with the title and a switch; switching calls onChange with the new value. */
    public static void SwitchRow(String title, boolean checked, Object onChange, Object composer, int changed) {
        HelmScreensKt.ToggleRow(null, SkillColors.greenAccent, title, checked, null, true, onChange, composer, changed, 0);
    }

    /** A card with the connection state (its colour and label) and the paired desktop's name. */
    public static void ConnectionCard(AppState appState, Object composer, int changed) {
        ConnectionState state = appState.getConnectionState();
        Object server = appState.activeServerName.getValue();
        LayoutNode card = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Column", null, () -> {
            TextKt.text(composer, appState.statusLabel(), null, null, 0);
            if (server != null) {
                TextKt.text(composer, String.valueOf(server), null, null, 0);
            }
        }));
        card.props.put("color", HelmScreensKt.stateColor(state));
    }

    /**
     * A section header: the title, then whether the desktop is connected when that is known (a null
     * state shows the title alone).
     */
    public static void showSectionHeader(String title, Boolean connected, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Row", null, () -> {
            TextKt.text(composer, title, null, null, 0);
            if (connected != null) {
                TextKt.text(composer, ComposeHelpersKt.localized(connected ? "已连接" : "未连接"), null, null, 0);
            }
        });
    }
}
