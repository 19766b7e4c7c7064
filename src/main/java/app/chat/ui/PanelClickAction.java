package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

/**
 * A tap on the supervisor panel's header: opens or closes the checklist and clears the
 * "all done" mark; with no checklist loaded yet it asks the peer for the window's checklist.
 */
public final class PanelClickAction implements u8.a_2 {
    private final boolean hasItems;
    private final AppState appState;
    private final WindowState windowState;
    private final runtime.MutableValueState expanded;
    private final runtime.MutableValueState doneFlag;

    public PanelClickAction(boolean hasItems, AppState appState, WindowState windowState, runtime.MutableValueState expanded,
            runtime.MutableValueState doneFlag) {
        this.hasItems = hasItems;
        this.appState = appState;
        this.windowState = windowState;
        this.expanded = expanded;
        this.doneFlag = doneFlag;
    }

    @Override
    public Object invoke() {
        if (!hasItems) {
            appState.refresh(windowState.id);
        }
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        doneFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
