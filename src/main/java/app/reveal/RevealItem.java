package app.reveal;

/** An item of a staggered reveal: its content and how long after the previous item it appears. */
public class RevealItem {
    public final Object content;
    public final long delayMillis;

    public RevealItem(Object content, long delayMillis) {
        this.content = content;
        this.delayMillis = delayMillis;
    }
}
