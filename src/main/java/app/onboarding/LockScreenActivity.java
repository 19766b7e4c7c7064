package app.onboarding;

/**
 * Demo chat line: the lock-screen live card of a running task; its timer counts until the task
 * turns done.
 */
public class LockScreenActivity extends ChatEvent {
    public final String task;

    public LockScreenActivity(String task) {
        this.task = task;
    }

    public final String getTask() {
        return this.task;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockScreenActivity)) {
            return false;
        }
        LockScreenActivity that = (LockScreenActivity) other;
        return java.util.Objects.equals(this.task, that.task);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.task);
    }

    @Override
    public String toString() {
        return "LockScreenActivity(task=" + this.task + ")";
    }
}
