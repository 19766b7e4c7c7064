package v8;

// Stand-in name for kotlin.jvm.internal.Ref.FloatRef: a box for a float a lambda updates.
public final class u_2 {
    public float a;
}
