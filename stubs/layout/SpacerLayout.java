package layout;

/** Stand-in for Compose foundation's Spacer under another name (an alias of t.c_2). */
public final class SpacerLayout extends t.c_2 {
    private SpacerLayout() {
    }
}
