package app.util;

/** Stand-in for the scope a completer's callback is attached in (androidx concurrent-futures' resolver tag). */
public class Scope {
    public final Object tag;

    public Scope(Object tag) {
        this.tag = tag;
    }
}
