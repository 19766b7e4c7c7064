package remote;

/** Text waiting to be written to the computer, shown as it will be sent (monospace). */
public final class PendingWrite {
    public final String text;

    public PendingWrite(String text) {
        this.text = text;
    }
}
