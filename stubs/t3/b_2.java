package t3;

/**
 * Stand-in for emoji2's flatbuffer table (MetadataList, obfuscated name): a = the table's
 * position, b = its vtable's position, c = the vtable's size, d = the buffer.
 */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;

    public b_2() {
    }
}
