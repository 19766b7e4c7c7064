package app.chat.ui;

import app.task.SuspendTask;
import app.ui3.UiActionHandler;
import app.ui4.StateSetter;

/**
 * Bundles navigation, the action handler and the task. All three fields are final and are set only
 * in the constructor.
 */
public final class ScreenDependencies {
    public final StateSetter navigation;
    public final UiActionHandler repository;
    public final SuspendTask scope;

    public ScreenDependencies(StateSetter stateSetter, UiActionHandler uiActionHandler, SuspendTask suspendTask) {
        this.navigation = stateSetter;
        this.repository = uiActionHandler;
        this.scope = suspendTask;
    }
}
