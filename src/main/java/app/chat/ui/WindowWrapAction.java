package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

/**
 * The send buttons of the input bar: the input goes through the slash-command handling
 * (ClipboardUtil.handleCommandInput); plain text is then sent. Built (window, app, ...) it is the
 * normal send, sent at once (the computer queues it while a turn runs); built (app, window, ...) it
 * is interrupt-and-send: while a turn runs the text is queued here and the turn interrupted.
 * Built (app, window, onDismiss, ownWrap, prefix, suffix) it is the save button of the window's
 * prompt-wrap dialog (ClipboardUtil.ChatStoreSheet): the window's own wrap goes to the computer.
 */
public final class WindowWrapAction implements u8.a_2 {
    private final AppState appState;
    private final WindowState window;
    private final o0.z0_2 unknownCommand;
    private final u8.a_2 onAction;
    private final o0.z0_2 panelTab;
    private final o0.z0_2 clearRequested;
    private final int sendKind;

    /** The normal send. */
    public WindowWrapAction(WindowState window, AppState appState, Object unknownCommand, Object onAction, Object panelTab,
            Object clearRequested) {
        this(appState, window, unknownCommand, onAction, panelTab, clearRequested, 0);
    }

    /** Interrupt-and-send: queues and interrupts while a turn runs. */
    public WindowWrapAction(AppState appState, WindowState window, Object unknownCommand, Object onAction, Object panelTab,
            Object clearRequested) {
        this(appState, window, unknownCommand, onAction, panelTab, clearRequested, 1);
    }

    /** The prompt-wrap dialog's save: whether the window has its own wrap, its prefix and suffix; then onDismiss. */
    public WindowWrapAction(AppState appState, WindowState window, u8.a_2 onDismiss, o0.z0_2 ownWrap, o0.z0_2 prefix, o0.z0_2 suffix) {
        this(appState, window, ownWrap, onDismiss, prefix, suffix, 2);
    }

    private WindowWrapAction(AppState appState, WindowState window, Object unknownCommand, Object onAction, Object panelTab,
            Object clearRequested, int sendKind) {
        this.appState = appState;
        this.window = window;
        this.unknownCommand = (o0.z0_2) unknownCommand;
        this.onAction = onAction instanceof u8.a_2 ? (u8.a_2) onAction : new u8.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onAction).invoke();
            }
        };
        this.panelTab = (o0.z0_2) panelTab;
        this.clearRequested = (o0.z0_2) clearRequested;
        this.sendKind = sendKind;
    }

    @Override
    public Object invoke() {
        if (sendKind == 2) {
            appState.setWindowWrap(window.windowId, Boolean.TRUE.equals(unknownCommand.getValue()), (String) panelTab.getValue(),
                    (String) clearRequested.getValue());
            onAction.invoke();
            return kotlin.Unit.INSTANCE;
        }
        ClipboardUtil.handleCommandInput(window, appState, unknownCommand, onAction, panelTab, clearRequested,
                new InputHandler(appState, window, sendKind));
        return kotlin.Unit.INSTANCE;
    }
}
