package u0;

/** Stand-in for Compose runtime's persistent ordered set Links (obfuscated name): an element's previous and next elements. */
public final class a_2 {
    /** previous (v0.b_2.a at the first element) */
    public final Object a;
    /** next (v0.b_2.a at the last element) */
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
