package app.task2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library's action dispatcher reached through TaskRunnable kind 0 (app-style name):
 * actions handed to it run on its dispatcher, one after another, and are recorded as applied.
 */
public final class FormActionDispatcher {
    /** The dispatcher's version (read when the class is first used). */
    public static final int version = 1;

    public final Dispatcher dispatcher;
    public final List<CreateServerFormAction> applied = new ArrayList<>();

    /** Where the actions run. */
    public interface Dispatcher {
        void dispatch(Runnable task);
    }

    public FormActionDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void apply(CreateServerFormAction action) {
        applied.add(action);
    }
}
