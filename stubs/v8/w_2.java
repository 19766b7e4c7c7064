package v8;

// Stand-in name for kotlin.jvm.internal.Ref.LongRef: a box for a long a lambda updates.
public final class w_2 {
    public long a;
}
