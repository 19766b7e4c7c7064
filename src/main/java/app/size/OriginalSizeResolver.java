/*
 * Resolves immediately to Size2.ORIGINAL, ignoring the continuation. Any two instances are equal
 * and share ORIGINAL's hash.
 */
package app.size;

public final class OriginalSizeResolver implements SizeResolver {
    public final Object resolve(l5.f_2 continuation) {
        return Size2.ORIGINAL;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OriginalSizeResolver)) return false;
        Size2 original = Size2.ORIGINAL;
        if (original.equals(original)) return true;
        return false;
    }

    public final int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }
}
