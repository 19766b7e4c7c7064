package app.effects;

/**
 * What a DisposableEffect that registered a lifecycle observer returns: on dispose it takes the
 * observer off the owner's lifecycle. kind only tells the effects apart.
 */
public final class DisposableCleanup implements o0.i0 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableCleanup(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
