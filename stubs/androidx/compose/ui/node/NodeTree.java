package androidx.compose.ui.node;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in driver for the Compose stand-in's node tree: prints it and acts on it (click, long click, swipe, type, toggle, back). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeTree {
    private NodeTree() {
    }

    /** The root node setContent composes into on activity, or null. */
    public static LayoutNode root(Activity activity) {
        Composition c = ComposeHost.compositionOf(activity);
        return c == null ? null : c.getRoot();
    }

    /** Indented text: kind, text, description and facts (props), one node a line. */
    public static String print(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        if (node == null) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            sb.append(" [").append(node.contentDescription).append(']');
        }
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Function0 || v instanceof Function1) {
                sb.append(' ').append(e.getKey());
            } else if (v != null) {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        sb.append('\n');
        for (LayoutNode child : new ArrayList<>(node.children)) {
            print(child, depth + 1, sb);
        }
    }

    /** Every node under root (root first, depth first). */
    public static List<LayoutNode> all(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node == null || Boolean.TRUE.equals(node.props.get("hidden"))) {
            return;
        }
        out.add(node);
        for (LayoutNode child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    /**
     * The first shown node whose text, description or icon equals s (else whose text or description contains it). While a modal
     * (dialog or bottom sheet) shows, its nodes come first: on a device it covers what lies behind.
     */
    public static LayoutNode find(LayoutNode root, String s) {
        List<LayoutNode> nodes = all(root);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode modal = nodes.get(i);
            if (modal != root && (modal.kind.equals("Dialog") || modal.kind.equals("BottomSheet"))) {
                LayoutNode inModal = find(modal, s);
                if (inModal != null) {
                    return inModal;
                }
                break;
            }
        }
        for (LayoutNode n : nodes) {
            if (s.equals(n.text) || s.equals(n.contentDescription) || s.equals(n.props.get("icon"))) {
                return n;
            }
        }
        for (LayoutNode n : nodes) {
            if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) {
                return n;
            }
        }
        return null;
    }

    private static LayoutNode upWith(LayoutNode node, String prop) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.props.get(prop) != null && !Boolean.FALSE.equals(n.props.get("enabled"))) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node whose text, description or icon matches (its nearest ancestor with onClick). */
    public static boolean click(LayoutNode root, String textOrDescription) {
        return invoke(root, textOrDescription, "onClick");
    }

    /** Long-presses the node whose text, description or icon matches (its nearest ancestor with onLongClick). */
    public static boolean longClick(LayoutNode root, String textOrDescription) {
        return invoke(root, textOrDescription, "onLongClick");
    }

    /** Swipes away the swipe-to-dismiss row holding the matching node (its nearest ancestor with onSwipe). */
    public static boolean swipe(LayoutNode root, String textOrDescription) {
        return invoke(root, textOrDescription, "onSwipe");
    }

    private static boolean invoke(LayoutNode root, String textOrDescription, String handler) {
        LayoutNode hit = find(root, textOrDescription);
        LayoutNode target = hit == null ? null : upWith(hit, handler);
        if (target == null) {
            return false;
        }
        ((Function0) target.props.get(handler)).invoke();
        runPending();
        return true;
    }

    /** Types newText into the field whose label, placeholder or text matches. */
    public static boolean type(LayoutNode root, String labelPlaceholderOrText, String newText) {
        for (LayoutNode n : all(root)) {
            Object f = n.props.get("onValueChange");
            if (f == null) {
                continue;
            }
            if (matches(n, labelPlaceholderOrText) || hasChildText(n, labelPlaceholderOrText)) {
                ((Function1) f).invoke(newText);
                runPending();
                return true;
            }
        }
        return false;
    }

    private static boolean matches(LayoutNode n, String s) {
        return s.equals(n.props.get("label")) || s.equals(n.props.get("placeholder")) || s.equals(n.props.get("value"))
                || s.equals(n.text) || s.equals(n.contentDescription);
    }

    private static boolean hasChildText(LayoutNode n, String s) {
        for (LayoutNode c : all(n)) {
            if (c != n && (s.equals(c.text) || s.equals(c.contentDescription))) {
                return true;
            }
        }
        return false;
    }

    /** Flips the switch, checkbox or radio button whose text (or a neighbour's) matches. */
    public static boolean toggle(LayoutNode root, String textOrDescription) {
        LayoutNode hit = find(root, textOrDescription);
        for (LayoutNode n = hit; n != null; n = n.parent) {
            for (LayoutNode c : all(n)) {
                Object f = c.props.get("onCheckedChange");
                if (f != null) {
                    boolean checked = Boolean.TRUE.equals(c.props.get("checked")) || Boolean.TRUE.equals(c.props.get("selected"));
                    ((Function1) f).invoke(!checked);
                    runPending();
                    return true;
                }
            }
        }
        return click(root, textOrDescription);
    }

    /** Presses back: the activity's OnBackPressedDispatcher when a callback is enabled, else the last "onBack" prop. */
    public static boolean back(Activity activity) {
        if (activity instanceof ComponentActivity) {
            ComponentActivity a = (ComponentActivity) activity;
            if (a.getOnBackPressedDispatcher().hasEnabledCallbacks()) {
                a.getOnBackPressedDispatcher().onBackPressed();
                runPending();
                return true;
            }
        }
        LayoutNode root = root(activity);
        LayoutNode last = null;
        List<LayoutNode> nodes = all(root);
        for (LayoutNode shown : new ArrayList<>(nodes)) {
            // A BackHandler node is hidden (it draws nothing) but takes back while its parent shows.
            for (LayoutNode child : shown.children) {
                if (child.kind.equals("BackHandler")) {
                    nodes.add(nodes.indexOf(shown) + 1, child);
                }
            }
        }
        for (LayoutNode n : nodes) {
            if (n.props.get("onBack") != null) {
                last = n;
            }
        }
        if (last != null) {
            ((Function0) last.props.get("onBack")).invoke();
            runPending();
            return true;
        }
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            runPending();
            return true;
        }
        return false;
    }

    /** Runs what waits on the main looper (Robolectric) and the pending recomposition, until both are quiet. */
    public static void runPending() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            if (!Recomposer.hasPendingWork()) {
                return;
            }
            Recomposer.runPending();
        }
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // What failed on the main looper (a click handler, a recomposition) fails the caller.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            Recomposer.runPending();
        }
    }
}
