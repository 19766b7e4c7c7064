/*
 * Pairs a width and a height. ORIGINAL has both undefined, and equality compares both fields
 * through l_2.a.
 */
package app.size;

import v8.l_2;

/** A width and a height. */
public final class Size2 {
    public final h0.f_2 width;
    public final h0.f_2 height;
    public static final Size2 ORIGINAL = new Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public Size2(h0.f_2 width, h0.f_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 that = (Size2) other;
        if (!l_2.a(this.width, that.width)) return false;
        return l_2.a(this.height, that.height);
    }

    public final int hashCode() {
        // Hash is width*31 + height. For example, hashes 3 and 5 give 98.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
