package com.torvivo.app.widget;

import app.chat.ui.ApprovalCardKt;
import app.chat.ui.ChatComponents;
import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import app.session.PermissionRequest;
import app.ui4.DesktopScreenKt;
import app.ui4.KeyboardPanels;
import app.ui4.SectionHeader;

import java.util.List;

/**
 * Restart block of several composables (desktop key row, key button, window binding, command
 * card, chat label, usage stat): re-invokes the one its constructor names with the saved arguments.
 */
public final class SextantWidgetAction implements u8.e_2 {
    private static final int ITEM_LIST = 2;
    private static final int KEY_BUTTON = 1;
    private static final int WINDOW_STORE = 8;
    private static final int COMMAND_CARD = 4;
    private static final int LABEL = 100;
    private static final int ICON_STAT = 101;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;

    /** itemList(items, onItemClick) of the desktop screen (kind 2). */
    public SextantWidgetAction(List items, int changed, int kind, u8.c_2 onItemClick) {
        this(kind, items, onItemClick, null, 0, changed);
    }

    /** keyButton(label, onClick) of the keyboard panels (kind 1). */
    public SextantWidgetAction(String label, int changed, int kind, u8.a_2 onClick) {
        this(kind, label, onClick, null, 0, changed);
    }

    /** bindWindowStore(store, windowId) of the chat (kind 8). */
    public SextantWidgetAction(AppState store, int changed, int kind, String windowId) {
        this(kind, store, windowId, null, 0, changed);
    }

    /** CommandCard(request, pendingCount, onRespond) of the approval card (kind 4). */
    public SextantWidgetAction(PermissionRequest request, int pendingCount, u8.f_2 onRespond, int changed, int kind) {
        this(kind, request, onRespond, null, pendingCount, changed);
    }

    /** renderLabel(label, modifier) of the chat; defaults is the defaults mask. */
    public SextantWidgetAction(String label, ui.Modifier modifier, int changed, int defaults) {
        this(LABEL, label, modifier, null, defaults, changed);
    }

    /** renderIconStat(icon, label, value) of the usage screen. */
    public SextantWidgetAction(n1.e_2 icon, String label, int value, int changed) {
        this(ICON_STAT, icon, label, null, value, changed);
    }

    private SextantWidgetAction(int kind, Object first, Object second, Object third, int number, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        o0.n_2 c = (o0.n_2) composer;
        int again = o0.e_2.c0(changed | 1);
        switch (kind) {
            case ITEM_LIST:
                DesktopScreenKt.itemList((List) first, (u8.c_2) second, c, again);
                break;
            case KEY_BUTTON:
                KeyboardPanels.keyButton((String) first, (u8.a_2) second, c, again);
                break;
            case WINDOW_STORE:
                ClipboardUtil.bindWindowStore((AppState) first, (String) second, c, again);
                break;
            case COMMAND_CARD:
                ApprovalCardKt.CommandCard((PermissionRequest) first, number, (u8.f_2) second, c, again);
                break;
            case LABEL:
                ChatComponents.renderLabel((String) first, (ui.Modifier) second, (runtime.Composer) composer, again, number);
                break;
            case ICON_STAT:
                SectionHeader.renderIconStat((n1.e_2) first, (String) second, number, c, again);
                break;
            default:
                throw new IllegalStateException("SextantWidgetAction: no composable for kind " + kind);
        }
        return h8.z_2.a;
    }
}
