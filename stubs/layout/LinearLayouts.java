package layout;

/** Stand-in for Compose foundation's Row, Column and Box policies under another name (an alias of t.h1_2). */
public final class LinearLayouts extends t.h1_2 {
    private LinearLayouts() {
    }
}
