package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's GridCells: how many columns a lazy grid has (kept; the stand-in
 *  does not measure, so every item is composed in order). */
public abstract class GridCells {
    /** A fixed number of columns. */
    public static class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public String toString() {
            return "Fixed(" + count + ")";
        }
    }
}
