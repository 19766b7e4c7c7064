// Stand-in for Compose UI's NestedScrollConnection under another name.
package nestedscroll;

/** What a nested-scroll parent is told before its child scrolls; returns the part of the scroll it consumed. */
public interface ScrollConnection {
    /** onPreScroll(available, source): available is a packed offset; nothing is consumed by default. */
    default long onPreScroll(int source, long available) {
        return 0L;
    }
}
