/*
 * Replays a MainScreen call. It stores the app state, a listener, eleven u8.a_2 content slots and
 * two flag ints, and invoke passes them back to ScreenComposablesKt.MainScreen with the composer
 * it receives.
 */
package app.ui5;

import app.ui.main.ScreenComposablesKt;

import app.session.AppState;

public final class ScaffoldContentLambda implements u8.e_2 {
    public final AppState navigator;
    public final u8.c_2 listener;
    public final u8.a_2 leadingContent;
    public final u8.a_2 trailingContent;
    public final u8.a_2 titleContent;
    public final u8.a_2 actionsContent;
    public final u8.a_2 floatingContent;
    public final u8.a_2 bodyContent;
    public final u8.a_2 snackbarContent;
    public final u8.a_2 sheetContent;
    public final u8.a_2 dialogContent;
    public final u8.a_2 overlayContent;
    public final u8.a_2 footerContent;
    /**
     * Captured at construction, so each invoke passes values derived from the same numbers.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldContentLambda(AppState navigator, u8.c_2 listener, u8.a_2 leadingContent, u8.a_2 trailingContent, u8.a_2 titleContent, u8.a_2 actionsContent, u8.a_2 floatingContent, u8.a_2 bodyContent, u8.a_2 snackbarContent, u8.a_2 sheetContent, u8.a_2 dialogContent, u8.a_2 overlayContent, u8.a_2 footerContent, int changedFlags, int defaultFlags) {
        this.navigator = navigator;
        this.listener = listener;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.floatingContent = floatingContent;
        this.bodyContent = bodyContent;
        this.snackbarContent = snackbarContent;
        this.sheetContent = sheetContent;
        this.dialogContent = dialogContent;
        this.overlayContent = overlayContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is cast and dropped. Instead changedFlags is ORed with 1
        // before c0, so 6 becomes 7 and 7 stays 7, while defaultFlags goes through c0 unchanged.
        // Slot order must match MainScreen's parameters exactly, since all eleven share one type
        // and a swap would still compile.
        ScreenComposablesKt.MainScreen(this.navigator, this.listener, this.leadingContent, this.trailingContent, this.titleContent, this.actionsContent, this.floatingContent, this.bodyContent, this.snackbarContent, this.sheetContent, this.dialogContent, this.overlayContent, this.footerContent, composer, o0.e_2.c0(this.changedFlags | 1), o0.e_2.c0(this.defaultFlags));
        return h8.z_2.a;
    }
}
