package q0;

/**
 * Stand-in for Compose runtime's MutableVector (obfuscated name): a growable array whose content
 * a holds the first c items.
 */
public final class d_2<T> {
    public Object[] a;
    public int c;

    public d_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    /** Appends item, growing the content when full. */
    public boolean add(T item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) a[index];
    }
}
