package app.foundation;

/** Stand-in for Compose foundation's Spacer under another name (an alias of t.c_2). */
public final class Spacer extends t.c_2 {
    private Spacer() {
    }
}
