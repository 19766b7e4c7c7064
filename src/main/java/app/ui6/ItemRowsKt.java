package app.ui6;

import androidx.compose.runtime.Composer;

import app.server.ui.SelectableItem;

/** An option row of the instance menus. */
public final class ItemRowsKt {
    private ItemRowsKt() {
    }

    /** Title, subtitle and a selected mark; clicking runs the item's action. */
    public static void SelectableItemRow(SelectableItem item, Composer composer, int changed) {
        UiNodes.clickable(composer, "Row", null, item.action, true, () -> {
            UiNodes.text(composer, item.title);
            if (item.subtitle != null && item.subtitle.length() > 0) {
                UiNodes.text(composer, item.subtitle);
            }
        }).props.put("selected", item.selected);
    }
}
