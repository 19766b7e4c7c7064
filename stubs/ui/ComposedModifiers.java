package ui;

/** Stand-in for Compose UI's modifier materializing under another name (an alias of a1.a_2). */
public final class ComposedModifiers extends a1.a_2 {
    private ComposedModifiers() {
    }
}
