package app.pointer;

/**
 * Stand-in for Compose foundation's nested prefetch state under the name app.pointer.PrefetchState:
 * a lazy layout's prefetch state as its nested layouts find it; ready tells whether it takes
 * prefetch requests now.
 */
public class PrefetchState {
    private boolean ready;

    public PrefetchState() {
    }

    public PrefetchState(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
