package work;

/** Stand-in for WorkManager's Operation.State.SUCCESS. */
public final class Succeeded {
    public static final Succeeded INSTANCE = new Succeeded();

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
