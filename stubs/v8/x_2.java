package v8;

// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a box for a value a lambda updates.
public final class x_2 implements java.io.Serializable {
    public Object a;
}
