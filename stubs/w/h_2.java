package w;

/**
 * Stand-in for Compose foundation's IntervalList.Interval (obfuscated name): an interval of a lazy
 * list starting at index a, b items long, whose items value c describes.
 */
public final class h_2<T> {
    public final int a;
    public final int b;
    public final T c;

    public h_2(int startIndex, int size, T value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
