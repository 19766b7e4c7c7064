package refs;

// Stand-in for a reference-counted handle: release drops one reference.
public interface Releasable {
    void release();
}
