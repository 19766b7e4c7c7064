package e1;

/**
 * Stand-in for Compose UI's CacheDrawScope (obfuscated name): the size of what is drawn (a.c(),
 * packed) and b(block), which keeps the draw block (onDrawWithContent). Nothing is drawn here.
 */
public class c_2 {
    public final Params a;
    /** The block b() was given last. */
    public Object drawBlock;

    public c_2(long packedSize) {
        this.a = new Params(packedSize);
    }

    /** The cache's draw parameters. */
    public static final class Params {
        public final long size;

        public Params(long size) {
            this.size = size;
        }

        /** The size, packed. */
        public long c() {
            return size;
        }
    }

    /** onDrawWithContent(block): the draw result is the block itself. */
    public Object b(Object block) {
        drawBlock = block;
        return block;
    }
}
