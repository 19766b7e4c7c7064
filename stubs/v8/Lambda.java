package v8;

// Stand-in name for kotlin.jvm.internal.Lambda; it extends v8.m_2 so the one lambda passes both casts.
public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
