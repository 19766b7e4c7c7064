package v8;

// Stand-in name for kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes.
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
