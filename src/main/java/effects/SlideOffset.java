package effects;

/**
 * A slide-in's initial offset: the item starts one divisor-th of its height below its place (an
 * Int size in, an Int offset out).
 */
public final class SlideOffset implements u8.c_2 {
    public final int divisor;

    public SlideOffset(int divisor) {
        this.divisor = divisor;
    }

    @Override
    public Object e(Object size) {
        return ((Number) size).intValue() / divisor;
    }
}
