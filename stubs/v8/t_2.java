package v8;

// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef: a box for a boolean a lambda updates.
public final class t_2 {
    public boolean a;
}
