package app.ui4;

/**
 * The permission editor route's screen state: {@link IdleState} (the project list),
 * {@link MessageQueue} (batch apply to many projects) or {@link EditorEntry} (one project's
 * settings file).
 */
public abstract class ButtonActions {
    protected ButtonActions() {
    }
}
