package v8;

// Stand-in name for kotlin.jvm.internal.Ref.IntRef: a box for an int a lambda updates.
public final class v_2 {
    public int a;
}
