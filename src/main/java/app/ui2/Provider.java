package app.ui2;

import app.session.AppState;
import app.session.BrowserState;

/**
 * The folder picker's row actions (the decompiled name), chosen by kind. Kind 1: go up one level,
 * listing the parent of the folder shown (the row only shows while the folder has a parent).
 */
public final class Provider implements u8.a_2 {
    public final AppState appState;
    public final BrowserState browser;
    public final int kind;

    public Provider(AppState appState, BrowserState browser, int kind) {
        this.appState = appState;
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        appState.listDir(browser.parent);
        return kotlin.Unit.INSTANCE;
    }
}
