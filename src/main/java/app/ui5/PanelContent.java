/*
 * Forwards a fixed AppState and eight callbacks to ScreenComposablesKt.ConnectionScreen each time
 * it is invoked with a composer, then returns Unit.a.
 */
package app.ui5;

import app.session.AppState;
import app.ui.main.ScreenComposablesKt;
import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function2;

/**
 * All fields are set once in the constructor. The trailing int constructor argument is not stored.
 */
public final class PanelContent implements u8.e_2 {
    public final AppState appState;
    public final Function0 onBack;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onAddHost;
    public final Function0 onEditHost;
    public final Function0 onScan;
    public final Function0 onOpenSettings;
    public final Function0 onShowLogs;

    public PanelContent(
        AppState appState,
        Function0 onBack,
        Function0 onConnect,
        Function0 onDisconnect,
        Function0 onAddHost,
        Function0 onEditHost,
        Function0 onScan,
        Function0 onOpenSettings,
        Function0 onShowLogs,
        int changed
    ) {
        this.appState = appState;
        this.onBack = onBack;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onAddHost = onAddHost;
        this.onEditHost = onEditHost;
        this.onScan = onScan;
        this.onOpenSettings = onOpenSettings;
        this.onShowLogs = onShowLogs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (o0.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags handed on come from o0.e_2.c0(1), not from the incoming argument, so every
        // call passes the same value.
        int iC0 = o0.e_2.c0(1);
        ScreenComposablesKt.ConnectionScreen(
            this.appState,
            this.onBack,
            this.onConnect,
            this.onDisconnect,
            this.onAddHost,
            this.onEditHost,
            this.onScan,
            this.onOpenSettings,
            this.onShowLogs,
            composer,
            iC0
        );
        return Unit.a;
    }
}
