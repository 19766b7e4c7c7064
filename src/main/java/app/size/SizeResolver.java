package app.size;

/** Resolves a size. */
public interface SizeResolver {
    /**
     * The implementations shown return a Size2 directly and do not use the continuation.
     */
    Object resolve(l5.f_2 continuation);
}
