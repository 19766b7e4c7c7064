package pool;

/** Stand-in for androidx.core's Pools.SynchronizedPool under a short name: the same class, a thin alias of the served one. */
public class SizedPool<T> extends androidx.core.util.Pools.SynchronizedPool<T> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
