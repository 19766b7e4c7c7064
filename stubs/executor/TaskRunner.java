package executor;

/** Stand-in for arch core's ArchTaskExecutor: one instance, delegating to a MainThreadRunner. */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    public final MainThreadRunner delegate = new MainThreadRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }
}
