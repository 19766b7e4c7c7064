package app.task2;

/** Stand-in for the task that applies one action on a FormActionDispatcher's thread (app-style name). */
public final class FormActionTask implements Runnable {
    public final CreateServerFormAction action;
    public final FormActionDispatcher target;

    public FormActionTask(CreateServerFormAction action, FormActionDispatcher target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {
        target.apply(action);
    }
}
