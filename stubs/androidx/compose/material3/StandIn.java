package androidx.compose.material3;

/** Stand-in helper for the material3/text/graphics stand-ins: how they reach the runtime stand-in (locals, composable slots) and emit nodes. */
import androidx.compose.ui.node.LayoutNode;

public final class StandIn {
    private StandIn() {
    }

    /** The current value of a composition local at the composer's position. */
    public static Object consume(Object composer, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent(composer);
    }

    /** A static composition local whose default comes from the factory (the runtime's class of every local). */
    public static o0.b0_2<Object> local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new o0.b0_2<Object>(defaultFactory);
    }

    /** Runs a composable slot that takes no scope: Function2(composer, changed), or Function0 from Kotlin callers. */
    public static void slot(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content);
        }
    }

    /** Runs a composable slot with a receiver scope: Function3(scope, composer, changed), else as {@link #slot}. */
    public static void scopedSlot(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1 && !(content instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        } else {
            slot(content, composer);
        }
    }

    /** Emits a node of kind whose children are the slot's nodes. */
    public static LayoutNode node(Object composer, String kind, Object modifier, Object content) {
        return LayoutNode.emit(composer, kind, modifier, content == null ? null : () -> slot(content, composer));
    }

    /** Emits a node of kind whose children are the scoped slot's nodes. */
    public static LayoutNode scopedNode(Object composer, String kind, Object modifier, Object scope, Object content) {
        return LayoutNode.emit(composer, kind, modifier, content == null ? null : () -> scopedSlot(content, scope, composer));
    }

    /** Records a click handler on a node when it is enabled; a disabled control shows but does nothing. */
    public static LayoutNode clickable(LayoutNode node, Object onClick, boolean enabled) {
        node.props.put("enabled", enabled);
        if (enabled && onClick != null) {
            node.props.put("onClick", (kotlin.jvm.functions.Function0<?>) onClick);
        } else {
            node.props.remove("onClick");
        }
        return node;
    }

    /** A Boolean parameter that the decompiled call passes as a primitive or boxed value. */
    public static boolean bool(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }

    /** A parameter the default mask marks as "not given" (bit index of the parameter). */
    public static boolean isDefault(int defaults, int index) {
        return index < 32 && (defaults & (1 << index)) != 0;
    }

    /** The visible text of a node and its children, joined by spaces. */
    public static String textOf(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.toString().trim();
    }

    private static void collect(LayoutNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, sb);
        }
    }

    public static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final Object COLUMN_SCOPE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
