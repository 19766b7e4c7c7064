package k0;

/** Stand-in for a Kotlin property reference (receiver::value) the lazy-list code builds (obfuscated name): get() reads the value of the
 *  State it was made from. */
public class k3_2 extends kotlin.jvm.internal.PropertyReference0Impl implements b9.c_2 {
    public final int kind;

    /** (kind, flags, owner class, receiver, property name, JVM signature). */
    public k3_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
