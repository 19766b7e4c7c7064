package layout;

/** Stand-in for Compose foundation's Box measure policy under another name (an alias of t.h1_2). */
public final class Boxes extends t.h1_2 {
    private Boxes() {
    }
}
