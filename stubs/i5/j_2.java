package i5;

/** Stand-in for Guava's ListenableFuture (obfuscated name): a(listener, executor) is addListener. */
public interface j_2<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
