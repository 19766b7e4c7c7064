package transitions;

/** Stand-in for Compose animation's slide-offset lambda under a short name: maps a size to the offset the content slides from (the wrapped function does the work). */
public class OffsetMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final int kind;

    public OffsetMapper(kotlin.jvm.functions.Function1<Object, Object> offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
