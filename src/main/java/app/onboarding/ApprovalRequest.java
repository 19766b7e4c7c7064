package app.onboarding;

/**
 * Demo chat line: a command waiting for approval. {@link #result} is the edited command run
 * instead (null: run as asked); {@link #dangerous} marks a destructive one.
 */
public final class ApprovalRequest extends ChatEvent {
    public final String command;
    public final String result;
    public final boolean dangerous;

    public ApprovalRequest(String command, String result, boolean dangerous) {
        this.command = command;
        this.result = result;
        this.dangerous = dangerous;
    }

    public final String getCommand() {
        return this.command;
    }

    public final String getResult() {
        return this.result;
    }

    public final boolean getDangerous() {
        return this.dangerous;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalRequest)) {
            return false;
        }
        ApprovalRequest that = (ApprovalRequest) other;
        return java.util.Objects.equals(this.command, that.command) && java.util.Objects.equals(this.result, that.result) && this.dangerous == that.dangerous;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.command, this.result, this.dangerous);
    }

    @Override
    public String toString() {
        return "ApprovalRequest(command=" + this.command + ", result=" + this.result + ", dangerous=" + this.dangerous + ")";
    }
}
