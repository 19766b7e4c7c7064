package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose UI's layout node: one node of the tree the stand-in prints and acts on. */
public final class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Props the current modifier wrote, so a new modifier can forget them. */
    private final Map<String, Object> modifierProps = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Stores m, forgets the facts the previous modifier gave, then lets m add its own. */
    public void setModifier(Object m) {
        for (Map.Entry<String, Object> e : modifierProps.entrySet()) {
            if (props.get(e.getKey()) == e.getValue()) {
                props.remove(e.getKey());
            }
        }
        modifierProps.clear();
        modifier = m;
        if (m instanceof NodeFacts) {
            Map<String, Object> before = new LinkedHashMap<>(props);
            ((NodeFacts) m).applyTo(this);
            for (Map.Entry<String, Object> e : props.entrySet()) {
                if (before.get(e.getKey()) != e.getValue()) {
                    modifierProps.put(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** Emits a node of kind at the composer's current position, sets its modifier, composes content
     *  under it and returns it: the same object at the same place on every recomposition. */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Runnable content) {
        return androidx.compose.runtime.ComposerImpl.emitNode(composer, kind, modifier, content);
    }

    /** The size each onSizeChanged callback last heard (packed width and height), by callback. */
    private static final Map<Object, Long> SIZES = new java.util.WeakHashMap<>();

    /**
     * Lays out the tree from root after a composition pass: the stand-in measures nothing, so every
     * node takes the screen's size, and each onSizeChanged callback hears it on its first layout and
     * whenever it changes.
     */
    public static void layout(LayoutNode root) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        List<Object> callbacks = new ArrayList<>();
        sizeCallbacks(root, callbacks);
        for (Object callback : callbacks) {
            Long last;
            synchronized (SIZES) {
                last = SIZES.put(callback, size);
            }
            if (last == null || last != size) {
                ((kotlin.jvm.functions.Function1) callback).invoke(new t2.j_2(size));
            }
        }
    }

    private static void sizeCallbacks(LayoutNode node, List<Object> out) {
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) node.modifier).foldIn(out, (list, element) -> {
                if (element instanceof ModifierNodeElement && ((ModifierNodeElement) element).name.equals("onSizeChanged")) {
                    list.add(((ModifierNodeElement) element).args[0]);
                }
                return list;
            });
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            sizeCallbacks(child, out);
        }
    }

    @Override
    public String toString() {
        return NodeTree.print(this);
    }
}
