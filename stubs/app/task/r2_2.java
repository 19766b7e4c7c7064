package app.task;

/**
 * Stand-in for Compose foundation's drag-end callback of a draggable (obfuscated lambda in an
 * app-style package): told the pointer change that ended the drag; it keeps the last one.
 */
public final class r2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public volatile Object lastChange;

    @Override
    public Object invoke(Object change) {
        lastChange = change;
        return kotlin.Unit.INSTANCE;
    }
}
