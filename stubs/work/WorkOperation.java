package work;

/** Stand-in for WorkManager's Operation: its states (in progress, then succeeded or failed). */
public interface WorkOperation {
    /** The state an operation starts in. */
    Object INITIAL_STATE = InProgress.INSTANCE;

    /** Operation.State.IN_PROGRESS */
    final class InProgress {
        public static final InProgress INSTANCE = new InProgress();

        private InProgress() {
        }

        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    }
}
