package o0;

/** Stand-in for Compose runtime's SlotReader (obfuscated name): the fields inlined movable-group keys read; it holds no previous keys here. */
public final class y1_2 {
    /** The groups array. */
    public Object b;
    /** The current group. */
    public int g;
    /** The end of the current parent. */
    public int h;

    /** The object key of group at index (none here). */
    public Object j(Object groups, int index) {
        return null;
    }
}
