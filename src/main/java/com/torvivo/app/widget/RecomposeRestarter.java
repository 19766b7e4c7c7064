package com.torvivo.app.widget;

import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import app.session.WindowState;

/** Recomposes a chat composable taking (appState, windowState): kind 6 is ClipboardUtil.ModelSelectorBar. */
public final class RecomposeRestarter implements u8.e_2 {
    private final AppState appState;
    private final int changed;
    private final int kind;
    private final WindowState windowState;

    public RecomposeRestarter(AppState appState, int changed, int kind, WindowState windowState) {
        this.appState = appState;
        this.changed = changed;
        this.kind = kind;
        this.windowState = windowState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 6) {
            throw new IllegalStateException("RecomposeRestarter: no composable for kind " + kind);
        }
        ClipboardUtil.ModelSelectorBar(appState, windowState, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
