/*
 * Composable lambda that renders one AppState-driven piece of the main screen, picked by variant:
 * main content, confirm dialog, active panels, overlay, clipboard view or server site page. The
 * store is the only captured data; the Composer comes from the first argument and the second
 * argument is not read.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import app.ui6.AppHelpers3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScreenContentLambda implements u8.e_2 {

    public final int variant;
    public final AppState store;

    public ScreenContentLambda(AppState store, int flags, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // The Composer cast comes before the switch, so a wrong first argument fails whatever the
        // variant.
        Composer composer = (Composer) object;
        switch (variant) {
            case 0:
                {
                    // Each branch passes the same c0(1) value as its flags argument, so the
                    // variant changes only which composable is called; any variant outside 0 to 5,
                    // negatives included, reaches ServerSitePage.
                    int updateChangedFlags = o0.e_2.c0(1);
                    MainScreenKt.MainContent(store, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    MainScreenKt.ConfirmDialog(store, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    MainScreenKt.ConfirmDialog(store, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    MainScreenKt.ActivePanels(store, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    MainScreenKt.Overlay(store, composer, updateChangedFlags);
                    break;
                }
            case 5:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    ClipboardUtil.showClipboard(store, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = o0.e_2.c0(1);
                    AppHelpers3.ServerSitePage(store, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
