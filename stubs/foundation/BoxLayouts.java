// Stand-in for Compose foundation's Box measure policies under another name (an alias of t.h1_2).
package foundation;

public final class BoxLayouts extends t.h1_2 {
    private BoxLayouts() {
    }
}
