/*
 * Composes a git dialog panel from a title, close callback, clipboard and app state captured at
 * construction. The default variant lays out u4_2.a with a new variant-0 panel in one slot and a
 * SettingsScreen in another. Variant 0 then builds the title, close and extra slots and hands them
 * to w_2.b.
 */
package app.git.ui;

import app.session.AppState;

import app.ui4.ScreenLambda;
import app.ui4.SettingsScreen;

import app.ui5.GuideContentLambda;

import h8.z_2;

import k0.u4_2;
import k0.w_2;

import o0.n_2;
import o0.s_2;

import z1.a1_2;

public final class GitActionPanel implements u8.e_2 {

    /**
     * 0 draws the inner bar; any other value draws the outer layout that nests a variant-0 copy.
     */
    public final int variant;

    public final String title;
    public final u8.a_2 onClose;
    public final a1_2 clipboard;
    public final AppState appState;

    public GitActionPanel(String title, u8.a_2 onClose, a1_2 clipboard, AppState appState, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClose = onClose;
        this.clipboard = clipboard;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        switch (this.variant) {
            case 0:
                // Skip the content when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).B()) {
                    String title = this.title;
                    // Each slot goes through w0.b_2.c with its own fixed key and the current
                    // composer; the title text comes from TextLabelContent variant 0.
                    w0.a_2 titleContent = w0.b_2.c(1936485180, new TextLabelContent(title, 0), composer);
                    u8.a_2 onClose = this.onClose;
                    w0.a_2 closeContent = w0.b_2.c(1928486206, new GuideContentLambda(23, onClose), composer);
                    AppState appState = this.appState;
                    a1_2 clipboard = this.clipboard;
                    w_2.b(titleContent, null, closeContent, w0.b_2.c(1714158055, new ScreenLambda(13, clipboard, appState), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    ((s_2) composer).O();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).B()) {
                    // A fresh variant-0 panel with the same four fields is built on every pass
                    // through this branch, so it always carries the values this instance holds.
                    u4_2.a(null, w0.b_2.c(1590747000, new GitActionPanel(this.title, this.onClose, this.clipboard, this.appState, 0), composer), null, null, null, 0, 0L, 0L, null, w0.b_2.c(453536909, new SettingsScreen(this.appState, 19), composer), composer, 805306416, 509);
                    break;
                } else {
                    ((s_2) composer).O();
                    break;
                }
        }
        return z_2.a;
    }
}
