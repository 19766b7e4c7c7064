package tasks;

/** A Runnable posted to the main thread to deliver a pending value (LiveData's post step). */
public class PendingTask implements Runnable {
    private final Runnable action;

    public PendingTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
