package app.session;

/**
 * The licence server's verdict on a key (redeem or re-check). value and active say whether the key
 * is valid; label is the message to show (null when valid); locked says the verdict is final, so
 * false after a network or server failure (the key may be tried again and is not cleared).
 */
public class Option {
    public final String label;
    public final boolean value;
    public final boolean active;
    public final boolean locked;

    public Option(String label, boolean value, boolean locked) {
        this.label = label;
        this.value = value;
        this.active = value;
        this.locked = locked;
    }
}
