package androidx.glance.appwidget.protobuf;

/**
 * Stand-in for the protobuf-lite runtime Glance ships (GeneratedMessageLite): a message that can
 * copy itself, take another's fields, and make a builder (b(5), NEW_BUILDER).
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M>> implements Cloneable {
    /** dynamicMethod's NEW_BUILDER. */
    public static final int NEW_BUILDER = 5;

    /** A new builder based on this message. */
    protected abstract r_2 newBuilderForType();

    /** Replaces this message's fields with other's. */
    protected abstract void mergeFrom(M other);

    /** A deep copy. */
    protected abstract M copy();

    /** dynamicMethod(method): NEW_BUILDER gives a builder of this message; others are unsupported here. */
    public Object b(int method) {
        if (method == NEW_BUILDER) {
            return newBuilderForType();
        }
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }
}
