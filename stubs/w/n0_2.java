package w;

/** Stand-in for Compose foundation's LazyLayoutSemanticState (obfuscated name): what accessibility reads of a lazy layout. */
public interface n0_2 {
    /** Whether the layout scrolls vertically. */
    boolean isVertical();
}
