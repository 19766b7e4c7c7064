package y2;

import java.util.concurrent.Executor;

/** Stand-in for Guava's DirectExecutor (obfuscated name): runs each task on the calling thread. */
public enum h_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
