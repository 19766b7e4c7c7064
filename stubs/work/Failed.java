package work;

/** Stand-in for WorkManager's Operation.State.FAILURE: the error it failed with. */
public final class Failed {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FAILURE (" + error.getMessage() + ")";
    }
}
